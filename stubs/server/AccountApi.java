// Stand-in for the game account API (passport, takumi and bbs hosts): logins, codes, roles, auth keys.
package server;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers from the users in the data ("users": phone, password, nickname, newDevice, roles) and
 * from what earlier requests stored here. Each user gets a random "mid" and "aid" on load (unless
 * the data gives them); callers hold StandInServer's lock.
 */
final class AccountApi {
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, String> lastCodes = new HashMap<>();
    static final Map<String, String> sessions = new HashMap<>();
    static final Map<String, String> authKeys = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static JSONArray users;

    private AccountApi() {}

    static void load(JSONObject data) {
        codes.clear();
        lastCodes.clear();
        sessions.clear();
        authKeys.clear();
        users = data.optJSONArray("users");
        if (users == null) {
            users = new JSONArray();
            put(data, "users", users);
        }
        for (int i = 0; i < users.length(); i++) {
            ids(users.optJSONObject(i));
        }
    }

    static JSONObject createCaptcha(String body) {
        String phone = json(body).optString("mobile");
        if (phone.isEmpty()) {
            return error(-1, "请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        lastCodes.put(phone, code);
        // No SMS is sent; the code is only printed and stored, and tests read it through
        // StandInServer.lastCode.
        System.err.println("[stand-in server] SMS to " + phone + ": code " + code);
        return ok(put(new JSONObject(), "sent_new", true));
    }

    static JSONObject loginByCaptcha(String body) {
        JSONObject in = json(body);
        String phone = in.optString("mobile");
        String code = in.optString("captcha");
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            return error(-3205, "验证码错误");
        }
        codes.remove(phone);
        JSONObject user = user("phone", phone);
        if (user == null) {
            user = put(new JSONObject(), "phone", phone);
            put(user, "nickname", "用户" + digits(6));
            put(user, "roles", new JSONArray());
            ids(user);
            users.put(user);
        }
        return loggedIn(user);
    }

    static JSONObject loginByPassword(String body) {
        JSONObject in = json(body);
        JSONObject user = user("phone", in.optString("account"));
        String password = in.optString("password");
        if (user == null || password.isEmpty() || !password.equals(user.optString("password"))) {
            return error(-3006, "账号或密码错误");
        }
        if (user.optBoolean("newDevice")) {
            return error(-3101, "新设备登录验证");
        }
        return loggedIn(user);
    }

    static JSONObject gameRoles(Map<String, String> cookie, Map<String, String> query) {
        JSONObject user = session(cookie);
        if (user == null) {
            return error(-100, "登录失效，请重新登录");
        }
        JSONArray list = new JSONArray();
        JSONArray roles = user.optJSONArray("roles");
        for (int i = 0; roles != null && i < roles.length(); i++) {
            JSONObject role = roles.optJSONObject(i);
            String biz = query.get("game_biz");
            if (biz == null || biz.equals(role.optString("game_biz"))) {
                JSONObject shown = new JSONObject();
                for (Iterator<String> keys = role.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!key.equals("refused")) {
                        put(shown, key, role.opt(key));
                    }
                }
                list.put(shown);
            }
        }
        return ok(put(new JSONObject(), "list", list));
    }

    static JSONObject genAuthKey(Map<String, String> cookie, String body) {
        JSONObject user = session(cookie);
        if (user == null) {
            return error(-100, "登录失效，请重新登录");
        }
        JSONObject in = json(body);
        if (!"webview_gacha".equals(in.optString("auth_appid"))) {
            return error(-1, "auth_appid 无效");
        }
        JSONArray roles = user.optJSONArray("roles");
        for (int i = 0; roles != null && i < roles.length(); i++) {
            JSONObject role = roles.optJSONObject(i);
            if (same(role, in, "game_biz") && same(role, in, "game_uid") && same(role, in, "region")) {
                if (role.optBoolean("refused")) {
                    return error(-1, "该角色无法生成 authkey");
                }
                byte[] bytes = new byte[100];
                random.nextBytes(bytes);
                String key = Base64.getEncoder().encodeToString(bytes);
                authKeys.put(role.optString("game_uid"), key);
                JSONObject data = put(new JSONObject(), "authkey_ver", 1);
                put(data, "sign_type", 2);
                return ok(put(data, "authkey", key));
            }
        }
        return error(-1, "未找到该角色");
    }

    static JSONObject userFullInfo(Map<String, String> cookie, Map<String, String> query) {
        JSONObject user = session(cookie);
        if (user == null) {
            return error(-100, "登录失效，请重新登录");
        }
        String uid = query.get("uid");
        if (uid != null && !uid.equals(user.optString("mid")) && !uid.equals(user.optString("aid"))) {
            return error(-1, "用户不存在");
        }
        JSONObject info = put(new JSONObject(), "uid", user.optString("aid"));
        put(info, "nickname", user.optString("nickname"));
        return ok(put(new JSONObject(), "user_info", info));
    }

    /** Issues a fresh stoken for the user; earlier ones stay valid. */
    static String login(JSONObject user) {
        byte[] bytes = new byte[33];
        random.nextBytes(bytes);
        String stoken = "v2_" + Base64.getUrlEncoder().encodeToString(bytes);
        sessions.put(stoken, user.optString("mid"));
        return stoken;
    }

    static JSONObject user(String key, String value) {
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject user = users.optJSONObject(i);
            if (user != null && !value.isEmpty() && value.equals(user.optString(key))) {
                return user;
            }
        }
        return null;
    }

    static JSONObject error(int retcode, String message) {
        JSONObject answer = put(new JSONObject(), "retcode", retcode);
        put(answer, "message", message);
        return put(answer, "data", JSONObject.NULL);
    }

    private static JSONObject loggedIn(JSONObject user) {
        JSONObject token = put(new JSONObject(), "token", login(user));
        JSONObject info = put(new JSONObject(), "mid", user.optString("mid"));
        put(info, "aid", user.optString("aid"));
        JSONObject data = put(new JSONObject(), "token", token);
        return ok(put(data, "user_info", info));
    }

    private static JSONObject session(Map<String, String> cookie) {
        String mid = cookie.get("mid");
        String stoken = cookie.get("stoken");
        return mid != null && stoken != null && mid.equals(sessions.get(stoken)) ? user("mid", mid) : null;
    }

    private static void ids(JSONObject user) {
        if (user.optString("mid").isEmpty()) {
            String mid;
            do {
                mid = Long.toString(Math.abs(random.nextLong()), 36) + "_mhy";
            } while (user("mid", mid) != null);
            put(user, "mid", mid);
        }
        if (user.optString("aid").isEmpty()) {
            String aid;
            do {
                aid = (1 + random.nextInt(9)) + digits(8);
            } while (user("aid", aid) != null);
            put(user, "aid", aid);
        }
    }

    private static String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            s.append(random.nextInt(10));
        }
        return s.toString();
    }

    private static boolean same(JSONObject a, JSONObject b, String key) {
        return !b.optString(key).isEmpty() && b.optString(key).equals(a.optString(key));
    }

    private static JSONObject ok(JSONObject data) {
        JSONObject answer = put(new JSONObject(), "retcode", 0);
        put(answer, "message", "OK");
        return put(answer, "data", data);
    }

    private static JSONObject json(String body) {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** JSONObject.put without the checked exception of Android's org.json. */
    private static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
