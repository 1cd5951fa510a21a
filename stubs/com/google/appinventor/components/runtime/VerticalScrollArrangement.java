// Stand-in for App Inventor's VerticalScrollArrangement: components laid out vertically in a box
// that scrolls up and down.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    // Made on first use: HVArrangement's constructor adds this view to its container.
    private ScrollView scroll;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }

    @Override
    public View getView() {
        if (scroll == null) {
            scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
        }
        return scroll;
    }

    public void ScrollbarVisible(boolean visible) {
        getView().setVerticalScrollBarEnabled(visible);
    }
}
