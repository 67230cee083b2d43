// Stand-in for the Kotlin runtime's collection builders under their shortened names.
package a.a;

import java.util.Arrays;
import java.util.List;

public final class f {

    /** listOf: a fixed-size list of the elements. */
    public static <T> List<T> a(T[] elements) {
        return Arrays.asList(elements);
    }
}
