/*
 * Caches the Class used to find RgpStatusDocument's class loader, and converts a failed name
 * lookup into NoClassDefFoundError.
 */
package x0.ietfParamsXmlNsRgp1;

class RgpStatusDocumentClassHelper {
    static Class rgpStatusDocumentClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
