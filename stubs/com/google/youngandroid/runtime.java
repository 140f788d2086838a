// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for
// this app: the members its compiled screen calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringJoiner;

public class runtime implements Runnable {
    /** True only in the development companion's REPL; the built app is not one. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the blocks now run on. */
    public static Object $Stthis$Mnform$St;

    /** What a value that cannot take a type is coerced to. */
    private static final Object NOT_COERCED = new Object();

    /** Loading the module sets it up; it has nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** The REPL's way to declare a component: it is built on the live screen at once. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** Sets the property of the component (or component name) to the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return call(component(component), property.getName(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return call(component(component), property.getName());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) {
        return call(component(component), method.getName(), coerceArgs(args, types));
    }

    /**
     * Applies a primitive to its arguments coerced to their types; an argument that cannot take
     * its type is a YailRuntimeError naming the operation and what it got.
     */
    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) {
        Object[] coerced = coerceArgs(args, types);
        if (Arrays.asList(coerced).contains(NOT_COERCED)) {
            StringJoiner got = new StringJoiner(", ");
            for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                got.add("[" + ((Pair) rest).getCar() + "]");
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + got, "Bad arguments to " + name);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** Division with a real quotient. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
        }
    };

    /** Closes the app: the current screen finishes. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** Starts the screen of that name, a class in the current screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name));
            return null;
        }
    };

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(LList args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /**
     * The value as type number (a number, or text that reads as one), text (numbers as a user
     * reads them: 12, 14.0625) or boolean; NOT_COERCED if it cannot be one. Other types take any
     * value.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Whole numbers beyond int range become reals here, where Kawa would read them
                    // as exact integers.
                    return IntNum.make(Integer.parseInt(value.toString()));
                } catch (NumberFormatException notWhole) {
                    try {
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            case "text":
                if (value instanceof DFloNum && Double.isFinite(((DFloNum) value).doubleValue())) {
                    return BigDecimal.valueOf(((DFloNum) value).doubleValue()).stripTrailingZeros().toPlainString();
                }
                return value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name on the arguments. */
    private static Object call(Object target, String name, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, new SimpleSymbol(name))).applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
