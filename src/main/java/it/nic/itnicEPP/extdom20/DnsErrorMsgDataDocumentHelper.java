/*
 * Resolves the DnsErrorMsgDataDocument Class by name for the type field; a missing class becomes
 * NoClassDefFoundError, and rethrow's unchecked generic cast lets it escape undeclared.
 */
package it.nic.itnicEPP.extdom20;

class DnsErrorMsgDataDocumentHelper {
	static Class dnsErrorMsgDataDocumentClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
