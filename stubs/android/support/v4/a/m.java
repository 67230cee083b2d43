// Stand-in for the support library's FragmentManager under its shortened name: wraps support-v4 r7's.
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class m {

    final FragmentManager manager;

    public m(FragmentManager manager) {
        this.manager = manager;
    }
}
