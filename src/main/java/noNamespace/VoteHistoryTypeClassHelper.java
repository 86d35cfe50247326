/*
 * Caches VoteHistoryType's Class; classForName turns a missing class into NoClassDefFoundError,
 * keeping the ClassNotFoundException as cause.
 */
package noNamespace;

class VoteHistoryTypeClassHelper {
    static Class voteHistoryTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
