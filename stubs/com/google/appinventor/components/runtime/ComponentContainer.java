// Stand-in for the App Inventor component runtime's ComponentContainer, written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are built in: the screen or an arrangement. */
public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** Lays the view of a new component out in this container. */
    void $add(View view);
}
