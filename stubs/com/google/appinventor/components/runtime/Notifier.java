// Stand-in for App Inventor's (and the builder's) Notifier: alerts, a progress dialog, and a
// custom dialog that shows an arrangement of the screen. NotifierLength: 0 short, 1 long alerts.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;
    private Dialog custom;
    private int alertLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, alertLength).show();
    }

    public void NotifierLength(int length) {
        alertLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    /** The dialog shows the component's view, taken out of its place on the screen. */
    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        custom = new Dialog(form);
        custom.setContentView(view);
        custom.setCancelable(cancelable);
    }

    public void ShowCustomDialog() {
        custom.show();
    }

    public void DismissCustomDialog() {
        if (custom != null) {
            custom.dismiss();
        }
    }

    /** One progress dialog at a time: a new one replaces the one shown. */
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
