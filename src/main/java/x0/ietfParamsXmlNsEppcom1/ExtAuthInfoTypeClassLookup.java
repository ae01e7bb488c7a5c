/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and offers
 * cachedClass to keep it.
 */
package x0.ietfParamsXmlNsEppcom1;

class ExtAuthInfoTypeClassLookup {
  static Class cachedClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
