// Stand-in for Kawa 1.x's kawa.lib.strings, written for this app.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /** The strings (or other values, as text) joined in order. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    /** stringAppend as a procedure of any number of arguments. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] parts) {
            return stringAppend(parts);
        }
    };
}
