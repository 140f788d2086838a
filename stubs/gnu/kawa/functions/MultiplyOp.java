// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written for this app: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    /** The product of two numbers: exact when both are integers, else real. */
    public static final Procedure $St = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return IntNum.times((IntNum) x, (IntNum) y);
            }
            return DFloNum.make(((Number) x).doubleValue() * ((Number) y).doubleValue());
        }
    };
}
