/*
 * Stand-in for the outside library dev.util, which no registry serves: a small working
 * replacement written from the connector's calls.
 */
package dev.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Calendar helpers.
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    /**
     * Retrieves whether or not two dates fall on the same calendar day.
     *
     * @param aDate The first date.
     * @param anotherDate The second date.
     *
     * @return <code>true</code> if both are on the same day, <code>false</code> if otherwise.
     */
    public static boolean isEqual(Date aDate, Date anotherDate) {
        if ((aDate == null) || (anotherDate == null)) {
            return aDate == anotherDate;
        }
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(aDate);
        Calendar anotherCalendar = Calendar.getInstance();
        anotherCalendar.setTime(anotherDate);
        return (aCalendar.get(Calendar.YEAR) == anotherCalendar.get(Calendar.YEAR))
            && (aCalendar.get(Calendar.DAY_OF_YEAR) == anotherCalendar.get(Calendar.DAY_OF_YEAR));
    }
}
