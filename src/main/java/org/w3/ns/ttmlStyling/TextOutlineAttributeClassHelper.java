package org.w3.ns.ttmlStyling;

/**
 * Stores the cached Class that TextOutlineAttribute.type reads, and loads classes by name for it.
 */
class TextOutlineAttributeClassHelper {
    static Class textOutlineAttributeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass out of classForName without a checked throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
