/*
 * Suspending captcha-login callback: it passes the phone number held by miyousheWebviewJsCallback
 * and the typed captcha text to getStokenByPhoneAndCaptcha.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class MainUIInitPageDrawLoginWindowDrawCaptchaInputPageClosure1x1x2x1x1(
    private val captchaInputText:MutableState<String>,
    private val showLoginWindow:MutableState<Boolean>
):suspend (CoroutineScope)->Unit{
    override suspend fun invoke(scope:CoroutineScope){
        getStokenByPhoneAndCaptcha(
            miyousheWebviewJsCallback.getPhoneNumber(),
            getCaptchaInputText(captchaInputText)
        )
        // Runs once that call returns, and its result is not checked, so the window closes either
        // way.
        setShowLoginWindow(showLoginWindow,false)
    }
}
