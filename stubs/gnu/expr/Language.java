// Stand-in for Kawa 1.x's gnu.expr.Language, written for this app.
package gnu.expr;

/** A programming language; one is the default for the current thread's evaluation. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
