// Plain stand-in for the Registered extension, which the app only places on its screen; it has
// no blocks that the app calls.
package yt.DeepHost.Registered;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Registered extends AndroidNonvisibleComponent {
    public Registered(ComponentContainer container) {
        super(container.$form());
    }
}
