/*
 * Suspending password-login callback: it sends the current phone and password text to
 * getStokenByPassword.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class MainUIInitPageDrawLoginWindowDrawPwdInputPageClosure1x1x4x1x1(
    private val phoneInputText:MutableState<String>,
    private val pwdInputText:MutableState<String>,
    private val showLoginWindow:MutableState<Boolean>,
    private val showPostButtonForPwdLogin:MutableState<Boolean>
):suspend (CoroutineScope)->Unit{
    override suspend fun invoke(scope:CoroutineScope){
        // The login window flag is cleared only when that call returns false; a true result leaves
        // it set.
        if(!getStokenByPassword(getPhoneInputText(phoneInputText), getPwdInputText(pwdInputText))){
            setShowLoginWindow(showLoginWindow,false)
        }
        // Runs in both cases once the login call returns, setting the post button flag back to
        // true.
        setShowPostButtonForPwdLogin(showPostButtonForPwdLogin,true)
    }
}
