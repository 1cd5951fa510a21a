// Stand-in for App Inventor's HVArrangement: a vertical or horizontal box of components.
// AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
// A Clickable box raises Click when tapped; a FullClickable one also takes the taps on its
// components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;
    private boolean fullClickable;

    protected HVArrangement(ComponentContainer container, boolean vertical) {
        super(container);
        layout = new LinearLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable && isClickable();
            }
        };
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // A listener makes the box clickable; it is not until Clickable says so.
        layout.setOnClickListener(v -> Click());
        layout.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static int horizontalGravity(int align) {
        // Any value but 2 or 3 gives left here; App Inventor reports an error for a value outside
        // 1 to 3 and keeps its alignment.
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static int verticalGravity(int align) {
        // Likewise any value but 2 or 3 gives top here, where App Inventor reports an error.
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void AlignHorizontal(int align) {
        horizontal = horizontalGravity(align);
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = verticalGravity(align);
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    public void Elevation(int elevation) {
        getView().setElevation(dp(elevation));
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
        layout.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
