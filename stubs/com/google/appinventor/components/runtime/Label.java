// Stand-in for App Inventor's Label: a text on the screen. TextAlignment: 0 left, 1 center,
// 2 right. With HTMLFormat the text is shown as HTML; Ellipsize "Center" cuts a text too long for
// its line in the middle.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    protected final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = createView(container);
        container.$add(this);
    }

    protected TextView createView(ComponentContainer container) {
        return new TextView(container.$context());
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void Ellipsize(String mode) {
        view.setEllipsize("Center".equals(mode) ? TextUtils.TruncateAt.MIDDLE : null);
    }

    /** A few pixels of room on each side of the text, or none. */
    public void HasMargins(boolean margins) {
        int margin = margins ? dp(2) : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** A font file from the app's assets. */
    public void CustomFontTypeFace(String font) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), font));
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    /** Extra room between words; Android draws it from API 34 on. */
    public void WordSpacing(int spacing) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            view.getPaint().setWordSpacing(dp(spacing));
        }
    }
}
