/*
 * Caches the style-enum Class for the type lookup and loads classes by name, turning failure into
 * an error.
 */
package noNamespace;

class IssueTypeStyleEnumHelper {
    static Class issueTypeStyleEnumClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
