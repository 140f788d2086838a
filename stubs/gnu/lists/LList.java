// Stand-in for Kawa 1.x's gnu.lists.LList, written for this app: a Scheme list.
package gnu.lists;

/** A list is Empty or a Pair whose cdr is a list. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The list of vals from index start on; a null array is the empty list. */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals == null ? start : vals.length; --i >= start; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs' cdrs round. */
    public static LList reverseInPlace(Object list) {
        Object done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return (LList) done;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // An improper list's final tail is dropped here; Kawa prints it after a dot.
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return text.append(")").toString();
    }
}
