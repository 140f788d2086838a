// Stand-in for the App Inventor component runtime's YailRuntimeError, written for this app.
package com.google.appinventor.components.runtime.errors;

/** An error in running the app's blocks; its type names the kind of error for the user. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
