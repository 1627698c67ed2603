/*
 * Looks up the game roles tied to an stoken and mid pair, then turns a chosen role into a gacha
 * record URL that is handed to a callback and copied to the clipboard. getUserGameRolesByStoken
 * fills accountList with Account entries for hk4e_cn and nap_cn roles only. getUrl runs getFxUrl
 * on an IO coroutine. getFxUrl reads the shared gameBiz, gameUid, region, mid and stoken values
 * and writes fxUrl, so those inputs must describe the chosen role before getUrl is called. Both
 * network calls use the blocking OkHttp execute on the shared client, and failures surface as
 * toasts posted to the main looper.
 */
package com.teldarex.ys_gacha_get

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Headers.Companion.toHeaders
import org.json.JSONObject

/**
 * Blocks on the request, so it must run off the main thread; results are appended to accountList
 * and nothing is returned.
 */
fun getUserGameRolesByStoken(stoken: String, mid: String) {
    try {
        // This endpoint is signed with the K2 salt and client type 2, while genAuthKey below uses
        // LK2 and client type 5.
        val ds = getDS("K2")
        val request = Request.Builder()
            .url("https://api-takumi.miyoushe.com/binding/api/getUserGameRolesByStoken")
            .get()
            .addHeader("x-rpc-client_type", "2")
            .addHeader("x-rpc-verify_key", "YOUR_VERIFY_KEY")
            .addHeader("User-Agent", "HoYoGet/1.7 CFNetwork/1335.0.3.1 Darwin/21.6.0")
            .addHeader("x-rpc-app_version", "2.70.1")
            .addHeader("DS", ds)
            .addHeader("Cookie", "stoken=$stoken;mid=$mid;")
            .build()
        val response = client.newCall(request).execute()
        val res = response.body?.string()
        // Only a "true"/"false" right after a colon, a JSON boolean value, is rewritten, so the
        // same words inside nicknames stay as they are.
        val gameRolesRes = res?.replace(":true", ":True")?.replace(":false", ":False")
        Log.d("gameRolesRes", gameRolesRes.toString())
        // A null body skips parsing and falls into the else branch below.
        val gameRolesObj = if (gameRolesRes != null) {
            JSONObject(gameRolesRes)
        } else {
            null
        }
        if (gameRolesObj != null && gameRolesObj.getInt("retcode") == 0) {
            val num = gameRolesObj.getJSONObject("data").getJSONArray("list").length()
            for (i in 0 until num) {
                val acc = Account()
                val gameBiz = gameRolesObj.getJSONObject("data").getJSONArray("list")
                    .getJSONObject(i).getString("game_biz")
                if (gameBiz == "hk4e_cn" || gameBiz == "nap_cn") {
                    val charName = if (gameBiz == "hk4e_cn") {
                        "[原] "
                    } else "[绝] "
                    acc.gameBiz = gameBiz
                    acc.uid = gameRolesObj.getJSONObject("data").getJSONArray("list")
                        .getJSONObject(i).getString("game_uid")
                    // For hk4e_cn with nickname "abc" and uid "100000001" the label becomes "[原]
                    // abc (100000001)".
                    acc.name =
                        "$charName${
                            gameRolesObj.getJSONObject("data").getJSONArray("list")
                                .getJSONObject(i).getString("nickname")
                        } (${
                            gameRolesObj.getJSONObject("data").getJSONArray("list")
                                .getJSONObject(i).getString("game_uid")
                        })"
                    acc.region =
                        gameRolesObj.getJSONObject("data").getJSONArray("list").getJSONObject(i)
                            .getString("region")
                    val role = gameRolesObj.getJSONObject("data").getJSONArray("list").getJSONObject(i)
                    acc.nickName = role.getString("nickname")
                    acc.gameTypeToShow = if (gameBiz == "hk4e_cn") "原神" else "绝区零"
                    // A level of 60 is shown as "Lv.60".
                    acc.gameLevelToShow = "Lv." + role.getInt("level")
                    accountList.add(acc)
                    Log.d("gameUid", acc.uid)
                }
            }
        } else {
            // Toasts need the main thread, so they are posted to a main-looper handler; any
            // retcode other than 0 shows the server's message.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(
                    mainActivityContext,
                    gameRolesObj?.getString("message"),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    } catch (e: Exception) {
        // Network, parsing and missing-key errors all end here and are not rethrown, so the caller
        // sees no result beyond the toast and whatever accountList already held.
        Log.d("获取游戏信息时出错", e.message.toString())
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(
                mainActivityContext,
                "获取游戏信息时出错",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}


fun getUrl(changeGachaUrl: (String) -> Unit) {
    // getFxUrl blocks on the network, so it runs on the IO dispatcher; the callback and clipboard
    // work switch to Main.
    GlobalScope.launch(Dispatchers.IO) {
        try {
            // getFxUrl rethrows after its toast, so a failure lands in the catch below.
            getFxUrl()
            withContext(Dispatchers.Main) {
                changeGachaUrl("\n抽卡分析链接已复制到剪贴板，可到抽卡分析软件中粘贴使用：\n$fxUrl")
                val clipboard: ClipboardManager =
                    mainActivityContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("label", fxUrl)
                clipboard.setPrimaryClip(clip)
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(mainActivityContext, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: Exception) {
            Log.d("getURL出错", e.message.toString())
            // On failure the callback gets an error line with the exception message instead of a
            // URL.
            withContext(Dispatchers.Main) {
                changeGachaUrl("获取抽卡URL出错了！可重新登录再试：${e.message.toString()}")
            }
        }
    }
}

/**
 * Requests an auth key for the current role and stores a full record URL in fxUrl; it blocks, and
 * every failure is toasted and then rethrown.
 */
fun getFxUrl() {
    try {
        val bodyParams = JSONObject().apply {
            put("auth_appid", "webview_gacha")
            put("game_biz", gameBiz)
            put("game_uid", gameUid)
            put("region", region)
        }
        val preHeader = mapOf(
            "User-Agent" to "HoYoGet/1.7 CFNetwork/1335.0.3.1 Darwin/21.6.0",
            "Cookie" to "mid=$mid; stoken=$stoken",
            "DS" to getDS("LK2"),
            "x-rpc-app_version" to "2.70.1",
            "x-rpc-client_type" to "5"
        )
        val request = Request.Builder()
            .url("https://api-takumi.mihoyo.com/binding/api/genAuthKey")
            .post(
                bodyParams.toString()
                    .toRequestBody("application/json".toMediaType())
            )
            .headers(preHeader.toHeaders())
            .build()
        val response = client.newCall(request).execute()
        val res = response.body?.string()
        Log.d("authkeyRes", res.toString())
        val authKeyObj = JSONObject(res)
        if (authKeyObj.getInt("retcode") == 0) {
            val authKey = authKeyObj.getJSONObject("data").getString("authkey")
            // Percent-encodes the characters that have meaning in a query string, so "ab+c/d="
            // becomes "ab%2Bc%2Fd%3D".
            val authKeySafe = authKey.replace("+", "%2B")
                .replace("/", "%2F")
                .replace("=", "%3D")
            // The base URL and fixed query parameters depend on gameBiz; the encoded key is
            // spliced into the middle of each.
            if (gameBiz == "hk4e_cn") {
                fxUrl =
                    "https://public-operation-hk4e.mihoyo.com/gacha_info/api/getGachaLog?win_mode=fullscreen&authkey_ver=1&sign_type=2&auth_appid=webview_gacha&init_type=301&lang=zh-cn&region=cn_gf01&authkey=" +
                            authKeySafe +
                            "&game_biz=hk4e_cn&gacha_type=301&page=1&size=5&end_id=0"
            } else if (gameBiz == "nap_cn") {
                fxUrl =
                    "https://public-operation-nap.mihoyo.com/common/gacha_record/api/getGachaLog?authkey_ver=1&sign_type=2&auth_appid=webview_gacha&win_mode=fullscreen&init_log_gacha_type=2001&init_log_gacha_base_type=2&ui_layout=&button_mode=default&plat_type=3&authkey=" +
                            authKeySafe +
                            "&lang=zh-cn&region=prod_gf_cn&game_biz=nap_cn&page=2&size=5&gacha_type=2001&real_gacha_type=2&end_id=0"
            } else {
                // For any other gameBiz, fxUrl is not assigned here and the function returns
                // normally, so getUrl goes on to report the value fxUrl already holds.
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(
                        mainActivityContext,
                        authKeyObj.getString("message"),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            Log.d("fxUrl", fxUrl)
        } else {
            // A non-zero retcode becomes an exception carrying the server message, which the catch
            // below toasts and rethrows.
            throw Exception(authKeyObj.getString("message"))
        }
    } catch (e: Exception) {
        Log.d("获取分析URL时出错", e.message.toString())
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(
                mainActivityContext,
                "获取分析URL时出错",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Rethrowing lets getUrl's catch send the message to its callback as well.
        throw e
    }
}
