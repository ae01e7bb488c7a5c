/*
 * Caches the MixedMsgType Class for its schema lookup and turns a failed by-name class lookup into
 * NoClassDefFoundError carrying the cause.
 */
package x0.ietfParamsXmlNsEpp1;

class MixedMsgTypeClassHelper {
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static Class mixedMsgTypeClass;
}
