/*
 * Loads by name the class whose loader resolves the interface's schema type; the interface caches
 * the result.
 */
package noNamespace;

class SchemePermissionsTypeHelper {
    static Class classSchemePermissionsType;

    static Class loadClass(String className) {
        try {
            Class clazz = Class.forName(className);
            return clazz;
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class surfaces as an unchecked error with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
