// Stand-in for Kawa 1.x's kawa.standard.require, written for this app.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name, made and registered on first use. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
