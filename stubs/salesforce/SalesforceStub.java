/*
 * Stand-in for Salesforce's SOAP enterprise API, which cannot be had here: a small working server
 * written from what the connector sends and reads, over an in-memory store loaded from a seed file.
 * It serves login, getUserInfo, logout, query (the SOQL the connector writes), create and update,
 * and prints one line per create and update.
 *
 * Run: java stubs/salesforce/SalesforceStub.java PORT SEEDFILE
 *
 * Seed file: one record per line, "Type|Field=Value|Field=Value..."; a line may give the record's
 * Id (Id=...), so that records can refer to each other; lines starting with # are comments.
 */
package salesforce;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SalesforceStub {

    static final String ENTERPRISE = "urn:enterprise.soap.sforce.com";
    static final String SOBJECT = "urn:sobject.enterprise.soap.sforce.com";
    static final String FAULT = "urn:fault.enterprise.soap.sforce.com";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** Fields a record of the type must hold to be saved. */
    static final Map<String, String[]> REQUIRED = new HashMap<>();

    static {
        REQUIRED.put("account", new String[] {"Name"});
        REQUIRED.put("opportunity", new String[] {"Name", "StageName", "CloseDate"});
        REQUIRED.put("product2", new String[] {"Name"});
        REQUIRED.put("asset", new String[] {"Name"});
        REQUIRED.put("contact", new String[] {"LastName"});
        REQUIRED.put("note", new String[] {"Title", "ParentId"});
    }

    /** Records by Id; each holds its fields by name, any case, and its type under "@type". */
    public final Map<String, Map<String, String>> fRecords = new LinkedHashMap<>();
    /** Live sessions: session id to user id. */
    public final Map<String, String> fSessions = new HashMap<>();
    final HttpServer fServer;
    public final int fPort;
    int fNextId = 1;

    public SalesforceStub(int aPort, Path aSeed) throws IOException {
        for (String line : Files.readAllLines(aSeed, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|");
            Map<String, String> record = newRecord(parts[0].trim());
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                record.put(parts[i].substring(0, eq).trim(), parts[i].substring(eq + 1).trim());
            }
            if (!record.containsKey("Id")) {
                record.put("Id", newId(record.get("@type")));
            }
            fRecords.put(record.get("Id"), record);
        }
        fServer = HttpServer.create(new InetSocketAddress("localhost", aPort), 0);
        fPort = fServer.getAddress().getPort();
        fServer.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        SalesforceStub stub = new SalesforceStub(Integer.parseInt(args[0]), Paths.get(args[1]));
        stub.start();
        System.out.println("Salesforce stand-in on http://localhost:" + stub.fPort + "/services/Soap/c/37.0");
    }

    public void start() {
        fServer.start();
    }

    public void stop() {
        fServer.stop(0);
    }

    static Map<String, String> newRecord(String aType) {
        Map<String, String> record = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        record.put("@type", aType);
        return record;
    }

    String newId(String aType) {
        String prefix = (aType + "xxx").substring(0, 3).toUpperCase();
        return String.format("%s%012d", prefix, fNextId++);
    }

    synchronized void handle(HttpExchange anExchange) throws IOException {
        String response;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(anExchange.getRequestBody().readAllBytes()));
            Element body = child(doc.getDocumentElement(), "Body");
            Element call = firstElement(body);
            response = envelope(dispatch(call, doc.getDocumentElement()));
        } catch (SoapFault fault) {
            status = 500;
            response = envelope(fault.toXml());
        } catch (Exception e) {
            status = 500;
            response = envelope(new SoapFault("UnexpectedErrorFault", "UNKNOWN_EXCEPTION", String.valueOf(e)).toXml());
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        anExchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    String dispatch(Element aCall, Element anEnvelope) throws SoapFault {
        String op = aCall.getLocalName();
        if (op.equals("login")) {
            return login(text(child(aCall, "username")), text(child(aCall, "password")));
        }
        Element header = child(anEnvelope, "Header");
        Element sessionId = (header == null) ? null : descendant(header, "sessionId");
        String userId = (sessionId == null) ? null : fSessions.get(text(sessionId));
        if (userId == null) {
            throw new SoapFault("UnexpectedErrorFault", "INVALID_SESSION_ID", "Invalid Session ID found in SessionHeader: Illegal Session");
        }
        switch (op) {
            case "getUserInfo":
                Map<String, String> user = fRecords.get(userId);
                return "<getUserInfoResponse xmlns=\"" + ENTERPRISE + "\"><result><userFullName>" + esc(user.get("Name"))
                    + "</userFullName><userId>" + userId + "</userId><userName>" + esc(user.get("Username"))
                    + "</userName></result></getUserInfoResponse>";
            case "logout":
                fSessions.remove(text(sessionId));
                return "<logoutResponse xmlns=\"" + ENTERPRISE + "\"/>";
            case "query":
                return query(text(child(aCall, "queryString")));
            case "create":
            case "update":
                StringBuilder results = new StringBuilder();
                for (Node n = aCall.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        results.append(save((Element) n, op.equals("create")));
                    }
                }
                return "<" + op + "Response xmlns=\"" + ENTERPRISE + "\">" + results + "</" + op + "Response>";
            default:
                throw new SoapFault("UnexpectedErrorFault", "UNSUPPORTED_API_VERSION", "Not served by this stand-in: " + op);
        }
    }

    String login(String aUsername, String aPassword) throws SoapFault {
        for (Map<String, String> record : fRecords.values()) {
            if (record.get("@type").equalsIgnoreCase("User") && record.get("Username").equals(aUsername)
                && record.get("Password").equals(aPassword)) {
                String sessionId = UUID.randomUUID().toString();
                fSessions.put(sessionId, record.get("Id"));
                return "<loginResponse xmlns=\"" + ENTERPRISE + "\"><result><passwordExpired>"
                    + Boolean.parseBoolean(record.get("PasswordExpired")) + "</passwordExpired><serverUrl>http://localhost:"
                    + fPort + "/services/Soap/c/37.0</serverUrl><sessionId>" + sessionId + "</sessionId><userId>"
                    + record.get("Id") + "</userId></result></loginResponse>";
            }
        }
        throw new SoapFault("LoginFault", "INVALID_LOGIN", "INVALID_LOGIN: Invalid username, password, security token; or user locked out.");
    }

    /**
     * Select f1, f2 From Type Where F1='text' and F2=number: the matching records with the asked
     * fields that have a value. Text compares ignoring case, as in Salesforce.
     */
    String query(String aSoql) throws SoapFault {
        Soql soql = new Soql(aSoql);
        StringBuilder records = new StringBuilder();
        int size = 0;
        for (Map<String, String> record : fRecords.values()) {
            if (!record.get("@type").equalsIgnoreCase(soql.fType) || !soql.matches(record)) {
                continue;
            }
            size++;
            records.append("<records xsi:type=\"sf:").append(record.get("@type")).append("\">");
            Map<String, StringBuilder> related = new LinkedHashMap<>();
            for (String field : soql.fFields) {
                int dot = field.indexOf('.');
                if (dot < 0) {
                    appendField(records, field, value(record, field));
                } else {
                    String relation = field.substring(0, dot);
                    Map<String, String> other = fRecords.get(value(record, relation + "Id"));
                    if (other != null) {
                        StringBuilder nested = related.computeIfAbsent(relation,
                            r -> new StringBuilder("<sf:" + r + " xsi:type=\"sf:" + other.get("@type") + "\">"));
                        appendField(nested, field.substring(dot + 1), value(other, field.substring(dot + 1)));
                    }
                }
            }
            related.forEach((relation, nested) -> records.append(nested).append("</sf:").append(relation).append(">"));
            records.append("</records>");
        }
        return "<queryResponse xmlns=\"" + ENTERPRISE + "\" xmlns:sf=\"" + SOBJECT + "\" xmlns:xsi=\"" + XSI
            + "\"><result><done>true</done><queryLocator xsi:nil=\"true\"/>" + records + "<size>" + size
            + "</size></result></queryResponse>";
    }

    static void appendField(StringBuilder aBuilder, String aField, String aValue) {
        if (aValue != null) {
            aBuilder.append("<sf:").append(aField).append(">").append(esc(aValue)).append("</sf:").append(aField).append(">");
        }
    }

    /**
     * A field's value; an opportunity's IsClosed is derived from its stage.
     */
    static String value(Map<String, String> aRecord, String aField) {
        if (aField.equalsIgnoreCase("IsClosed") && aRecord.get("@type").equalsIgnoreCase("Opportunity")) {
            String stage = aRecord.get("StageName");
            return String.valueOf((stage != null) && stage.startsWith("Closed"));
        }
        return aRecord.get(aField);
    }

    String save(Element anObject, boolean aCreate) {
        String typeName = anObject.getAttributeNS(XSI, "type");
        String type = typeName.substring(typeName.indexOf(':') + 1);
        Map<String, String> sent = new LinkedHashMap<>();
        List<String> toNull = new ArrayList<>();
        for (Node n = anObject.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || (firstElement((Element) n) != null)
                || "true".equals(((Element) n).getAttributeNS(XSI, "nil"))) {
                continue;
            }
            String name = n.getLocalName();
            if (name.equals("fieldsToNull")) {
                toNull.add(text((Element) n));
            } else if (!name.equalsIgnoreCase("IsClosed")) {
                String value = text((Element) n);
                // Date fields are kept as dates only
                sent.put(name, (name.endsWith("Date") && value.matches("\\d{4}-\\d{2}-\\d{2}T.*")) ? value.substring(0, 10) : value);
            }
        }
        Map<String, String> record;
        if (aCreate) {
            record = newRecord(type);
        } else {
            Map<String, String> stored = fRecords.get(sent.get("Id"));
            if (stored == null) {
                return saveResult(null, "INVALID_ID_FIELD", "invalid cross reference id: " + sent.get("Id"));
            }
            record = newRecord(stored.get("@type"));
            record.putAll(stored);
        }
        record.putAll(sent);
        toNull.forEach(record::remove);
        for (String field : REQUIRED.getOrDefault(record.get("@type").toLowerCase(), new String[0])) {
            if ((record.get(field) == null) || record.get(field).isBlank()) {
                return saveResult(null, "REQUIRED_FIELD_MISSING", "Required fields are missing: [" + field + "]");
            }
        }
        if (aCreate) {
            record.put("Id", newId(type));
        }
        fRecords.put(record.get("Id"), record);
        sent.remove("Id");
        System.out.println((aCreate ? "create " : "update ") + record.get("@type") + " " + record.get("Id") + " " + sent.toString().replace("\n", "\\n"));
        return saveResult(record.get("Id"), null, null);
    }

    static String saveResult(String anId, String aStatusCode, String aMessage) {
        if (anId == null) {
            System.out.println("refused: " + aStatusCode + " " + aMessage);
            return "<result><errors><message>" + esc(aMessage) + "</message><statusCode>" + aStatusCode
                + "</statusCode></errors><id xsi:nil=\"true\" xmlns:xsi=\"" + XSI + "\"/><success>false</success></result>";
        }
        return "<result><id>" + anId + "</id><success>true</success></result>";
    }

    static String envelope(String aBody) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soapenv:Body>" + aBody + "</soapenv:Body></soapenv:Envelope>";
    }

    static Element child(Element aParent, String aLocalName) {
        for (Node n = aParent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if ((n instanceof Element) && n.getLocalName().equals(aLocalName)) {
                return (Element) n;
            }
        }
        return null;
    }

    static Element descendant(Element aParent, String aLocalName) {
        for (Node n = aParent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element found = n.getLocalName().equals(aLocalName) ? (Element) n : descendant((Element) n, aLocalName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Element firstElement(Element aParent) {
        for (Node n = aParent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    static String text(Element anElement) {
        return (anElement == null) ? null : anElement.getTextContent();
    }

    static String esc(String aValue) {
        return (aValue == null) ? "" : aValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The SOQL the connector writes: Select fields From Type Where Field=literal [and ...].
     */
    static class Soql {

        final List<String> fFields = new ArrayList<>();
        final Map<String, String> fConditions = new LinkedHashMap<>();
        final Map<String, Boolean> fNumeric = new HashMap<>();
        String fType;
        final String fText;
        int fPos;

        Soql(String aText) throws SoapFault {
            fText = aText;
            keyword("Select");
            do {
                fFields.add(name());
            } while (accept(','));
            keyword("From");
            fType = name();
            keyword("Where");
            do {
                String field = name();
                expect('=');
                skipSpace();
                boolean quoted = accept('\'');
                String literal = quoted ? quoted() : number();
                fConditions.put(field, literal);
                fNumeric.put(field, !quoted);
                skipSpace();
            } while ((fPos < fText.length()) && keywordIf("and"));
            if (fPos < fText.length()) {
                throw malformed();
            }
            // Type.Field on the queried type is that field
            for (int i = 0; i < fFields.size(); i++) {
                fFields.set(i, own(fFields.get(i)));
            }
        }

        String own(String aField) {
            return aField.regionMatches(true, 0, fType + ".", 0, fType.length() + 1) ? aField.substring(fType.length() + 1) : aField;
        }

        boolean matches(Map<String, String> aRecord) {
            for (Map.Entry<String, String> condition : fConditions.entrySet()) {
                String value = value(aRecord, own(condition.getKey()));
                if (value == null) {
                    return false;
                }
                if (fNumeric.get(condition.getKey())) {
                    if (Double.parseDouble(value) != Double.parseDouble(condition.getValue())) {
                        return false;
                    }
                } else if (!value.equalsIgnoreCase(condition.getValue())) {
                    return false;
                }
            }
            return true;
        }

        SoapFault malformed() {
            return new SoapFault("MalformedQueryFault", "MALFORMED_QUERY", "unexpected token at " + fPos + ": " + fText);
        }

        void skipSpace() {
            while ((fPos < fText.length()) && Character.isWhitespace(fText.charAt(fPos))) {
                fPos++;
            }
        }

        void keyword(String aKeyword) throws SoapFault {
            if (!keywordIf(aKeyword)) {
                throw malformed();
            }
        }

        boolean keywordIf(String aKeyword) {
            skipSpace();
            int end = fPos + aKeyword.length();
            if (fText.regionMatches(true, fPos, aKeyword, 0, aKeyword.length())
                && ((end == fText.length()) || Character.isWhitespace(fText.charAt(end)))) {
                fPos = end;
                return true;
            }
            return false;
        }

        boolean accept(char aChar) {
            skipSpace();
            if ((fPos < fText.length()) && (fText.charAt(fPos) == aChar)) {
                fPos++;
                return true;
            }
            return false;
        }

        void expect(char aChar) throws SoapFault {
            if (!accept(aChar)) {
                throw malformed();
            }
        }

        String name() throws SoapFault {
            skipSpace();
            int start = fPos;
            while ((fPos < fText.length()) && (Character.isLetterOrDigit(fText.charAt(fPos)) || (fText.charAt(fPos) == '_') || (fText.charAt(fPos) == '.'))) {
                fPos++;
            }
            if (start == fPos) {
                throw malformed();
            }
            return fText.substring(start, fPos);
        }

        String number() throws SoapFault {
            int start = fPos;
            while ((fPos < fText.length()) && "-0123456789.".indexOf(fText.charAt(fPos)) >= 0) {
                fPos++;
            }
            try {
                Double.parseDouble(fText.substring(start, fPos));
            } catch (NumberFormatException e) {
                throw malformed();
            }
            return fText.substring(start, fPos);
        }

        String quoted() throws SoapFault {
            StringBuilder value = new StringBuilder();
            while (fPos < fText.length()) {
                char c = fText.charAt(fPos++);
                if (c == '\'') {
                    return value.toString();
                }
                if (c == '\\') {
                    if (fPos == fText.length()) {
                        break;
                    }
                    c = fText.charAt(fPos++);
                }
                value.append(c);
            }
            throw malformed();
        }
    }

    /**
     * A SOAP fault whose detail element the client's fault classes read.
     */
    static class SoapFault extends Exception {

        final String fElement;
        final String fCode;

        SoapFault(String anElement, String aCode, String aMessage) {
            super(aMessage);
            fElement = anElement;
            fCode = aCode;
        }

        String toXml() {
            return "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + esc(getMessage())
                + "</faultstring><detail><sf:" + fElement + " xmlns:sf=\"" + FAULT + "\" xmlns:xsi=\"" + XSI
                + "\" xsi:type=\"sf:" + fElement + "\"><sf:exceptionCode>" + fCode + "</sf:exceptionCode><sf:exceptionMessage>"
                + esc(getMessage()) + "</sf:exceptionMessage></sf:" + fElement + "></detail></soapenv:Fault>";
        }
    }
}
