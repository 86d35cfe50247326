package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class FieldConfigurationTypeHelper {
  /**
   * Null until the interface's type initializer first loads the class.
   */
  static Class cachedClass;

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, then rethrows any failure unchecked
   * and unwrapped.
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
   * The cast smuggles checked Throwables past the compiler. The method never returns; its return
   * type just allows throw at the call site.
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
    throw (E) throwable;
  }
}
