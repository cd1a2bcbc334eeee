// Stand-in for the blocks tool's component runtime: a component shown as an Android view in its
// container, with the layout properties these screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else dp. */
    public void Width(int width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
        view.requestLayout();
    }

    private static int pixels(int size, int screen, float density) {
        if (size >= 0) {
            return Math.round(size * density);
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Math.round(Float.parseFloat(parts[i].trim()) * form.getResources().getDisplayMetrics().density);
        }
        return sides;
    }
}
