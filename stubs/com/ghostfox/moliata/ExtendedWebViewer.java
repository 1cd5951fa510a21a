// Stand-in for the ExtendedWebViewer extension: a web viewer whose page downloads raise
// OnDownloadNeeded (through the WebView's DownloadListener). DownloadFile has a Downloader fetch
// the file and raises OnDownloadFinished once it is written; with no file name given, the name is
// guessed from the url, content disposition and MIME type. Set to a WebViewer, the downloads that
// viewer's pages ask for raise this component's OnDownloadNeeded too.
package com.ghostfox.moliata;

import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidViewComponent {
    private final WebView view;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setDownloadListener(this::OnDownloadNeeded);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void WebViewer(WebViewer viewer) {
        viewer.getView().setDownloadListener(this::OnDownloadNeeded);
    }

    public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimeType,
            long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType,
                contentLength);
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }

    public void DownloadFile(String fileName, String url, String userAgent, String contentDisposition,
            String mimeType) {
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
        new Downloader(container).DownloadFile(url, name, userAgent, this::OnDownloadFinished);
    }
}
