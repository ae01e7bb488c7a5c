/*
 * Caches the Class used to find RgpOpType's class loader, and turns a failed lookup by name into
 * NoClassDefFoundError with the original cause kept.
 */
package x0.ietfParamsXmlNsRgp1;

class RgpOpTypeClassHelper {
  static java.lang.Class rgpOpTypeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
