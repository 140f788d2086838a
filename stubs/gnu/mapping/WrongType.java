// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this app.
package gnu.mapping;

/** A value of the wrong type was given as argument number argNumber of procedureName. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Value for argument #" + argNumber + " to '" + procedureName + "' has wrong type (" + argValue + ")", cause);
    }
}
