package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class FieldConfigSchemeTypeHelper {
  /**
   * Null until the interface's type initializer first asks for the class.
   */
  static Class cachedClass;

  /**
   * Maps ClassNotFoundException to NoClassDefFoundError, then rethrows every failure unchecked
   * without wrapping.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError().initCause(ex);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The cast lets checked Throwables escape undeclared. The method never returns normally; the
   * return type exists so callers can write throw.
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
    throw (E) throwable;
  }
}
