// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name): a procedure that calls object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(target, name.toString(), args);
                }
            };
        }
    };

    /** Calls the first public method of that name whose parameters take args once converted. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first match in getMethods order wins, and Java leaves that order unspecified; Kawa
        // picks the most specific method.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = convert(args[i], types[i]);
                if (converted[i] == null && args[i] != null) {
                    converted = null;
                }
            }
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
    }

    /** The value as the parameter type wants it, or null when it cannot take it. */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == long.class) return number.longValue();
            if (type == float.class) return number.floatValue();
            if (type == double.class) return number.doubleValue();
        }
        if (value instanceof Boolean && type == boolean.class) return value;
        if (value instanceof CharSequence && type == String.class) return value.toString();
        return type.isInstance(value) ? value : null;
    }
}
