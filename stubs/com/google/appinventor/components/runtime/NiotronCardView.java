// Stand-in for the builder's card view extension (named CynetroCardView in some class-name
// strings): an arrangement drawn as a card, with a stroke, rounded corners and elevation, that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor;
    private final int[] contentPadding = new int[4];
    private int rippleColor;

    public NiotronCardView(ComponentContainer container) {
        super(container, true);
        card.setColor(0xFFFFFFFF);
        layout.setBackground(card);
        layout.setClickable(true);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = dp(width);
        card.setStroke(strokeWidth, strokeColor);
    }

    public void Radius(int radius) {
        card.setCornerRadius(dp(radius));
    }

    public void CompatPadding(boolean compat) {
    }

    /** With no overlap, the card's content is clipped to its rounded corners. */
    public void CornerOverlap(boolean overlap) {
        layout.setClipToOutline(!overlap);
    }

    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void RippleColor(int color) {
        rippleColor = color;
    }

    /** A tap shows a ripple of RippleColor over the card. */
    public void RippleEnabled(boolean enabled) {
        layout.setBackground(enabled ? new RippleDrawable(ColorStateList.valueOf(rippleColor), card, null) : card);
    }

    private void contentPadding(int side, int value) {
        contentPadding[side] = dp(value);
        layout.setPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding(0, padding);
    }

    public void ContentPaddingTop(int padding) {
        contentPadding(1, padding);
    }

    public void ContentPaddingRight(int padding) {
        contentPadding(2, padding);
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding(3, padding);
    }
}
