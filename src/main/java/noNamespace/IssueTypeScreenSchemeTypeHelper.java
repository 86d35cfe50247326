/*
 * Keeps a lazily filled Class cache for the screen-scheme type and loads classes by name, raising
 * an error when loading fails.
 */
package noNamespace;

class IssueTypeScreenSchemeTypeHelper {
    static Class issueTypeScreenSchemeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
