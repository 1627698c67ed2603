/*
 * WebViewClient that scripts the phone login page each time a load finishes. It hides the
 * password-login entry, hooks the phone field so every edit is reported to a page object named
 * callback, and polls the URL hash every 3 ms to signal the captcha step. When the phone text
 * state holds only digits it is typed into the mobile field with an input event; the loading bar
 * state is then set to false.
 */
package com.teldarex.ys_gacha_get

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.runtime.MutableState

class MainUIInitPageDrawLoginWindowDrawMiyousheWebviewPageClosure1x1x1x1 internal constructor(
    private val phoneInputText:MutableState<String>,
    private val showLoadingBar:MutableState<Boolean>
):WebViewClient(){
    override fun onPageFinished(view:WebView?,url:String?){
        super.onPageFinished(view,url)
        // The phone text goes straight into a JS string literal, so this script is only run after
        // the digit check below.
        val inputtingPhoneNumber="""
                                var phoneInput=document.getElementById("mobile");
                                phoneInput.value="${getPhoneInputText(phoneInputText)}";
                                phoneInput.dispatchEvent(new InputEvent("input"));
                            """.trimIndent()
        // Hide the password login entry on the page
        view?.evaluateJavascript(
            """var allDivs = document.querySelectorAll("div");
var pwdLoginBtn=null;
allDivs.forEach(div=>{
    if(div.innerText=="账号密码登录"){
        pwdLoginBtn=div;
    }
})
pwdLoginBtn.style.display="none";""".trimIndent(),null
        )
        // Report every change of the phone number field back to the app
        view?.evaluateJavascript(
            """var inputs=document.getElementsByClassName("el-input__inner");
var phoneNumberInput=null;
for(var i=0;i<inputs.length;i++){
    if(inputs[i].placeholder=="手机号"||inputs[i].name=="mobile"){
        phoneNumberInput=inputs[i];
    }
}
phoneNumberInput.addEventListener("input",function(){
    callback.setPhoneNumberRecord(phoneNumberInput.value);
});""".trimIndent(),null
        )
        // Notify the app once the page reaches the captcha verification step
        view?.evaluateJavascript(
            """setInterval(function() {
    var hash = window.location.hash;
    if(hash=="#/login/captcha/verify"){
        callback.captchaSendEvent();
    }
}, 3);""".trimIndent(),null
        )
        // Prefill the phone number only when it consists of digits
        if(getPhoneInputText(phoneInputText) != ""){
            // return@run leaves the block at the first non-digit, so "138x" skips the prefill
            // while "13800" runs it.
            run {
                getPhoneInputText(phoneInputText).forEach{
                    if(!it.isDigit()) return@run
                }
                view?.evaluateJavascript(inputtingPhoneNumber,null)
            }
        }
        // Reached after the scripts are queued, whether or not the prefill ran.
        setShowLoadingBar(showLoadingBar,false)
    }
}
