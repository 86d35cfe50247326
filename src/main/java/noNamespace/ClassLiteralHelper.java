/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception as its cause, and holds the cached WorklogType class.
 */
package noNamespace;

class ClassLiteralHelper {
    // Lazily filled cache of the WorklogType class
    static Class worklogTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
