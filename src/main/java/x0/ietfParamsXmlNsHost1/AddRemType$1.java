/*
 * Loads classes by name for AddRemType, turning a ClassNotFoundException into a
 * NoClassDefFoundError, and caches the resolved AddRemType class.
 */
package x0.ietfParamsXmlNsHost1;

class AddRemType$1 {
    static Class class$(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class class$x0$ietfParamsXmlNsHost1$AddRemType;
}
