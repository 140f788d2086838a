/*
 * Routes calls on main's ModuleMethods to main. The apply method is chosen by the number of
 * arguments, and the method's selector picks which main member runs. $main must point at the main
 * instance before any method is applied, because every non-static case calls through it. Any
 * selector with no case at that arity goes to ModuleBody's own handling. Void members yield null,
 * and boolean ones yield Boolean.TRUE or Boolean.FALSE, since every apply must return an Object.
 */
package io.zaldatec.amit9093133.Nointernet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of main's ModuleMethods: applying one runs the main method its selector number
 * stands for, as numbered in main's constructor.
 */
public class main$frame extends ModuleBody {
    /**
     * The main instance the non-static cases call. While it is null those cases throw
     * NullPointerException, but static cases such as 17 or 19 still run.
     */
    public main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 67 take no arguments. A component's ReplInit selector comes just before
        // its Init selector (22 then 23 for horizontalArrangement3), and the handlers at 30, 45
        // and 50 follow the pair of the component they belong to.
        switch (method.selector) {
            case 17:
                return main.nullThunk();
            case 18:
                // $define returns nothing, so this case supplies the null result itself.
                this.$main.$define();
                return null;
            case 19:
                return main.formPropertiesInit();
            case 20:
                return this.$main.main$Initialize();
            case 21:
                return this.$main.main$BackPressed();
            case 22:
                return main.horizontalArrangement3ReplInit();
            case 23:
                return main.horizontalArrangement3Init();
            case 24:
                return main.label7ReplInit();
            case 25:
                return main.label7Init();
            case 26:
                return main.space3ReplInit();
            case 27:
                return main.space3Init();
            case 28:
                return main.image4ReplInit();
            case 29:
                return main.image4Init();
            case 30:
                return this.$main.Image4$Click();
            case 31:
                return main.space4ReplInit();
            case 32:
                return main.space4Init();
            case 33:
                return main.horizontalArrangement1ReplInit();
            case 34:
                return main.horizontalArrangement1Init();
            case 35:
                return main.textBox1ReplInit();
            case 36:
                return main.textBox1Init();
            case 37:
                return main.label4ReplInit();
            case 38:
                return main.label4Init();
            case 39:
                return main.space2ReplInit();
            case 40:
                return main.space2Init();
            case 41:
                return main.horizontalArrangement2ReplInit();
            case 42:
                return main.horizontalArrangement2Init();
            case 43:
                return main.textBox2ReplInit();
            case 44:
                return main.textBox2Init();
            case 45:
                return this.$main.Text_Box2$GotFocus();
            case 46:
                return main.label5ReplInit();
            case 47:
                return main.label5Init();
            case 48:
                return main.button1ReplInit();
            case 49:
                return main.button1Init();
            case 50:
                return this.$main.Button1$Click();
            case 51:
                return main.horizontalArrangement4ReplInit();
            case 52:
                return main.horizontalArrangement4Init();
            case 53:
                return main.label8ReplInit();
            case 54:
                return main.label8Init();
            case 55:
                return main.textBox3ReplInit();
            case 56:
                return main.textBox3Init();
            case 57:
                return main.label6ReplInit();
            case 58:
                return main.label6Init();
            case 59:
                return main.image1ReplInit();
            case 60:
                return main.image1Init();
            case 61:
                return main.image2ReplInit();
            case 62:
                return main.image2Init();
            case 63:
                return main.image3ReplInit();
            case 64:
                return main.image3Init();
            case 65:
                return main.adsReplInit();
            case 66:
                return main.adsInit();
            case 67:
                return this.$main.Network1$OnDisconnect();
            default:
                // Any other selector, including one of 1 to 16 applied with no arguments, falls to
                // ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Selectors 1 to 16 are main's runtime helpers, and this arity handles the ones taking
            // a single argument.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also appears in apply2. Here lookupInFormEnvironment runs without a
                // default; with two arguments the second one is the default. The cast throws
                // ClassCastException for a non-Symbol, and nothing here catches it.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is returned as one of the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // The Symbol casts in this method fail with ClassCastException when arg1 is not a
                // Symbol.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg2 and arg3 are turned into Strings with toString, so a null in either throws
                // NullPointerException.
                return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is compared by identity with Boolean.FALSE, so only that exact instance
                // means false; null or any other object, even another false Boolean, means true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
