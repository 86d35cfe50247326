package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class FieldConfigSchemeIssueTypeTypeHelper {
  /**
   * Null until the interface's type initializer first looks up the class.
   */
  static Class cachedClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, then rethrows any failure unchecked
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
   * The cast lets a checked Throwable escape without a throws clause. The method never returns;
   * the return type only lets callers write throw.
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
    throw (E) throwable;
  }
}
