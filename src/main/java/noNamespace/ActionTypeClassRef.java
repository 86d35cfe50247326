package noNamespace;

/**
 * Holds the Class for ActionType and loads it from the interface's static initializer.
 */
final class ActionTypeClassRef {
	static Class actionTypeClass;

	static Class loadClass(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, so the outer catch rethrows it unchecked.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw ActionTypeClassRef.rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
