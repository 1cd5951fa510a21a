// Stand-in for the builder's ChromeCustomTab component: opens its Url as a VIEW intent, marked
// as a custom tab with the toolbar colour; LaunchCustomTabByChrome asks for Chrome's package.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
    private String url = "";
    private int toolbarColor;

    public ChromeCustomTab(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void ToolbarColor(int color) {
        toolbarColor = color;
    }

    public void LaunchCustomTab() {
        form.startActivity(tab());
    }

    public void LaunchCustomTabByChrome() {
        form.startActivity(tab().setPackage("com.android.chrome"));
    }

    private Intent tab() {
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(session)
                .putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
    }
}
