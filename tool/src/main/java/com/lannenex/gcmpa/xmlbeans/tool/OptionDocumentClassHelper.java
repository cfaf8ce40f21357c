package com.lannenex.gcmpa.xmlbeans.tool;

class OptionDocumentClassHelper {
	static Class optionDocumentClass;

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			try {
				// Class.forName uses the helper's own class loader, which must be able to see the
				// named interface.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
