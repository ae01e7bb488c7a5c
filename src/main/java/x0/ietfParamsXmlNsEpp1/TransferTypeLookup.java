/*
 * Caches the TransferType Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package x0.ietfParamsXmlNsEpp1;

class TransferTypeLookup {
  static Class transferTypeClass = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
