/*
 * Adjusts WebView behaviour by a mode given at construction. Mode 0 scrolls finished pages to the
 * bottom and watches requests for a gacha-log URL, which it copies, passes to AccountScreen and
 * marks as caught. Mode 2 reshapes a login page and reports phone input and captcha navigation
 * through a page object named callback. Mode 1 keeps every link inside the WebView.
 */
package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class HoyoWebViewClient(private val mode: Int) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        when(mode){
            0 ->{
                super.onPageFinished(view, url)
                // Scrolls to the full body height so the end of the page is in view, then paints a
                // white background.
                view!!.evaluateJavascript("window.scrollTo(0, document.body.scrollHeight);", null);
                view.setBackgroundColor(Color.WHITE)
            }
            1 ->{
                super.onPageFinished(view, url)
            }
            2 ->{
                super.onPageFinished(view, url)
                // Setting the value and dispatching an input event lets the page's own listeners
                // see the prefilled number.
                val script = """
                                var phoneInput=document.getElementById("mobile");
                                phoneInput.value="${LoginScreenKt.getAccountInput()}";
                                phoneInput.dispatchEvent(new InputEvent("input"));
                            """.trimIndent()

                // Hides the div whose innerText is exactly the password-login label; if several
                // match, the last one is hidden.
                view?.evaluateJavascript(
                    "var allDivs = document.querySelectorAll(\"div\");\n" +
                            "var pwdLoginBtn=null;\n" +
                            "allDivs.forEach(div=>{\n" +
                            "    if(div.innerText==\"账号密码登录\"){\n" +
                            "        pwdLoginBtn=div;\n" +
                            "    }\n" +
                            "})\n" +
                            "pwdLoginBtn.style.display=\"none\";",null);
                // Picks the input whose placeholder or name marks it as the phone field and sends
                // every typed value to callback.setPhoneNumberRecord.
                view?.evaluateJavascript(
                    "var inputs=document.getElementsByClassName(\"el-input__inner\");\n" +
                            "var phoneNumberInput=null;\n" +
                            "for(var i=0;i<inputs.length;i++){\n" +
                            "    if(inputs[i].placeholder==\"手机号\"||inputs[i].name==\"mobile\"){\n" +
                            "        phoneNumberInput=inputs[i];\n" +
                            "    }\n" +
                            "}\n" +
                            "phoneNumberInput.addEventListener(\"input\",function(){\n" +
                            "    callback.setPhoneNumberRecord(phoneNumberInput.value);\n" +
                            "});", null
                )
                // The check repeats every 3 ms, so captchaSendEvent fires again and again while
                // the hash stays on the captcha-verify route.
                view?.evaluateJavascript(
                    "setInterval(function() {\n" +
                            "    var hash = window.location.hash;\n" +
                            "    if(hash==\"#/login/captcha/verify\"){\n" +
                            "        callback.captchaSendEvent();\n" +
                            "    }\n" +
                            "}, 3);", null
                )
                // Prefills only non-empty, all-digit input: "12345" is filled in, while "ab12" and
                // "" are skipped.
                if(!(LoginScreenKt.getAccountInput()=="") && LoginScreenKt.getAccountInput().all { it.isDigit() }){
                    view?.evaluateJavascript(script,null)
                }
                // Clears the captcha loading flag after all scripts are queued.
                LoginScreenKt.captchaLoading.value=false
            }
            else ->{
                super.onPageFinished(view, url)
            }

        }

    }
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        when(mode){
            // Returning false makes the WebView load every URL itself.
            1->{
                return false
            }
            else->{
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

    }
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        when(mode){
            0->{
                // This runs off the main thread, which is why the toast below is posted to the
                // main looper.
                val url = request?.url?.toString()!!
                // Each request containing both substrings repeats the copy, the dialog and the
                // toast.
                if (url.contains("getGachaLog") && url.contains("public-operation")) {
                    val clipboard = AppState.getMainActivityContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("label", url)
                    clipboard.setPrimaryClip(clip)
                    AccountScreen.setUrl(url)
                    AccountScreen.setDialogVisible(true)
                    Log.i("status", "urlGot")
                    Handler(Looper.getMainLooper()).post(ToastMessage(11))
                    CloudGameScreens.linkCaught=true
                }
                // The request goes on unchanged; it is only observed.
                return super.shouldInterceptRequest(view, request)
            }
            else ->{
                return super.shouldInterceptRequest(view, request)
            }
        }

    }
}
