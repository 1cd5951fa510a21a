// Plain stand-in for App Inventor's AdmobInterstitial: an ad service is not reached here, so an
// ad asked for never loads (no AdLoaded) and there is none to show.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd(String adUnitId) {
    }

    public void ShowAd() {
    }
}
