// Stand-in for the Kotlin runtime's intrinsics under their shortened names.
package a.c.a;

public final class c {

    /** Refuses a null parameter, naming it. */
    public static void b(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }
}
