// Stand-in for the App Inventor component runtime's Button, written for this app.
package com.google.appinventor.components.runtime;

/** A push button: pressing it fires Click. */
public class Button extends TextViewComponent {
    private int touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> fire("Click"));
    }

    public void TouchColor(int color) {
        touchColor = color;
    }
}
