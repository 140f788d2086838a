// Stand-in for the App Inventor component runtime's HorizontalArrangement, written for this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row that lays its components out side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;
    private boolean card;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        row = (LinearLayout) view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        row.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        row.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    /** Alignment 1 is top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        row.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void isCard(boolean card) {
        this.card = card;
    }
}
