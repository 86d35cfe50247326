package noNamespace;

// Caches the interface class and loads classes by name.
class ProjectRoleActorType$1 {
   static Class projectRoleActorTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error, keeping the ClassNotFoundException as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
