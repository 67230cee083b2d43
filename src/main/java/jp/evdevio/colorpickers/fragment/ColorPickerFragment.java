package jp.evdevio.colorpickers.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.evdevio.colorpickers.ColorListener;

/**
 * Base of every picker page: each page forwards its picker's color to the hosting activity.
 */
public abstract class ColorPickerFragment extends Fragment {

    /**
     * Returns the hosting activity when it listens for colors, else null; looked up on each call.
     */
    public final ColorListener getColorListener() {
        Object activity = getActivity();
        // Before attach or after detach getActivity is null, and instanceof null is false, so null
        // is returned; callers must check.
        return activity instanceof ColorListener ? (ColorListener) activity : null;
    }

    /**
     * Drops every cached view.
     */
    public abstract void clearViewCache();

    /**
     * Returns the view with the given id in the page's root view, or null.
     */
    public abstract View findCachedViewById(int id);
}
