// Stand-in for the support library's FragmentPagerAdapter under its shortened name; hands on to
// support-v4 r7's.
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class q extends FragmentPagerAdapter {

    public q(m fm) {
        // Like the real adapter, takes a null manager; the subclass checks for it.
        super(fm == null ? null : fm.manager);
    }

    @Override
    public final Fragment getItem(int position) {
        return a(position);
    }

    @Override
    public final int getCount() {
        return b();
    }

    /** getItem. */
    public abstract h a(int position);

    /** getCount. */
    public abstract int b();
}
