package com.teldarex.ys_gacha_get

import android.webkit.JavascriptInterface
import app.login.LoginScreenKt

/**
 * Called by the captcha login page's scripts (registered as "callback"): it records the phone
 * number as it is typed, and reports when the page has sent the SMS code.
 */
class MiyousheWebviewJsCallback {
    /**
     * Holds "" until the page reports a number.
     */
    private var phoneNumber = ""

    @JavascriptInterface
    fun setPhoneNumberRecord(phone: String) {
        phoneNumber = phone
    }

    /** The code is sent: the app's code form replaces the page. */
    @JavascriptInterface
    fun captchaSendEvent() {
        // JavaScript interface calls arrive on a WebView thread, not the main thread; the change
        // goes through snapshot state.
        LoginScreenKt.showCaptcha.value = false
    }

    fun getPhoneNumber(): String = phoneNumber
}
