// Stand-in for the club's sign-on service (the signon_server_url, segmentation_server_url and
// oauth_auth_url hosts): accounts, tickets, profile segments, linked accounts, device tokens,
// segmentation tokens, password resets and an OAuth authorize page, all kept in memory. It answers
// the requests the app's account code sends, in the shapes that code reads. Used by the start
// command and the tests; not part of the app.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Paths (the app's bases are http://localhost:8766/signon, /segmentation and /oauth):
 * <pre>
 * GET  /signon/config                      the SSO config (see DEFAULT_CONFIG)
 * GET  /signon/sso_gate_settings           gate settings
 * POST /signon/ticket                      sign in (TicketRequest) -> Ticket, ValidSpan (ms), YinzId
 * POST /signon/register                    create an account (RegistrationRequest) and sign it in
 * GET  /signon/available?identity=         whether an email is free
 * POST /signon/verify                      provider verification (no provider here: never verified)
 * GET  /signon/links, POST /signon/link, POST /signon/unlink        linked accounts
 * GET|POST /signon/profile2/user/segments/{SEGMENT}                the user's profile segments
 * POST /signon/profile2/user/combined/query, GET .../combined/{SEG} the merged profile
 * POST /signon/device/token; GET|POST /signon/profile2/device/segments/{SEGMENT}
 * GET  /signon/seat_info, GET /signon/carrier_check, POST /signon/segmentation_ticket
 * POST /signon/password_reset/begin|validate|finish
 * POST /signon/loyalty/action, POST /signon/subscription/play (no store here: never paid)
 * POST /segmentation/token
 * GET|POST /oauth/authorize                the provider's sign-in page; redirects with ?code= or ?error=
 * </pre>
 * Requests for a signed-in user carry the ticket in X-BelraVel-Ticket; a missing, unknown or
 * expired ticket gets 401. Errors carry {@code <Error><ErrorCode/><UserMessage><Title/><Content/></UserMessage></Error>}.
 * <p>
 * Run: {@code java -cp target/classes standin.SignOnServer [PORT]} (port 8766 by default).
 */
public class SignOnServer {

    public static final int DEFAULT_PORT = 8766;

    /** Tickets are valid for a day unless a test sets another span. */
    private volatile long ticketSpanMs = 24L * 60 * 60 * 1000;

    private static final long DEVICE_TOKEN_SPAN_MS = 30L * 24 * 60 * 60 * 1000;
    private static final long SEGMENTATION_REFRESH_MS = 10L * 60 * 1000;

    private final HttpServer server;
    private final String config;
    private final List<String> served = Collections.synchronizedList(new ArrayList<String>());

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Ticket> tickets = new HashMap<>();
    private final Map<String, Long> deviceTokens = new HashMap<>();
    private final Map<String, Map<String, LinkedHashMap<String, String>>> deviceSegments = new HashMap<>();
    private final Map<String, String> segmentationTickets = new HashMap<>();
    private final Map<String, OAuthCode> oauthCodes = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final List<String> loyaltyActions = new ArrayList<>();

    private static class Account {
        String email;
        String password;
        String yinzId;
        final Map<String, LinkedHashMap<String, String>> segments = new LinkedHashMap<>();
        /** linked account type -> what identifies it (token or account id) */
        final Map<String, String> links = new LinkedHashMap<>();

        LinkedHashMap<String, String> segment(String name) {
            LinkedHashMap<String, String> segment = segments.get(name);
            if (segment == null) {
                segment = new LinkedHashMap<>();
                segments.put(name, segment);
            }
            return segment;
        }
    }

    private static class Ticket {
        final String email;
        final long expiresAt;

        Ticket(String email, long expiresAt) {
            this.email = email;
            this.expiresAt = expiresAt;
        }
    }

    private static class OAuthCode {
        final String email;
        final String challenge;
        final String redirectUri;

        OAuthCode(String email, String challenge, String redirectUri) {
            this.email = email;
            this.challenge = challenge;
            this.redirectUri = redirectUri;
        }
    }

    /** An answer: status and XML (or other) body. */
    private static class Reply {
        final int code;
        final String body;
        final String contentType;
        final String location;

        Reply(int code, String body) {
            this(code, body, "application/xml", null);
        }

        Reply(int code, String body, String contentType, String location) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
            this.location = location;
        }
    }

    private SignOnServer(HttpServer server, String config) {
        this.server = server;
        this.config = config;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("sign-on stand-in: http://localhost:" + port + "/signon");
    }

    /** Starts the service on localhost:port with the default SSO config. */
    public static SignOnServer start(int port) throws IOException {
        return start(port, DEFAULT_CONFIG);
    }

    public static SignOnServer start(int port, String ssoConfig) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        final SignOnServer signOn = new SignOnServer(httpServer, ssoConfig);
        httpServer.createContext("/", exchange -> signOn.serve(exchange));
        httpServer.start();
        return signOn;
    }

    public void stop() {
        server.stop(0);
    }

    // ---------------------------------------------------------------- for tests and the start command

    /** Adds an account with a password and USER profile values; returns its yinz id. */
    public synchronized String addAccount(String email, String password, Map<String, String> profile) {
        Account account = newAccount(email, password);
        if (profile != null) {
            account.segment("USER").putAll(profile);
        }
        return account.yinzId;
    }

    /** The values of one profile segment of an account (empty when there are none). */
    public synchronized Map<String, String> profile(String email, String segment) {
        Account account = accounts.get(key(email));
        return account == null || !account.segments.containsKey(segment)
                ? new HashMap<String, String>() : new HashMap<>(account.segments.get(segment));
    }

    /** The values of one profile segment of a device, by its device token (empty when there are none). */
    public synchronized Map<String, String> deviceProfile(String deviceToken, String segment) {
        Map<String, LinkedHashMap<String, String>> segments = deviceSegments.get(deviceToken);
        return segments == null || !segments.containsKey(segment)
                ? new HashMap<String, String>() : new HashMap<>(segments.get(segment));
    }

    /** The types linked to an account. */
    public synchronized List<String> links(String email) {
        Account account = accounts.get(key(email));
        return account == null ? new ArrayList<String>() : new ArrayList<>(account.links.keySet());
    }

    /** The reset code last "emailed" to an address. */
    public synchronized String resetCodeFor(String email) {
        return resetCodes.get(key(email));
    }

    /** Ends every session of an account on the server side. */
    public synchronized void revokeTickets(String email) {
        tickets.values().removeIf(ticket -> ticket.email.equals(key(email)));
    }

    public void setTicketSpanMs(long ms) {
        ticketSpanMs = ms;
    }

    /** The loyalty actions reported so far, as TYPE or TYPE:title. */
    public synchronized List<String> loyaltyActions() {
        return new ArrayList<>(loyaltyActions);
    }

    /** "METHOD path" of each request answered so far, in order. */
    public List<String> served() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            Reply reply;
            synchronized (this) {
                reply = answer(exchange, method, path, query, body);
            }
            served.add(method + " " + path);
            byte[] out = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            if (reply.location != null) {
                exchange.getResponseHeaders().set("Location", reply.location);
            }
            exchange.sendResponseHeaders(reply.code, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream stream = exchange.getResponseBody()) {
                    stream.write(out);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private Reply answer(HttpExchange exchange, String method, String path, Map<String, String> query, byte[] body) {
        if (path.startsWith("/oauth/authorize")) {
            return "POST".equals(method) ? oauthSignIn(parseForm(new String(body, StandardCharsets.UTF_8)))
                    : oauthPage(query, null);
        }
        if (path.equals("/segmentation/token") && "POST".equals(method)) {
            return segmentationToken(parseXml(body));
        }
        if (!path.startsWith("/signon")) {
            return new Reply(404, null);
        }
        String p = path.substring("/signon".length());
        Element request = body.length > 0 ? parseXml(body) : null;
        String ticket = exchange.getRequestHeaders().getFirst("X-BelraVel-Ticket");
        String deviceToken = exchange.getRequestHeaders().getFirst("X-BelraVel-Device-Token");

        switch (p) {
            case "/config":
                return new Reply(200, config);
            case "/sso_gate_settings":
                return new Reply(200, "<SSOGateSettings><PreloadUrl></PreloadUrl></SSOGateSettings>");
            case "/ticket":
                return signIn(request);
            case "/register":
                return register(request);
            case "/available":
                return new Reply(200, "<AvailabilityResponse><Available>"
                        + !accounts.containsKey(key(query.get("identity"))) + "</Available></AvailabilityResponse>");
            case "/verify":
                return new Reply(200, "<VerifyResponse><Verified>false</Verified><Profile/></VerifyResponse>");
            case "/device/token":
                return deviceToken();
            case "/password_reset/begin":
                return resetBegin(request);
            case "/password_reset/validate":
                return resetValidate(request);
            case "/password_reset/finish":
                return resetFinish(request);
            case "/carrier_check":
                return new Reply(200, "<CarrierCheckResponse><Passed>false</Passed></CarrierCheckResponse>");
            default:
                break;
        }

        if (p.startsWith("/profile2/device/segments/")) {
            return deviceSegment(deviceToken, p.substring("/profile2/device/segments/".length()), method, request);
        }

        // everything else is for a signed-in user
        Account account = accountForTicket(ticket);
        if (account == null) {
            return error(401, "TICKET_EXPIRED", "Session expired", "Please sign in again.");
        }
        if (p.startsWith("/profile2/user/segments/")) {
            return userSegment(account, p.substring("/profile2/user/segments/".length()), method, request);
        }
        if (p.startsWith("/profile2/user/combined/")) {
            String rest = p.substring("/profile2/user/combined/".length());
            if (rest.equals("query")) {
                List<String> fields = new ArrayList<>();
                for (Element field : children(request, "Field")) {
                    fields.add(field.getTextContent().trim());
                }
                return new Reply(200, entries("Profile2Response", combined(account, fields)));
            }
            return new Reply(200, entries("Profile2Response", account.segments.containsKey(rest)
                    ? account.segments.get(rest) : new LinkedHashMap<String, String>()));
        }
        switch (p) {
            case "/links":
                return links(account);
            case "/link":
                return link(account, request);
            case "/unlink":
                return unlink(account, request);
            case "/seat_info":
                return seatInfo(account);
            case "/segmentation_ticket":
                String segmentationTicket = UUID.randomUUID().toString();
                segmentationTickets.put(segmentationTicket, account.email);
                return new Reply(200, "<SegmentationTicketResponse><Ticket>" + segmentationTicket + "</Ticket></SegmentationTicketResponse>");
            case "/loyalty/action":
                String type = text(request, "Type");
                String title = text(request, "Title");
                loyaltyActions.add(title.isEmpty() ? type : type + ":" + title);
                return new Reply(200, "<LoyaltyActionResponse><Type>" + esc(type) + "</Type></LoyaltyActionResponse>");
            case "/subscription/play":
                return error(402, "PURCHASE_NOT_VERIFIED", "Purchase not verified", "The store did not confirm this purchase.");
            default:
                return new Reply(404, null);
        }
    }

    // ---------------------------------------------------------------- sign-in and accounts

    private Account newAccount(String email, String password) {
        Account account = new Account();
        account.email = key(email);
        account.password = password;
        account.yinzId = UUID.randomUUID().toString();
        account.links.put("BELRAVEL", account.email);
        account.segment("USER").put("email", email);
        accounts.put(account.email, account);
        return account;
    }

    private Reply signIn(Element request) {
        String type = text(request, "Type");
        Element credentials = child(request, "Credentials");
        Account account;
        switch (type) {
            case "BELRAVEL":
            case "AUTH_INFO_GATE": {
                String email = text(credentials, "Email");
                String password = text(credentials, "Password");
                if (email.isEmpty() || password.isEmpty()) {
                    return error(400, "INVALID_CREDENTIALS", "Sign-in failed", "Please enter your email and password.");
                }
                account = accounts.get(key(email));
                if (account == null) {
                    return error(403, "ACCOUNT_NOT_FOUND", "No account", "There is no account for " + email + ".");
                }
                if (!account.password.equals(password)) {
                    return error(403, "INVALID_CREDENTIALS", "Sign-in failed", "The email or password is not correct.");
                }
                break;
            }
            case "OAUTH": {
                OAuthCode code = oauthCodes.remove(text(credentials, "Code"));
                String verifier = text(credentials, "CodeVerifier");
                if (code == null || !code.challenge.equals(verifier)
                        || !code.redirectUri.equals(text(credentials, "RedirectUri"))) {
                    return error(403, "INVALID_CREDENTIALS", "Sign-in failed", "The sign-in could not be confirmed.");
                }
                account = accounts.get(code.email);
                break;
            }
            default: {
                // a provider account signs in only once it has been linked to an account here
                String identity = !text(credentials, "AccessToken").isEmpty() ? text(credentials, "AccessToken") : text(credentials, "AccountId");
                account = null;
                for (Account candidate : accounts.values()) {
                    if (!identity.isEmpty() && identity.equals(candidate.links.get(type))) {
                        account = candidate;
                    }
                }
                if (account == null) {
                    return error(403, "ACCOUNT_NOT_FOUND", "No account", "No account is linked to this " + type + " account.");
                }
            }
        }
        return ticketReply("TicketResponse", account, false);
    }

    private Reply register(Element request) {
        String email = text(request, "Email");
        String password = text(request, "Password");
        if (email.isEmpty() || password.isEmpty()) {
            return error(400, "INVALID_CREDENTIALS", "Registration failed", "An email and a password are needed.");
        }
        if (accounts.containsKey(key(email))) {
            return error(403, "ACCOUNT_EXISTS", "Account exists", "There already is an account for " + email + ".");
        }
        Account account = newAccount(email, password);
        for (Element entry : children(child(request, "Profile"), "Entry")) {
            account.segment("USER").put(text(entry, "Key"), text(entry, "Value"));
        }
        return ticketReply("RegistrationResponse", account, true);
    }

    private Reply ticketReply(String root, Account account, boolean created) {
        String ticket = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        tickets.put(ticket, new Ticket(account.email, now + ticketSpanMs));
        return new Reply(200, "<" + root + "><Ticket>" + ticket + "</Ticket><IssueTime>" + now + "</IssueTime><ValidSpan>"
                + ticketSpanMs + "</ValidSpan><ExpireTime>" + (now + ticketSpanMs) + "</ExpireTime><AccountCreated>" + created
                + "</AccountCreated><YinzId>" + account.yinzId + "</YinzId></" + root + ">");
    }

    private Account accountForTicket(String ticket) {
        Ticket found = ticket == null ? null : tickets.get(ticket);
        if (found == null) {
            return null;
        }
        if (found.expiresAt <= System.currentTimeMillis()) {
            tickets.remove(ticket);
            return null;
        }
        return accounts.get(found.email);
    }

    private Reply links(Account account) {
        StringBuilder xml = new StringBuilder("<Links>");
        for (String type : account.links.keySet()) {
            xml.append("<Link><Type>").append(esc(type)).append("</Type></Link>");
        }
        return new Reply(200, xml.append("</Links>").toString());
    }

    /** LinkRequest node names (the app's link node strings) and the types they link. */
    private static final String[][] LINK_NODES = {
            {"Facebook", "FACEBOOK"}, {"Cleeng", "CLEENG"}, {"OneSport", "ONESPORT"}, {"Ticketmaster", "TICKETMASTER"},
            {"TicketmasterArchtics", "TICKETMASTER_ARCHTICS"}, {"SeatGeek", "SEATGEEK"}, {"Veritix", "VERITIX"},
            {"Veritix2", "VERITIX2"}, {"Janrain", "JANRAIN"}, {"Invision", "INVISION"},
            {"FiveHundredFriends", "FIVEHUNDREDFRIENDS"}, {"Amex", "AMEX"}};

    private Reply link(Account account, Element request) {
        for (String[] node : LINK_NODES) {
            Element provider = child(request, node[0]);
            if (provider == null) {
                continue;
            }
            String identity = !text(provider, "AccessToken").isEmpty() ? text(provider, "AccessToken")
                    : !text(provider, "AccountId").isEmpty() ? text(provider, "AccountId")
                    : !text(provider, "Email").isEmpty() ? text(provider, "Email") : text(provider, "SocialToken");
            if (identity.isEmpty()) {
                return error(403, "LOOKUP_FAILED", "Link failed", "The " + node[1] + " account could not be found.");
            }
            for (Account other : accounts.values()) {
                if (other != account && identity.equals(other.links.get(node[1]))) {
                    return error(403, "LOOKUP_FAILED", "Link failed", "This " + node[1] + " account is linked to another account.");
                }
            }
            account.links.put(node[1], identity);
            return new Reply(200, "<LinkResponse><Type>" + node[1] + "</Type></LinkResponse>");
        }
        return error(400, "LOOKUP_FAILED", "Link failed", "Nothing to link.");
    }

    private Reply unlink(Account account, Element request) {
        String type = text(request, "Type");
        if (type.equals("BELRAVEL") || account.links.remove(type) == null) {
            return error(403, "LOOKUP_FAILED", "Unlink failed", "This account is not linked.");
        }
        return new Reply(200, "<UnlinkResponse><Type>" + esc(type) + "</Type></UnlinkResponse>");
    }

    private Reply seatInfo(Account account) {
        Map<String, String> user = account.segment("USER");
        return new Reply(200, "<SeatInfo><Seat><Section>" + esc(value(user, "seat_section")) + "</Section><Row>"
                + esc(value(user, "seat_row")) + "</Row><Number>" + esc(value(user, "seat_number")) + "</Number></Seat></SeatInfo>");
    }

    // ---------------------------------------------------------------- profiles

    private Reply userSegment(Account account, String segment, String method, Element request) {
        LinkedHashMap<String, String> values = account.segment(segment.isEmpty() ? "USER" : segment);
        if ("POST".equals(method)) {
            writeEntries(values, request);
        }
        return new Reply(200, entries("Profile2Response", values));
    }

    /** Without MERGE a post replaces the segment; with it, the posted keys are set and others kept. */
    private static void writeEntries(Map<String, String> values, Element request) {
        boolean merge = "MERGE".equals(text(request, "Operation"));
        Map<String, String> posted = new LinkedHashMap<>();
        for (Element entry : children(request, "Entry")) {
            posted.put(text(entry, "Key"), text(entry, "Value"));
        }
        if (!merge) {
            values.clear();
        }
        values.putAll(posted);
    }

    /** Each field from the USER segment, else from the first other segment that has it. */
    private static Map<String, String> combined(Account account, List<String> fields) {
        Map<String, String> result = new LinkedHashMap<>();
        for (String field : fields) {
            if (result.containsKey(field)) {
                continue;
            }
            if (field.equals("yinzid")) {
                result.put(field, account.yinzId);
                continue;
            }
            String value = account.segment("USER").get(field);
            for (Map<String, String> segment : account.segments.values()) {
                if (value == null) {
                    value = segment.get(field);
                }
            }
            if (value != null) {
                result.put(field, value);
            }
        }
        return result;
    }

    private Reply deviceToken() {
        String token = UUID.randomUUID().toString();
        long expires = System.currentTimeMillis() + DEVICE_TOKEN_SPAN_MS;
        deviceTokens.put(token, expires);
        return new Reply(200, "<DeviceTokenResponse><DeviceToken>" + token + "</DeviceToken><ExpireTime>" + expires
                + "</ExpireTime></DeviceTokenResponse>");
    }

    private Reply deviceSegment(String token, String segment, String method, Element request) {
        Long expires = token == null ? null : deviceTokens.get(token);
        if (expires == null || expires <= System.currentTimeMillis()) {
            return error(403, "LOOKUP_FAILED", "Unknown device", "This device is not registered.");
        }
        Map<String, LinkedHashMap<String, String>> segments = deviceSegments.get(token);
        if (segments == null) {
            segments = new HashMap<>();
            deviceSegments.put(token, segments);
        }
        LinkedHashMap<String, String> values = segments.get(segment);
        if (values == null) {
            values = new LinkedHashMap<>();
            segments.put(segment, values);
        }
        if ("POST".equals(method)) {
            writeEntries(values, request);
        }
        return new Reply(200, entries("Profile2Response", values));
    }

    private Reply segmentationToken(Element request) {
        String ticket = text(request, "Ticket");
        String email = ticket.isEmpty() ? null : segmentationTickets.remove(ticket);
        if (!ticket.isEmpty() && email == null) {
            return error(403, "LOOKUP_FAILED", "Unknown ticket", "The segmentation ticket is not valid.");
        }
        // the token names the segments the device or user is in
        StringBuilder segments = new StringBuilder(email == null ? "anonymous" : "user");
        if (email != null) {
            for (String type : accounts.get(email).links.keySet()) {
                segments.append('.').append(type.toLowerCase());
            }
        }
        return new Reply(200, "<SegmentationToken><Token>" + esc(segments + ":" + UUID.randomUUID()) + "</Token><IssueTime>"
                + System.currentTimeMillis() + "</IssueTime><RefreshInterval>" + SEGMENTATION_REFRESH_MS
                + "</RefreshInterval></SegmentationToken>");
    }

    // ---------------------------------------------------------------- password reset

    private Reply resetBegin(Element request) {
        String email = key(text(request, "Email"));
        if (!accounts.containsKey(email)) {
            return error(403, "ACCOUNT_NOT_FOUND", "No account", "There is no account for this email.");
        }
        resetCodes.put(email, String.valueOf(100000 + new java.util.Random().nextInt(900000)));
        return new Reply(200, "<PasswordResetResponse><Sent>true</Sent></PasswordResetResponse>");
    }

    private Reply resetValidate(Element request) {
        String email = key(text(request, "Email"));
        String code = resetCodes.get(email);
        if (code == null || !code.equals(text(request, "ResetCode"))) {
            return error(403, "INVALID_CREDENTIALS", "Wrong code", "The code is not correct.");
        }
        return new Reply(200, "<PasswordResetResponse><Valid>true</Valid></PasswordResetResponse>");
    }

    private Reply resetFinish(Element request) {
        String email = key(text(request, "Email"));
        String code = resetCodes.get(email);
        String password = text(request, "NewPassword");
        if (code == null || !code.equals(text(request, "ResetCode")) || password.isEmpty()) {
            return error(403, "INVALID_CREDENTIALS", "Reset failed", "The password could not be changed.");
        }
        resetCodes.remove(email);
        accounts.get(email).password = password;
        revokeTickets(email);
        return new Reply(200, "<PasswordResetResponse><Changed>true</Changed></PasswordResetResponse>");
    }

    // ---------------------------------------------------------------- OAuth provider page

    private Reply oauthPage(Map<String, String> query, String problem) {
        if (query.get("client_id") == null || query.get("redirect_uri") == null || query.get("code_challenge") == null) {
            return new Reply(400, "<html><body>Missing client_id, redirect_uri or code_challenge.</body></html>", "text/html", null);
        }
        StringBuilder html = new StringBuilder("<html><body><h1>Sign in</h1>");
        if (problem != null) {
            html.append("<p>").append(esc(problem)).append("</p>");
        }
        html.append("<form method=\"post\" action=\"/oauth/authorize\">");
        for (Map.Entry<String, String> entry : query.entrySet()) {
            html.append("<input type=\"hidden\" name=\"").append(esc(entry.getKey())).append("\" value=\"")
                    .append(esc(entry.getValue())).append("\"/>");
        }
        html.append("<input name=\"email\"/><input name=\"password\" type=\"password\"/><button>Sign in</button></form></body></html>");
        return new Reply(200, html.toString(), "text/html", null);
    }

    private Reply oauthSignIn(Map<String, String> form) {
        String redirect = form.get("redirect_uri");
        if (redirect == null || form.get("code_challenge") == null) {
            return new Reply(400, "<html><body>Missing redirect_uri or code_challenge.</body></html>", "text/html", null);
        }
        Account account = accounts.get(key(form.get("email")));
        String separator = redirect.contains("?") ? "&" : "?";
        String state = form.get("state") == null ? "" : "&state=" + enc(form.get("state"));
        if (account == null || !account.password.equals(form.get("password"))) {
            return new Reply(302, null, "text/html", redirect + separator + "error=access_denied&error_description="
                    + enc("The email or password is not correct.") + state);
        }
        String code = UUID.randomUUID().toString();
        oauthCodes.put(code, new OAuthCode(account.email, form.get("code_challenge"), redirect));
        return new Reply(302, null, "text/html", redirect + separator + "code=" + code + state);
    }

    // ---------------------------------------------------------------- helpers

    private static Reply error(int code, String errorCode, String title, String message) {
        return new Reply(code, "<Error><ErrorCode>" + errorCode + "</ErrorCode><UserMessage><Title>" + esc(title)
                + "</Title><Content>" + esc(message) + "</Content></UserMessage></Error>");
    }

    private static String entries(String root, Map<String, String> values) {
        StringBuilder xml = new StringBuilder("<").append(root).append(">");
        for (Map.Entry<String, String> entry : values.entrySet()) {
            xml.append("<Entry><Key>").append(esc(entry.getKey())).append("</Key><Value>").append(esc(entry.getValue()))
                    .append("</Value></Entry>");
        }
        return xml.append("</").append(root).append(">").toString();
    }

    private static String value(Map<String, String> map, String key) {
        return map.get(key) == null ? "" : map.get(key);
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase();
    }

    private static Element parseXml(byte[] body) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            return document.getDocumentElement();
        } catch (Exception e) {
            return null;
        }
    }

    private static Element child(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals(name)) {
                return (Element) node;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        if (parent != null) {
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && node.getNodeName().equals(name)) {
                    list.add((Element) node);
                }
            }
        }
        return list;
    }

    private static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? "" : element.getTextContent().trim();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static String esc(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * The SSO config the service hands out: BelraVel sign-in and registration workflows, the
     * landing promos and the features they gate (LOYALTY and TM_LINK, open to a signed-in BelraVel
     * account).
     */
    public static final String DEFAULT_CONFIG =
            "<SSOConfig>"
            + "<Config><SSOv2Disabled>false</SSOv2Disabled><SegmentationTokenEnabled>true</SegmentationTokenEnabled>"
            + "<UseSegmentationTokenWhenLoggedOut>true</UseSegmentationTokenWhenLoggedOut></Config>"
            + "<Accounts><Account Type=\"BELRAVEL\"/><Account Type=\"FACEBOOK\"/><Account Type=\"TICKETMASTER_ARCHTICS\"/></Accounts>"
            + "<Features><Feature Id=\"LOYALTY\"><RequiredAccounts><Account Type=\"BELRAVEL\"/></RequiredAccounts></Feature>"
            + "<Feature Id=\"TM_LINK\"><RequiredAccounts><Account Type=\"BELRAVEL\"/></RequiredAccounts></Feature></Features>"
            + "<Promos>"
            + "<Promo Id=\"LOYALTY\" Type=\"BELRAVEL_LOGIN\"><Title>Club account</Title>"
            + "<Description>Sign in to your club account.</Description></Promo>"
            + "<Promo Id=\"JOIN\" Type=\"BELRAVEL_REGISTER\"><Title>Join the club</Title></Promo>"
            + "<Promo Id=\"TM_LINK\" Type=\"BELRAVEL_LOGIN\"><Title>Ticketmaster account</Title>"
            + "<Description>Sign in to link your Ticketmaster account.</Description></Promo>"
            + "</Promos>"
            + "<Workflows>"
            + "<Workflow Type=\"BELRAVEL_LOGIN\"><Terms><Title>Terms of Service</Title><Url>http://localhost:8765/terms</Url></Terms>"
            + "<Step Name=\"login\"><Title>Sign In</Title><Description>Sign in with your club account.</Description>"
            + "<Fields><Field Key=\"account\" ProfileKey=\"email\" Required=\"true\"><Hint>Email</Hint></Field>"
            + "<Field Key=\"password\" Required=\"true\"><Hint>Password</Hint></Field></Fields></Step>"
            + "<Step Name=\"credential_error\"/>"
            + "</Workflow>"
            + "<Workflow Type=\"BELRAVEL_REGISTER\"><Terms><Title>Terms of Service</Title><Url>http://localhost:8765/terms</Url></Terms>"
            + "<Step Name=\"register\"><Title>Create Account</Title><Description>Join the club.</Description>"
            + "<Fields>"
            + "<Field Key=\"First Name\" ProfileKey=\"first_name\" Required=\"true\"><Label>Name</Label><Hint>First name</Hint>"
            + "<ValidationMessage>Please enter your name</ValidationMessage></Field>"
            + "<Field Key=\"Last Name\" ProfileKey=\"last_name\" Required=\"true\"><Hint>Last name</Hint></Field>"
            + "<Field Key=\"Email Address\" ProfileKey=\"email\" Required=\"true\"><Label>Email</Label><Hint>Email</Hint>"
            + "<ValidationMessage>Please enter a valid email</ValidationMessage></Field>"
            + "<Field Key=\"Password\" Required=\"true\"><Label>Password</Label><Hint>Password</Hint>"
            + "<ValidationMessage>8-20 characters with a digit, a lower and an upper case letter</ValidationMessage></Field>"
            + "<Field Key=\"DOB\" ProfileKey=\"birth_date\" Required=\"true\"><Label>Date of birth</Label><Hint>MM/DD/YYYY</Hint>"
            + "<ValidationMessage>You must be 18 or older</ValidationMessage></Field>"
            + "</Fields>"
            + "<OptIns><OptIn Key=\"email_opt_in\" Required=\"false\"><Text>Send me club news</Text></OptIn></OptIns>"
            + "<Buttons><Button Key=\"create\"><Label>CREATE</Label></Button></Buttons>"
            + "<ConfigExtraData><TextColor>#000000</TextColor><ButtonTextColor>#FFFFFF</ButtonTextColor>"
            + "<ButtonBackgroundColor>#1A237E</ButtonBackgroundColor><ButtonStrokeColor>#1A237E</ButtonStrokeColor>"
            + "<MinAge>18</MinAge><AllowedStates>DC,MD,VA</AllowedStates></ConfigExtraData>"
            + "</Step></Workflow>"
            + "</Workflows>"
            + "</SSOConfig>";
}
