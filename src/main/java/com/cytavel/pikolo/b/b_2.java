package com.cytavel.pikolo.b;

/**
 * Each callback is a no-op, so an instance serves as a listener that ignores every color change.
 */
public class b_2 implements a_2 {
    @Override
    public void a(int color) {
    }

    @Override
    public void b(int color) {
    }

    @Override
    public void c(int color) {
    }
}
