/*
 * Caches the Class used to resolve TradeType's schema type and loads classes by name.
 * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError that keeps the original
 * cause.
 */
package it.nic.itnicEPP.extdom20;

class TradeTypeHelper {
    static Class tradeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
