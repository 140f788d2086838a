// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this app.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills args[0], a format string, with args[1..] in order: each "~A" directive takes the next
     * value as display text. Other text is kept as it is.
     */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        int from = 0;
        // Only ~A is filled, unlike Kawa.
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(args[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}
