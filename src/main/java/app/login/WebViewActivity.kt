package app.login

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * Shows a help link inside the app: the url comes in "url_track", and "url_is_prefix" asks for
 * LinkParams.suffix() to be appended.
 */
class WebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra loads an empty url rather than failing.
        val url = intent.getStringExtra("url_track") ?: ""
        val prefix = intent.getBooleanExtra("url_is_prefix", false)
        val view = WebView(this)
        view.settings.javaScriptEnabled = true
        // The suffix is added only when the flag is set; without the extra the url loads
        // unchanged.
        view.loadUrl(if (prefix) url + LinkParams.suffix() else url)
        setContentView(view)
    }
}
