// Stand-in for App Inventor's Button: a text button that raises Click when tapped. Once
// BackgroundColor or Shape is set, it is drawn as that shape in that colour. Shape: 0 default,
// 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends Label here, whereas App Inventor's Button derives from ButtonBase.
 */
public class Button extends Label {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container);
        background.setColor(0xFFD6D6D6);
        view.setGravity(Gravity.CENTER);
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
    }

    @Override
    protected TextView createView(ComponentContainer container) {
        return new android.widget.Button(container.$context());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? dp(16) : shape == 0 ? dp(4) : 0);
        view.setBackground(background);
    }
}
