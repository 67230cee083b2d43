// Stand-in for Pikolo's colour selection listener under its shortened name.
package com.cytavel.pikolo.b;

public interface a_2 {
    /** The colour selected. */
    void a(int color);

    /** Selection starts with this colour. */
    void b(int color);

    /** Selection ends with this colour. */
    void c(int color);
}
