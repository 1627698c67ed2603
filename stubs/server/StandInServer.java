// Stand-in for the servers the app calls (game account API and the app's update server): one local HTTPS server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Security;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

/**
 * Listens on 127.0.0.1:443 and answers every host name of the app by Host header and path. The
 * JVM reaches it through settings only: jdk.net.hosts.file maps the names to 127.0.0.1,
 * javax.net.ssl.trustStore holds its certificate, robolectric.conscryptMode=OFF keeps the JDK's TLS. Seed data comes from the file named by
 * stub.server.data (default stubs/server/data.json), read on the first start and by reset().
 */
public final class StandInServer {
    private static final String PASSWORD = "changeit";
    private static HttpsServer server;
    private static JSONObject data;

    private StandInServer() {}

    /** Starts the server; does nothing when it already runs. Loads the data file on first use. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        if ("Conscrypt".equals(Security.getProviders()[0].getName())) {
            // The JDK's TLS server fails to initialise with Conscrypt first (and stays broken in this JVM)
            throw new IllegalStateException("run with -Drobolectric.conscryptMode=OFF (pom: stub.server.args)");
        }
        try {
            if (data == null) {
                reset();
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(setting("stub.server.keystore", "target/stub-server/server.p12"))) {
                keys.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(keys, PASSWORD.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            InetAddress local = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            HttpsServer s = HttpsServer.create(new InetSocketAddress(local, 443), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.createContext("/", StandInServer::handle);
            s.start();
            server = s;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start: " + e, e);
        }
    }

    /** Stops the server (requests then fail to connect); keeps the stored data for a later start. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Reads the data file again and forgets codes, logins and auth keys. */
    public static synchronized void reset() {
        try {
            String path = setting("stub.server.data", "stubs/server/data.json");
            data = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server data: " + e, e);
        }
        AccountApi.load(data);
    }

    /** The live data (users, update answers); change it only through the synchronized setters or between requests. */
    public static synchronized JSONObject data() {
        return data;
    }

    /** Sets one update answer: "version", "comment", "announce" or "help" (a JSONArray). */
    public static synchronized void setUpdate(String key, Object value) {
        try {
            data.getJSONObject("update").put(key, value);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The last code "sent" to this phone, or null. */
    public static synchronized String lastCode(String phone) {
        return AccountApi.lastCodes.get(phone);
    }

    /** The last auth key issued for this game uid, or null. */
    public static synchronized String lastAuthKey(String gameUid) {
        return AccountApi.authKeys.get(gameUid);
    }

    /** Logs the user of this phone in as a login request would and returns "stoken=..;mid=..;". */
    public static synchronized String cookieFor(String phone) {
        JSONObject user = AccountApi.user("phone", phone);
        if (user == null) {
            throw new IllegalArgumentException("no user with phone " + phone);
        }
        return "stoken=" + AccountApi.login(user) + ";mid=" + user.optString("mid") + ";";
    }

    private static String setting(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    private static void handle(HttpExchange ex) {
        try {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String route = ex.getRequestMethod() + " " + host + ex.getRequestURI().getPath();
            Map<String, String> query = pairs(ex.getRequestURI().getRawQuery(), "&", true);
            Map<String, String> cookie = pairs(ex.getRequestHeaders().getFirst("Cookie"), ";", false);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object answer;
            synchronized (StandInServer.class) {
                answer = answer(route, query, cookie, body);
            }
            int status = 200;
            if (answer == null) {
                status = 404;
                answer = AccountApi.error(-404, "not found: " + route);
            }
            String type = answer instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8";
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (Exception e) {
            System.err.println("[stand-in server] " + e);
        } finally {
            ex.close();
        }
    }

    /** The answer for one request: a JSONObject, a plain text String, or null for an unknown route. */
    private static Object answer(String route, Map<String, String> query, Map<String, String> cookie, String body)
            throws Exception {
        JSONObject update = data.getJSONObject("update");
        switch (route) {
            case "GET api-takumi.miyoushe.com/binding/api/getUserGameRolesByStoken":
                return AccountApi.gameRoles(cookie, query);
            case "POST api-takumi.mihoyo.com/binding/api/genAuthKey":
                return AccountApi.genAuthKey(cookie, body);
            case "POST passport-api.mihoyo.com/account/ma-cn-verifier/verifier/createLoginCaptcha":
                return AccountApi.createCaptcha(body);
            case "POST passport-api.mihoyo.com/account/ma-cn-passport/app/loginByMobileCaptcha":
                return AccountApi.loginByCaptcha(body);
            case "POST passport-api.mihoyo.com/account/ma-cn-passport/app/loginByPassword":
                return AccountApi.loginByPassword(body);
            case "GET bbs-api.miyoushe.com/user/api/getUserFullInfo":
                return AccountApi.userFullInfo(cookie, query);
            case "GET www.update-server.example/yuanshenget-appver.conf":
                return String.valueOf(update.get("version"));
            case "GET www.update-server.example/yuanshenget-appupdatecomment.conf":
                return update.getString("comment");
            case "GET www.update-server.example/yuanshenget-appannounce.php":
                return query.containsKey("appver") ? update.getString("announce") : AccountApi.error(-1, "缺少 appver");
            case "GET www.layout-host.example/HoYoGet/services/uilayout.json":
                return new JSONObject().put("help", update.getJSONArray("help"));
            // Any other route gets a 404 with a JSON error body, so only the listed requests of
            // the app are answered.
            default:
                return null;
        }
    }

    /** Splits "a=1&b=2" (query, decoded) or "a=1; b=2" (cookie) into a map. */
    private static Map<String, String> pairs(String text, String separator, boolean decode) {
        Map<String, String> map = new HashMap<>();
        if (text == null) {
            return map;
        }
        for (String part : text.split(separator)) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                String key = part.substring(0, eq).trim();
                String value = part.substring(eq + 1).trim();
                if (decode) {
                    key = URLDecoder.decode(key, StandardCharsets.UTF_8);
                    value = URLDecoder.decode(value, StandardCharsets.UTF_8);
                }
                map.put(key, value);
            }
        }
        return map;
    }
}
