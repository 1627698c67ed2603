package com.teldarex.ys_gacha_get

import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Thrown when the server refuses a login; the message is the server's. */
class LoginRefusedException(val retcode: Int, message: String) : Exception(message)

/** Signs in with the phone number and the SMS code; stores and saves mid and stoken. */
@Throws(LoginRefusedException::class)
fun getStokenByPhoneAndCaptcha(phone: String, captcha: String) {
    passportLogin(
        "https://passport-api.mihoyo.com/account/ma-cn-passport/app/loginByMobileCaptcha",
        JSONObject().put("mobile", phone).put("captcha", captcha)
    )
}

/**
 * Signs in with account and password. Returns true when the server asks to verify the new
 * device by SMS first, false when the login is done.
 */
@Throws(LoginRefusedException::class)
fun getStokenByPassword(phone: String, pwd: String): Boolean {
    return try {
        passportLogin(
            "https://passport-api.mihoyo.com/account/ma-cn-passport/app/loginByPassword",
            JSONObject().put("account", phone).put("password", pwd)
        )
        false
    } catch (e: LoginRefusedException) {
        // -3101 is the only refusal turned into a result, the request for SMS device verification;
        // every other refusal propagates.
        if (e.retcode != -3101) throw e
        true
    }
}

/**
 * Posts the body with the app headers and a fresh DS. On retcode 0 it sets mid, stoken and both
 * logged-in flags and saves mid and stoken; any other retcode throws with the server's message and
 * changes nothing.
 */
private fun passportLogin(url: String, body: JSONObject) {
    val request = Request.Builder()
        .url(url)
        .post(body.toString().toRequestBody("application/json".toMediaType()))
        .addHeader("User-Agent", userAgentForReq)
        .addHeader("x-rpc-app_version", "2.70.1")
        .addHeader("x-rpc-client_type", "2")
        .addHeader("DS", getDS("K2"))
        .build()
    // A missing body fails here with a NullPointerException and a non-JSON body with a
    // JSONException, not with LoginRefusedException.
    val res = JSONObject(client.newCall(request).execute().body!!.string())
    Log.d("loginRes", res.toString())
    if (res.getInt("retcode") != 0) {
        throw LoginRefusedException(res.getInt("retcode"), res.getString("message"))
    }
    val data = res.getJSONObject("data")
    mid = data.getJSONObject("user_info").getString("mid")
    stoken = data.getJSONObject("token").getString("token")
    logined = true
    app.login.AppState.initialized = true
    app.login.AppState.getSharedPreferences().edit()
        .putString("mid", mid).putString("stoken", stoken).apply()
}

/** The miyoushe uid and nickname of the user with this stoken and mid. */
fun getUserInfo(stoken: String, mid: String): Pair<String, String> {
    // mid goes both into the query as uid and into the cookie beside stoken.
    val request = Request.Builder()
        .url("https://bbs-api.miyoushe.com/user/api/getUserFullInfo?uid=$mid")
        .get()
        .addHeader("User-Agent", userAgentForReq)
        .addHeader("DS", getDS("K2"))
        .addHeader("Cookie", "stoken=$stoken;mid=$mid;")
        .build()
    val res = JSONObject(client.newCall(request).execute().body!!.string())
    // Any non-zero retcode becomes a plain Exception carrying the server's message.
    if (res.getInt("retcode") != 0) throw Exception(res.getString("message"))
    val info = res.getJSONObject("data").getJSONObject("user_info")
    return Pair(info.getString("uid"), info.getString("nickname"))
}
