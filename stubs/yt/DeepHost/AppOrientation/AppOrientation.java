// Stand-in for the AppOrientation extension: the screens place it and call none of its blocks.
package yt.DeepHost.AppOrientation;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AppOrientation extends AndroidNonvisibleComponent {
    public AppOrientation(ComponentContainer container) {
        super(container.$form());
    }
}
