// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
