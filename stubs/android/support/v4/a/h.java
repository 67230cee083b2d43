// Stand-in for the support library's Fragment under its shortened name; hands on to support-v4 r7.
package android.support.v4.a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return a(inflater, container, state);
    }

    /** onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return super.onCreateView(inflater, container, state);
    }

    @Override
    public final void onViewCreated(View view, Bundle state) {
        a(view, state);
    }

    /** onViewCreated. */
    public void a(View view, Bundle state) {
        super.onViewCreated(view, state);
    }

    @Override
    public final void onDestroyView() {
        o();
    }

    /** onDestroyView. */
    public void o() {
        super.onDestroyView();
    }

    /** getView. */
    public final View j() {
        return getView();
    }
}
