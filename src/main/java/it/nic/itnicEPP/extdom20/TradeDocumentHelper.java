/*
 * Caches the Class used to resolve TradeDocument's schema type and loads classes by name. A
 * missing class becomes an unchecked error, so the call can run inside a field initializer.
 */
package it.nic.itnicEPP.extdom20;

class TradeDocumentHelper {
    static Class tradeDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
