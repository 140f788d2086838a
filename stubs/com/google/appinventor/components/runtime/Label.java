// Stand-in for the App Inventor component runtime's Label, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    private boolean marquee;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Marquee(boolean marquee) {
        this.marquee = marquee;
    }
}
