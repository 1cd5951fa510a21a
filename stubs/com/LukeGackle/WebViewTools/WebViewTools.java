// Stand-in for the WebViewTools extension: tools for a WebViewer's WebView. Once SetWebViewer is
// given a viewer, its page progress raises OnProgressChanged and the end of each page
// OnPageFinished; desktop mode shows pages as a desktop browser asks for them, in a wide viewport.
// Settings made before SetWebViewer apply to the viewer it is given.
package com.LukeGackle.WebViewTools;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class WebViewTools extends AndroidNonvisibleComponent {
    private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 "
            + "(KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

    private WebView view;
    private boolean desktopMode;
    private boolean openWindows;

    public WebViewTools(ComponentContainer container) {
        super(container.$form());
    }

    public void SetWebViewer(WebViewer viewer) {
        view = viewer.getView();
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                OnProgressChanged(progress);
            }
        });
        viewer.setPageFinishedListener(this::OnPageFinished);
        apply();
    }

    public void SetDesktopMode(boolean desktop) {
        desktopMode = desktop;
        apply();
    }

    public void SetJavaScriptCanOpenWindowsAutomatically(boolean open) {
        openWindows = open;
        apply();
    }

    private void apply() {
        if (view == null) {
            return;
        }
        WebSettings settings = view.getSettings();
        settings.setUserAgentString(desktopMode ? DESKTOP_USER_AGENT : null);
        settings.setUseWideViewPort(desktopMode);
        settings.setLoadWithOverviewMode(desktopMode);
        settings.setJavaScriptCanOpenWindowsAutomatically(openWindows);
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnPageFinished(String url) {
        EventDispatcher.dispatchEvent(this, "OnPageFinished", url);
    }
}
