/*
 * Builds the schema type system once, when the class is initialized, by reflectively constructing
 * the XmlBeans implementation class and handing it this holder class, then exposes the result
 * through the public constant.
 */
package schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

   /**
    * Computed during class initialization; because the two cache fields below have no
    * initializers, values stored in them by this call are not reset afterwards.
    */
   public static final SchemaTypeSystem typeSystem =
      loadTypeSystem();

   static Class typeSystemHolderClass;
   static Class classClass;

   private TypeSystemHolder()
   {
   }

   private static final SchemaTypeSystem loadTypeSystem()
   {
      try
      {
         // Loads the implementation through this holder's own class loader, with initialization,
         // so it resolves from the same classpath as the generated classes.
         Class factoryClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
         // The implementation must offer a public constructor taking a single Class; if not, the
         // NoSuchMethodException lands in the generic catch below.
         Constructor constructor = factoryClass.getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) });
         return (SchemaTypeSystem) constructor.newInstance(new Object[ ] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47.TypeSystemHolder")) : typeSystemHolderClass });
      }
      catch (ClassNotFoundException e)
      {
         throw new RuntimeException("Cannot load " + "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" + ": make sure xbean.jar is on the classpath.", e);
      }
      catch (Exception e)
      {
         // Any reflective failure, including an exception thrown inside the constructor, is
         // wrapped with its toString in the message.
         throw new RuntimeException(new StringBuffer("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
      }
   }

   static Class classForName(final String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an Error, so neither catch block in loadTypeSystem intercepts it.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
