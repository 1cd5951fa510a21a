// Stand-in for App Inventor's WebViewer: a web page shown in an android.webkit.WebView. Links
// open in the viewer itself; with IgnoreSslErrors a page whose certificate fails still loads.
// The end of each page is also told to a listener a web tool sets (WebViewTools).
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.function.Consumer;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;
    private Consumer<String> pageFinished = url -> { };

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        // The pages it is given run scripts.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                pageFinished.accept(url);
            }
        });
        container.$add(this);
    }

    @Override
    public WebView getView() {
        return view;
    }

    public void setPageFinishedListener(Consumer<String> listener) {
        pageFinished = listener;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
