/*
 * Caches the IssueTypeType Class for its type lookup and loads classes by name, failing with an
 * error.
 */
package noNamespace;

class IssueTypeTypeHelper {
    static Class issueTypeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
