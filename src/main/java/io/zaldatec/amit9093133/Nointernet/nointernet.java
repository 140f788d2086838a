package io.zaldatec.amit9093133.Nointernet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen main opens when the network is lost: one label that says so. It handles no events.
 */
public class nointernet extends Form {
    public Label Label1;

    @Override
    public void $define() {
        Label1 = new Label(this);
        Label1.Text("No internet connection");
    }

    /**
     * Always false: this screen has no handlers, so every event it is offered counts as not
     * handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
