package it.nic.itnicEPP.extcon10;

// Caches the class whose loader is used to find the schema type system.
class NationalityCodeTypeLoader {
   static Class nationalityCodeTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error, so a failed lookup surfaces as NoClassDefFoundError with the
         // cause attached.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
