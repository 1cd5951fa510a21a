// Plain stand-in for App Inventor's AdmobMobileAds: it would start the ad service, which is not
// reached here (ads never load). The screens set none of its properties.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
