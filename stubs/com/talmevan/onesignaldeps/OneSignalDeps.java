// Plain stand-in for the OneSignalDeps extension: in the app it only brings in the push SDK's
// dependencies, so it has no blocks.
package com.talmevan.onesignaldeps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalDeps extends AndroidNonvisibleComponent {
    public OneSignalDeps(ComponentContainer container) {
        super(container.$form());
    }
}
