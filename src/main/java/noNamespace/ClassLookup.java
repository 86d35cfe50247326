/*
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError; a type's
 * initializer caches its result in a static field here.
 */
package noNamespace;

// Holds the lazily loaded class whose class loader locates the schema type system.
class ClassLookup
{
  static Class classForName(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  static Class entityEngineXmlTypeClass;

    static Class issueTypeScreenSchemeEntityTypeClass;

    static Class loadClass(String cn) {
        try {
            try {
                return Class.forName(cn);
            }
            catch (ClassNotFoundException cnfe) {
                // initCause returns a Throwable, so the outer catch rethrows it.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The unchecked cast throws t unchanged, checked or not; the return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
