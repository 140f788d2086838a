// Stand-in for the App Inventor component runtime's AndroidViewComponent, written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, laid out in its container when it is built. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    /** Fires the event of this component on its screen. */
    protected void fire(String eventName) {
        EventDispatcher.dispatchEvent(form, this, eventName);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        // Unlike App Inventor, which reads codes of -1000 and below as percents, this stub passes
        // them through unchanged.
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** Size code -2 fills the parent, -1 fits the content; others are pixels. */
    private static int size(int code) {
        return code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
