// Plain stand-in for App Inventor's AdmobBannerAd: an ad service is not reached here, so a
// banner asked for never loads (no AdLoaded) and its place stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBannerAd extends AndroidViewComponent {
    private final FrameLayout view;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadBannerAd(String adUnitId, Object size) {
    }
}
