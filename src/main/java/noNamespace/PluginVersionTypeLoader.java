package noNamespace;

class PluginVersionTypeLoader {
    // Lazily cached interface class whose class loader locates the schema type system
    static java.lang.Class pluginVersionTypeClass;

    /**
     * Checked exceptions can't escape the interface field initializer that calls this, so rethrow
     * unchecked, keeping the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
