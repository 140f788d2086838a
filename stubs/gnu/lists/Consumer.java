// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this app: a sink for values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
