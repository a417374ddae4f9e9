/*
 * Holds the cached Class that TextAlignAttribute.type reads, and loads classes by name for it.
 */
package org.w3.ns.ttmlStyling;

class TextAlignAttributeClassHelper {
    static Class textAlignAttributeClass;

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
     * The unchecked cast to T lets any Throwable leave classForName without a checked throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
