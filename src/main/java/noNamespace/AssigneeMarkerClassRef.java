/*
 * Caches the AssigneeMarker Class object and loads classes by name, turning ClassNotFoundException
 * into a NoClassDefFoundError caused by it and rethrowing any failure unchanged.
 */
package noNamespace;

final class AssigneeMarkerClassRef {
	static Class assigneeMarkerClass;

	static Class loadClass(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw AssigneeMarkerClassRef.rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
