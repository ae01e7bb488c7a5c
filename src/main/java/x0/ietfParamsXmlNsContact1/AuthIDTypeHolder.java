package x0.ietfParamsXmlNsContact1;

/**
 * Lazily resolved class reference used by AuthIDType to find its type system.
 */
class AuthIDTypeHolder
{
   /**
    * This is null until AuthIDType first resolves its type. Concurrent first uses only repeat the
    * lookup.
    */
   static Class authIDTypeClass;

   static Class classForName(final String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // This converts the checked exception into an Error and keeps it as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
