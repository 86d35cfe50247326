package noNamespace;

/**
 * A utility class for loading classes.
 */
class NodeAssociationTypeClassLookup {

   static Class cachedNodeAssociationType;

   static Class loadClass(String typeName) {
      try {
         try {
            return Class.forName(typeName);
         } catch (ClassNotFoundException ex) {
            // Wraps the checked exception in an Error so a static field initializer can call this
            // without handling checked exceptions.
            throw new NoClassDefFoundError().initCause(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows the given throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
