/*
 * Shows the Holo color wheel page and passes each color it reports to the listener returned by
 * getColorListener. onCreateView inflates the layout. onViewCreated then finds the wheel and its
 * ValueBar, OpacityBar and SVBar through findCachedViewById, links the bars to the wheel and
 * installs the forwarding callback. Lookups go through a per-fragment map from id to view, which
 * onDestroyView empties.
 */
package jp.evdevio.colorpickers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.larswerkman.holocolorpicker.ValueBar;

import java.util.HashMap;

import jp.evdevio.colorpickers.ColorListener;
import jp.evdevio.colorpickers.R;
import jp.evdevio.colorpickers.Res;

public final class HoloFragment extends ColorPickerFragment {

    // Views found in the fragment's root view, keyed by id.
    private HashMap<Integer, View> viewCache;

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Inflates with attachToRoot false because the fragment manager adds the returned view to
        // the container itself; a null inflater yields no view.
        return layoutInflater != null ? layoutInflater.inflate(R.layout.fragment_holo_color_picker, viewGroup, false) : null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // getView() already returns the inflated root at this point, because the framework stores
        // it before calling onViewCreated. If the wheel is absent, no bars are linked and no color
        // is forwarded.
        ColorPicker colorPicker = (ColorPicker) findCachedViewById(Res.id.color_picker);
        if (colorPicker != null) {
            colorPicker.addValueBar((ValueBar) findCachedViewById(Res.id.value_bar));
            colorPicker.addOpacityBar((OpacityBar) findCachedViewById(Res.id.opacity_bar));
            colorPicker.addSVBar((SVBar) findCachedViewById(Res.id.sv_bar));
            colorPicker.setOnColorChangedListener(new ColorPicker.OnColorChangedListener() {
                @Override
                public final void onColorChanged(int color) {
                    // The listener is fetched on each change rather than once, so a listener set
                    // or cleared later still applies; with no listener the color is dropped.
                    ColorListener listener = HoloFragment.this.getColorListener();
                    if (listener != null) {
                        listener.onColorChanged(color);
                    }
                }
            });
        }
    }

    @Override
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        // A stored null counts as a miss, so an id that was not found is searched again next time.
        // For example, the first color_picker call walks the tree and stores the view, and a
        // second call returns it from the map.
        View view = this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            // Before the view exists or after it is destroyed there is no root, so null is
            // returned and nothing is stored.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the map after the view is destroyed keeps a later onCreateView from being
        // served views of the old hierarchy. This matters because FragmentPagerAdapter destroys
        // the views of pages it detaches.
        clearViewCache();
    }
}
