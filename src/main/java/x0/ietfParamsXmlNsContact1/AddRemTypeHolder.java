package x0.ietfParamsXmlNsContact1;

/**
 * Lazily resolved class reference used by AddRemType to find its type system.
 */
class AddRemTypeHolder
{
   /**
    * This is null until AddRemType first resolves its type. Concurrent first uses only repeat the
    * same lookup.
    */
   static Class addRemTypeClass;

   static Class classForName(final String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // This wraps the checked exception in an Error and keeps it as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
