package com.lannenex.gcmpa.xmlbeans.tool;

class MyBooleanTypeClassHelper {
	static Class myBooleanTypeClass;

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			// rethrow always throws; its RuntimeException return type only lets this line compile
			// as a throw.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
