// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Lengths: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, any
// other is in pixels of the screen's density. HeihMargin and HeihPadding are the builder's
// margin and padding, "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** Fill parent along a box's own direction shares the room left with the other such children. */
    private void size(int value, boolean width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        int screen = width ? getView().getResources().getDisplayMetrics().widthPixels
                : getView().getResources().getDisplayMetrics().heightPixels;
        int length = length(value, screen);
        if (value == -2 && getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation()
                        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            length = 0;
        }
        if (width) {
            params.width = length;
        } else {
            params.height = length;
        }
        getView().setLayoutParams(params);
    }

    private int length(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return dp(value);
    }

    protected int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return sides;
    }

    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }
}
