// Stand-in for the App Inventor component runtime's Component, written for this app.
package com.google.appinventor.components.runtime;

/** A part of a screen: a view or a non-visible service, or the screen itself. */
public interface Component {
}
