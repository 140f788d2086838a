// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this app: loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records instance as its class's module instance. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class of that name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
