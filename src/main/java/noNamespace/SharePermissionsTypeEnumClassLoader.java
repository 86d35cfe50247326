/*
 * Holds the cached Class for SharePermissionsTypeEnum and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause attached.
 */
package noNamespace;

class SharePermissionsTypeEnumClassLoader {
    static Class sharePermissionsTypeEnumClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
