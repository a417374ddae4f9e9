package org.w3.ns.ttmlStyling;

/**
 * Keeps the cached Class that TextDecorationAttribute.type reads, and loads classes by name for
 * it.
 */
class TextDecorationAttributeClassHelper {
    static Class textDecorationAttributeClass;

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
     * Casting to the generic T lets any Throwable escape classForName without declaring it as
     * checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
