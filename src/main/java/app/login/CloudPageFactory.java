package app.login;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the cloud page's WebView; its client catches the gacha-log request.
 */
public final class CloudPageFactory extends Lambda implements Function1 {
    public final String url;

    public CloudPageFactory(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView view = new WebView((Context) obj);
        WebSettings settings = view.getSettings();
        // The cloud page is a script-routed app (its address ends in #/), so scripts and DOM
        // storage are enabled.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Set before loadUrl so the client sees the very first request.
        view.setWebViewClient(new HoyoWebViewClient(0));
        view.loadUrl(url);
        return view;
    }
}
