/*
 * Polls a QR-code login query endpoint on each timer tick, posting the ticket together with the
 * shared device value and sending the answer to the UI through the four callbacks. The returned
 * stat decides the step: Scanned updates the tip and hides the QR code, while Confirmed stores
 * gameToken and miyousheUid, closes the login window, marks the user logged in and stops this
 * task.
 */
package com.teldarex.ys_gacha_get

import android.util.Log
import java.util.TimerTask
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MainActivityRefreshQRCodeInvokeSuspendInlinedTimerTaskClosure1x1(private val ticket: String,
                      private val changeLoginWindowTip: (String) -> Unit,
                      private val showQRCode: (Boolean) -> Unit,
                      private val showLoginWindow: (Boolean) -> Unit,
                      private val changeLoginStatus: (Boolean) -> Unit): TimerTask() {

    /**
     * Any stat other than Scanned or Confirmed changes nothing, so the timer simply polls again on
     * its next tick.
     */
    override fun run() {
        try {
            val json = JSONObject().apply {
                put("app_id", "4")
                put("device", device)
                put("ticket", ticket)
            }.toString().toRequestBody("application/json".toMediaType())  // 构建请求
            val request = Request.Builder().url("https://hk4e-sdk.mihoyo.com/hk4e_cn/combo/panda/qrcode/query")
                .post(json)
                .build()
            val response = client.newCall(request).execute()
            val responseStr = response.body?.string()
            //处理返回值
            val dataJson = JSONObject(responseStr)
            // A missing data object or stat field throws JSONException, which the catch below
            // handles.
            val stat = dataJson.getJSONObject("data").getString("stat")
            Log.d("扫描结果", stat)
            if(stat == "Scanned"){//已扫描
                changeLoginWindowTip("扫描成功，请确认登录")
                showQRCode(false)
            }else if(stat == "Confirmed") {//已确认
                // The raw field holds JSON text rather than an object, so it is parsed a second
                // time.
                val payload = dataJson.getJSONObject("data").getJSONObject("payload").getString("raw")  // 好家伙，json里面套json
                val payloadJson = JSONObject(payload)
                gameToken = payloadJson.getString("token")
                // A non-numeric uid throws NumberFormatException here, after gameToken has already
                // been assigned.
                miyousheUid = payloadJson.getString("uid").toInt()
                Log.d("miyousheUid", miyousheUid.toString())
                showQRCode(false)
                showLoginWindow(false)
                changeLoginStatus(true)
                // Cancelling stops later runs of this task only, so the current run still
                // finishes.
                this.cancel()
            }
        } catch (e: Exception) {
            Log.d("err", "普通错误，看起来可能是二维码过期了" + e.message)
            // The login window shows the error and hides the QR code, as polling stops here.
            showQRCode(false)
            changeLoginWindowTip("出错了！${e.message}")
            // The inner try swallows any failure from cancelling, so the handler never throws out
            // of run.
            try {
                task.cancel()  // 取消任务
            }catch (_: Exception){}
        }
    }
}
