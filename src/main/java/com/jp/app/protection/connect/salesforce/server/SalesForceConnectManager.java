package com.jp.app.protection.connect.salesforce.server;

import com.jp.app.protection.connect.salesforce.server.ws.GetUserInfoResult;
import com.jp.app.protection.connect.salesforce.server.ws.InvalidIdFault_Exception;
import com.jp.app.protection.connect.salesforce.server.ws.LoginFault_Exception;
import com.jp.app.protection.connect.salesforce.server.ws.LoginResult;
import com.jp.app.protection.connect.salesforce.server.ws.ObjectFactory;
import com.jp.app.protection.connect.salesforce.server.ws.SessionHeader;
import com.jp.app.protection.connect.salesforce.server.ws.SforceService;
import com.jp.app.protection.connect.salesforce.server.ws.Soap;
import com.jp.app.protection.connect.salesforce.server.ws.UnexpectedErrorFault_Exception;
import com.jp.app.protection.connect.shared.ProtectionConnectFormatter;
import com.jp.app.protection.connect.shared.ProtectionConnectLogger;

import dev.util.FileWatcher;
import dev.util.FileWatcherListener;
import dev.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A singleton used to manage SalesForce connection for this session.
 */
public class SalesForceConnectManager implements FileWatcherListener {

    public static final File APP_FOLDER;

    static {
        // The working directory is used as is when its name is "config" (any case); otherwise its
        // "config" subfolder is used. For example, /opt/app becomes /opt/app/config, and
        // /opt/app/config stays unchanged.
        File aFile = new File(new File("").getAbsolutePath());
        if (!aFile.getName().equalsIgnoreCase("config")) {
            aFile = new File(aFile, "config");
        }
        APP_FOLDER = aFile;
    }

    protected static final String CONFIG_FILE = "SalesForceConnector.properties";
    protected static final String LOG_FILE = "SalesForceConnector%g.log";

    protected static final String PROP_URL = "url";
    protected static final String PROP_USERNAME = "username";
    protected static final String PROP_PASSWORD = "password";
    protected static final String PROP_LOG_LEVEL = "log.level";
    protected static final String PROP_LOG_PATH = "log.path";

    /**
     * <code>SalesForceConnectManager</code> singleton instance.
     */
    private static SalesForceConnectManager fInstance;

    /**
     * The SalesForce web service client.
     */
    protected SforceService fService;

    /**
     * The SalesForce Web Service API.
     */
    protected Soap fPort;

    /**
     * The SOAP message header containing the current session Id.
     */
    protected SessionHeader fSessionHeader;

    /**
     * Current session properties.
     */
    protected Properties fProperties = new Properties();

    /**
     * Default properties used when neeaded.
     */
    protected Properties fDefaultProperties = new Properties();

    /**
     * Task logger.
     */
    protected ProtectionConnectLogger fLogger;

    /**
     * Configuration file watcher maintained by a thread.
     */
    protected FileWatcher fFileWatcher;

    /**
     * Handles log file.
     */
    protected FileHandler fFileHandler;

    /**
     * Number of currently active beans.
     */
    protected int fActiveBeans = 0;

    /**
     * Whether or not the configuration file watcher listener is frozen. While frozen,
     * availability notifications are ignored and the first modification notification
     * only unfreezes the listener without reloading the configuration.
     */
    protected boolean fFreezeListener = true;

    /**
     * Whether this user session is logged in or not.
     */
    protected boolean fLoggedIn;

    /**
     * Private constructor to ensure singleton.
     */
    private SalesForceConnectManager() {
		// Defaults load first because getProperty falls back to them. initLogger reads log.path
		// and log.level through getProperty, so it must run after both loads. Until then, errors
		// from loading go to the console.
		loadDefaultProperties();
		loadProperties();
		initLogger();
		// The watcher exists only if the file is present at construction. A file created later is
		// never watched.
		if (new File(APP_FOLDER, CONFIG_FILE).exists()) {
			fFileWatcher = new FileWatcher(new File(APP_FOLDER, CONFIG_FILE));
		}

        logInfo("********** SalesForce Connector - " + Version.getInstance().getFullVersion() + " **********");
	}

    /**
     * Retrieves <code>SalesForceConnectManager</code> singleton instance.
     *
     * @return <code>SalesForceConnectManager</code> singleton instance.
     */
    public synchronized static SalesForceConnectManager getInstance() {
        if (fInstance == null) {
            fInstance = new SalesForceConnectManager();
        }

        return fInstance;
    }

    /**
     * Initializes the manger.
     */
    public synchronized void beanCreated() {
        // Locking and starting the watcher happen only for the first active bean. Later beans only
        // bump the count.
        if (fActiveBeans == 0) {
            // Only initialize the file watcher and add listener when neeeded
            ProtectionSupport.getInstance(fLogger).lock();
            if (fFileWatcher != null) {
                fFileWatcher.addFileWatcherListener(this);
                fFileWatcher.start();
            }

            logDebug("Background processes started");
        }

        fActiveBeans ++;
    }

    /**
     * Resets the manger.
     */
    public synchronized void beanDestroyed() {
        // The guard keeps the count from going below zero.
        if (fActiveBeans > 0) {
            fActiveBeans --;
        }

        if (fActiveBeans == 0) {
            // Only stop the file watcher and remove listener when neeeded
            logout();
            ProtectionSupport.getInstance().unlock();
            if (fFileWatcher != null) {
                fFileWatcher.removeFileWatcherListener(this);
                fFileWatcher.stop();
            }

            logDebug("Background processes stopped");
        }
    }

    /**
     * Invoked when watched <code>File</code> is available.
     *
     * @param aFileWatcher The <code>FileWatcher</code>.
     */
    public synchronized void fileAvailable(FileWatcher aFileWatcher, boolean aStatus) {
        // While frozen, availability notifications are dropped. Once unfrozen, only a true status
        // reloads.
        if (!fFreezeListener) {
            if (aStatus) {
                loadProperties();
                initLogger();
                // Dropping the client forces the next isAlive call to run initWS and login again,
                // picking up the reloaded url, username and password.
                fService = null;
                fPort = null;
                logDebug("Properties file available: " + CONFIG_FILE);
            }
        }
    }

    /**
     * Invoked when watched <code>File</code> is modified.
     *
     * @param aFileWatcher The <code>FileWatcher</code>.
     */
    public synchronized void fileModified(FileWatcher aFileWatcher) {
        // Nothing sets the flag back to true, so only the first modification after construction is
        // swallowed. Every later change reloads.
        if (fFreezeListener) {
            fFreezeListener = false;
        } else {
            loadProperties();
            initLogger();
            fService = null;
            fPort = null;
            logDebug("Properties file re-loaded on change");
        }
    }

    /**
     * Retrieves the port.
     *
     * @return The <code>Soap</code> port.
     */
    public Soap getPort() {
        return fPort;
    }

    /**
     * Retrieves whether or not we are currently logged-in to SalesForce.
     *
     * @return <code>true</code> if logged in, <code>false</code> if otherwise.
     */
    public synchronized boolean isAlive() {
        // With no port, the client is built and logged in. Otherwise getUserInfo probes the
        // session. A null result or any exception counts as an expired session and triggers a full
        // re-init and login. Because && short-circuits, login is skipped when initWS fails.
        boolean aSuccess = false;

        if (fPort == null) {
            aSuccess = initWS() && login();
        } else {
        	try {
	            logDebug("Verifing SalesForce's session");
	    		final GetUserInfoResult aResult = fPort.getUserInfo();
	            aSuccess = aResult != null;
        	} catch (Throwable e) {
        		logError(e.getMessage());
        	}

            if (!aSuccess) {
            	// Session might have timed out
                logDebug("Logged out from SalesForce by the time out process. Trying to re-login");
            	fLoggedIn = false;
                aSuccess = initWS() && login();
                if (!aSuccess) {
                	logDebug("Failed to re-init API and re-login");
                }
            } else {
                logDebug("Session is OK");
            }
        }

        return aSuccess;
	}

    /**
     * Logs an information related message.
     *
     * @param aMessage The message.
     */
    public final void logInfo(String aMessage) {
        if (fLogger == null) {
            System.out.println("INFO: " + aMessage);
        } else {
            fLogger.logInfo(aMessage);
        }
    }

    /**
     * Logs a warning message.
     *
     * @param aMessage The message.
     */
    public void logWarn(String aMessage) {
        if (fLogger == null) {
            System.out.println("WARN: " + aMessage);
        } else {
            fLogger.logWarn(aMessage);
        }
    }

    /**
     * Logs a debug message.
     *
     * @param aMessage The message.
     */
    public void logDebug(String aMessage) {
        if (fLogger == null) {
            System.out.println("DEBUG: " + aMessage);
        } else {
            fLogger.logDebug(aMessage);
        }
    }

    /**
     * Logs a fatal error message.
     *
     * @param aMessage The message.
     */
    public void logError(String aMessage) {
        logError(aMessage, null);
    }

    /**
     * Logs a fatal error message.
     *
     * @param aThrowable The <code>Throwable</code>.
     */
    public void logError(Throwable aThrowable) {
        logError(null, aThrowable);
    }

    /**
     * Logs a fatal error message.
     *
     * @param aMessage The message.
     * @param aThrowable The <code>Throwable</code>.
     */
    public void logError(String aMessage, Throwable aThrowable) {
        if (fLogger == null) {
            // The message wins. When it has no value, the throwable's message is printed, where
            // there is a throwable.
            System.err.println("EROR: " + ((StringUtils.noValue(aMessage) && (aThrowable != null)) ? aThrowable.getMessage() : aMessage));
        } else {
            fLogger.logError(aMessage, aThrowable);
        }
    }

    /**
     * Retrieves the SOAP exception detail's error description.
     *
     * @param anException The <code>SOAPFaultException</code>.
     *
     * @return
     *      The error description, or the fault string if not found.
     */
    public String getSOAPExceptionMessage(SOAPFaultException anException) {
        final SOAPFault aFault = anException.getFault();

        String aDetailError = aFault.getFaultString();
        if (aFault.getDetail() != null) {
            NodeList aList = aFault.getDetail().getChildNodes();
            for (int i = 0; i < aList.getLength(); i ++) {
                Node aNode = aList.item(i);
                // Only the first child named "error" (any case) is searched. The text of its first
                // "description" child is returned; otherwise the fault string is returned.
                if (aNode.getNodeName().equalsIgnoreCase("error")) {
                    aList = aNode.getChildNodes();
                    for (int k = 0; k < aList.getLength(); k ++) {
                        aNode = aList.item(k);
                        if (aNode.getNodeName().equalsIgnoreCase("description")) {
                            aDetailError = aNode.getTextContent();
                            return aDetailError;
                        }
                    }
                }
            }
        }

        return aDetailError;
    }

    /**
     * Retrieves the value of a property.
     *
     * @param aKey The key.
     *
     * @return
     *      The value, or <code>null</code> if not found or if marked as not in use.
     */
    public String getProperty(String aKey) {
        // A missing or empty value falls back to the defaults. The "[DO NOT USE]" marker, in any
        // case, returns null without consulting the defaults. Values taken from the defaults are
        // not checked for the marker.
        String aValue = fProperties.getProperty(aKey);
        if (StringUtils.noValue(aValue)) {
            aValue = fDefaultProperties.getProperty(aKey);
        } else if (aValue.equalsIgnoreCase("[DO NOT USE]")) {
            aValue = null;
        }

        return aValue;
    }

    /**
     * Attempts to initialize the web service API.
     *
     * @return <code>true</code> if successful, <code>false</code> if otherwise.
     */
    protected boolean initWS() {
        boolean aSuccess = false;

        URL aUrl = null;
        try {
            // The WSDL is looked up next to this class. If it is missing, a null URL is passed to
            // SforceService.
            aUrl = getClass().getResource("enterprise.wsdl");
        } catch (Exception e) {
            logError(e);
        }

        try {
            logInfo("Initializing SalesForce API");
            fService = new SforceService(aUrl, new QName("urn:enterprise.soap.sforce.com", "SforceService"));
            fPort = fService.getSoap();
            fSessionHeader = new ObjectFactory().createSessionHeader();
            // The configured url is read straight from fProperties, so neither the default url nor
            // the "[DO NOT USE]" marker applies here. It only sets the endpoint for the login
            // call; login then moves the port to the server URL it returns.
            if (fProperties.getProperty(PROP_URL, null) != null) {
                setURL(fPort, fProperties.getProperty(PROP_URL));
            }

            aSuccess = true;
            logInfo("Initialized successfully");
        } catch (Throwable e) {
            fService = null;
            fPort = null;
            logError("Failed to initialize SalesForce API", e);
        }

        return aSuccess;
    }

    /**
     * Attempts to login to SalesForce.
     *
     * @return <code>true</code> if successful, <code>false</code> if otherwise.
     */
    protected boolean login() {
        LoginResult aResult = null;

        logInfo("Logging in to SalesForce");
        try {
            // Credentials also bypass getProperty. A missing key is sent as an empty string, and
            // defaults are never consulted.
            aResult = fPort.login(fProperties.getProperty(PROP_USERNAME, ""), fProperties.getProperty(PROP_PASSWORD, ""));
        } catch (Throwable e) {
            if (e instanceof LoginFault_Exception) {
                logError(((LoginFault_Exception)e).getFaultInfo().getExceptionMessage());
            } else if (e instanceof InvalidIdFault_Exception) {
                logError(((InvalidIdFault_Exception)e).getFaultInfo().getExceptionMessage());
            } else if (e instanceof UnexpectedErrorFault_Exception) {
                logError(((UnexpectedErrorFault_Exception)e).getFaultInfo().getExceptionMessage());
            } else if (e instanceof SOAPFaultException) {
                logError(getSOAPExceptionMessage((SOAPFaultException)e));
            } else {
                logError(e);
            }
        }

        // A null result means the call failed and was already logged. An expired password is
        // rejected as well. fLoggedIn is left unchanged in both cases.
        if (aResult == null || aResult.isPasswordExpired()) {
            if (aResult != null && aResult.isPasswordExpired()) {
                logError("User password has expired");
            }
            return false;
        }

        try {
            // The handler reads the session id from this same header object each time it sends.
            // Setting the id here therefore also updates a handler added earlier.
            fSessionHeader.setSessionId(aResult.getSessionId());
            // Every call after login goes to the server URL returned by login, not the login
            // endpoint.
            setURL(fPort, aResult.getServerUrl());
            setHeader(fPort, fSessionHeader);
            logInfo("Logged in successfully");
            fLoggedIn = true;
            return true;
        } catch (Throwable e) {
            if (e instanceof SOAPFaultException) {
                logError(getSOAPExceptionMessage((SOAPFaultException)e));
            } else {
                logError(e);
            }
            return false;
        }
    }

    /**
     * Attempts to logout from SalesForce.
     */
    protected void logout() {
        if (fPort != null && fLoggedIn) {
            try {
            	// The flag is cleared before the call, so a failing logout still counts as logged
            	// out. fPort is nulled either way, so the next isAlive rebuilds the client.
            	fLoggedIn = false;
                fPort.logout();
            } catch (Throwable e) {
                //Ignore
            }
            fPort = null;
            logInfo("Logged out successfully");
        }
    }

    /**
     * Sets the Web Service SOAP message header.
     *
     * @param aPort The <code>Soap</code>.
     * @param aHeader The <code>SessionHeader</code>.
     */
    protected void setHeader(Soap aPort, SessionHeader aHeader) throws Exception {
        BindingProvider aBindingProvider = (BindingProvider)aPort;
        Binding aBinding = aBindingProvider.getBinding();
        // The binding hands back a copy of its handler chain, so the handler is active only after
        // setHandlerChain stores the changed list.
        List aHandlerChain = aBinding.getHandlerChain();
        SOAPHandler aHeaderHandler = new SessionHeaderSOAPHandler(aHeader);
        aHandlerChain.add(aHeaderHandler);
        aBinding.setHandlerChain(aHandlerChain);
    }

    /**
     * Sets the Web Service endpoint.
     *
     * @param aPort The <code>Soap</code>.
     * @param aURL The URL.
     */
    protected void setURL(Soap aPort, String aURL) {
        BindingProvider aBindingProvider = (BindingProvider)aPort;
        Map aRequestContext = aBindingProvider.getRequestContext();
        aRequestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, aURL);
    }

    /**
     * Loads the configuration file.
     */
    private void loadProperties() {
        if (new File(APP_FOLDER, CONFIG_FILE).exists()) {
            InputStream aInStream = null;
            try {
                aInStream = new FileInputStream(new File(APP_FOLDER, CONFIG_FILE));
                // The properties are cleared before loading so keys deleted from the file
                // disappear. If loading fails afterwards, the missing keys fall back to the
                // defaults.
                fProperties.clear();
                fProperties.load(aInStream);
            } catch (Exception e) {
                logError("Failed to load properties: " + CONFIG_FILE, e);
            } finally {
                if (aInStream != null) {
                    try {
                        aInStream.close();
                    } catch (Exception e) {
                        //Ignore
                    }
                }
            }
        } else {
            // When the file is missing, the previously loaded properties stay in effect.
            logError("Properties file '" + CONFIG_FILE + "' not found. Using default properties");
        }
    }

    /**
     * Loads the default properties file.
     */
    private void loadDefaultProperties() {
        InputStream aInStream = null;
        try {
            // The resource is resolved relative to this class's package. If it is absent, load
            // fails and is logged, and the defaults stay empty.
            aInStream = SalesForceConnectManager.class.getResourceAsStream("res/default.properties");
            fDefaultProperties.load(aInStream);
        } catch (Exception e) {
            logError("Failed to load default properties", e);
        } finally {
            if (aInStream != null) {
                try {
                    aInStream.close();
                } catch (Exception e) {
                    //Ignore
                }
            }
        }
    }

    /**
     * Initializes the system and task logger.
     */
    private void initLogger() {
        try {
            // The old handler is removed and closed before a new one is added, so after a reload
            // each record is written to only one file set, and the same one.
            if (fLogger != null && fFileHandler != null) {
                fLogger.getLogger().removeHandler(fFileHandler);
                fFileHandler.close();
            }

            // With no log path in the file or the defaults, the File constructor throws, and the
            // outer catch leaves fLogger null, so every log call falls back to the console.
            final File aLogPath = new File(getProperty(PROP_LOG_PATH));
            if (!aLogPath.exists()) {
                aLogPath.mkdirs();
            }
            // If the folder could not be created, logs go to the working directory. %g is the
            // generation number. Up to 50 files of 2048000 bytes rotate (SalesForceConnector0.log
            // to SalesForceConnector49.log), and existing files are appended to.
            fFileHandler = new FileHandler(aLogPath.exists() ? aLogPath.getAbsolutePath() + "/" + LOG_FILE : LOG_FILE,
                                           2048000, 50, true);
            fFileHandler.setFormatter(new ProtectionConnectFormatter());
            if (fLogger == null) {
                fLogger = new ProtectionConnectLogger(Logger.getLogger("SalesForceConnector"));
            }
            fLogger.getLogger().addHandler(fFileHandler);
            // ALL is set first so a missing or unknown log.level (toUpperCase on null, or a bad
            // name in Level.parse) leaves logging at ALL.
            fLogger.getLogger().setLevel(Level.ALL);
            // Records stay out of the parent handlers, so they go only to the file.
            fLogger.getLogger().setUseParentHandlers(false);

            try {
                fLogger.getLogger().setLevel(Level.parse(getProperty(PROP_LOG_LEVEL).toUpperCase()));
            } catch (Throwable e) {
                fLogger.getLogger().setLevel(Level.ALL);
            }
        } catch (Exception e) {
            // Any failure here disables the logger, and the log methods print to the console
            // instead.
            fLogger = null;
        }
    }

    /**
     * <code>SessionHeaderSOAPHandler</code> used to add SOAP message header containing the current session Id.
     */
    public class SessionHeaderSOAPHandler implements SOAPHandler {

        private SessionHeader token;

        public SessionHeaderSOAPHandler(SessionHeader token) {
            this.token = token;
        }

        /* (non-Javadoc)
         * @see javax.xml.ws.handler.soap.SOAPHandler#handleMessage(javax.xml.ws.handler.MessageContext)
         */
        public boolean handleMessage(MessageContext context) {
            // Only outgoing requests get the session header. Responses pass through untouched.
            Boolean outboundProperty = (Boolean) context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);

            if (outboundProperty.booleanValue()) {
                SOAPElement el = null;
                SOAPMessage msg = ((SOAPMessageContext)context).getMessage();
                try {
                    SOAPEnvelope env = msg.getSOAPPart().getEnvelope();
                    SOAPHeader header = env.getHeader() == null ? env.addHeader() : env.getHeader();
                    el = header.addHeaderElement(env.createName("SessionHeader",
                                                                "",
                                                                "http://ws.service.com/"));
                    el = el.addChildElement(env.createName("sessionId",
                                                           "",
                                                           "http://ws.service.com/"));
                    el.setValue(token.getSessionId());
                    // saveChanges makes the added header part of the serialized message.
                    msg.saveChanges();
                } catch (SOAPException e) {
                    // On a SOAP error the request still goes out, without the header.
                    return true;
                }
            }
            return true;
        }

        /* (non-Javadoc)
         * @see javax.xml.ws.handler.soap.SOAPHandler#handleFault(javax.xml.ws.handler.MessageContext)
         */
        public boolean handleFault(MessageContext context) {
            // Returning true lets fault processing continue through the chain.
            return true;
        }

        /* (non-Javadoc)
         * @see javax.xml.ws.handler.soap.SOAPHandler#close(javax.xml.ws.handler.MessageContext)
         */
        public void close(MessageContext context) {
        }

        /* (non-Javadoc)
         * @see javax.xml.ws.handler.soap.SOAPHandler#getHeaders()
         */
        public Set getHeaders() {
            Set headers = new HashSet();
            headers.add(new QName("https://ws.service.com/", "SessionHeader"));
            return headers;
        }
    }
}
