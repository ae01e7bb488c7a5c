/*
 * Caches the Class that CheckType.type uses to find its loader, and turns a missing class into
 * NoClassDefFoundError.
 */
package x0.ietfParamsXmlNsContact1;

class CheckTypeClasses {
    static Class checkTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
