// Stand-in for the AppOrientation extension: Screen1 gives it only the email its maker's
// registration is under (none is had here), which it keeps.
package yt.DeepHost.AppOrientation;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AppOrientation extends AndroidNonvisibleComponent {
    private String registeredEmail = "";

    public AppOrientation(ComponentContainer container) {
        super(container.$form());
    }

    public void RegisteredEmail(String email) {
        registeredEmail = email;
    }
}
