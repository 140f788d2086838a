// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this app.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace. readResolve gives the one instance kept for its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = table.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
