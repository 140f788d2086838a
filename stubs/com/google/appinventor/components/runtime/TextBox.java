// Stand-in for the App Inventor component runtime's TextBox, written for this app.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/** A text entry box: gaining focus fires GotFocus. */
public class TextBox extends TextViewComponent {
    private String errorText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus fires nothing here; App Inventor's TextBox fires LostFocus.
            if (hasFocus) {
                fire("GotFocus");
            }
        });
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void HintColor(int color) {
        textView.setHintTextColor(color);
    }

    public void HighlightColor(int color) {
        textView.setHighlightColor(color);
    }

    /** Input type 9 takes numbers, with a decimal point; any other, text. */
    public void InputType(int type) {
        textView.setInputType(type == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }

    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
    }

    /** Alignment 0 is left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void ErrorText(String text) {
        errorText = text;
    }
}
