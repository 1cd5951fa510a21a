// Stand-in for App Inventor's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    @Override
    protected TextView createView(ComponentContainer container) {
        return new EditText(container.$context());
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
