package com.lannenex.gcmpa.xmlbeans.tool;

class NameAttributeClassHelper {
	/**
	 * Set on first lookup without locking; a race only loads the same class twice.
	 */
	static Class nameAttributeClass;

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			try {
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
