// Stand-in for App Inventor's ActivityStarter: starts another app's activity by intent. The
// screens here set only its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }
}
