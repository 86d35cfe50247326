/*
 * Holds the lazily loaded class whose class loader the interface's schema type lookup needs.
 */
package noNamespace;

class SchemeIssueSecurityLevelsTypeHelper {
    /**
     * Null until first use; the interface's type initializer fills it.
     */
    static Class classSchemeIssueSecurityLevelsType;

    static Class loadClass(String className) {
        try {
            Class clazz = Class.forName(className);
            return clazz;
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
