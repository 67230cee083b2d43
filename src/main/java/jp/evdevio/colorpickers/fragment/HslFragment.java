/*
 * Shows the HSL picker page and passes each selected color to the listener returned by
 * getColorListener. onCreateView inflates the layout, and onViewCreated then attaches the
 * selection callback to the picker. View lookups go through a per-fragment map from id to view,
 * which onDestroyView empties so that a recreated view is not served stale entries.
 */
package jp.evdevio.colorpickers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytavel.pikolo.HSLColorPicker;
import com.cytavel.pikolo.listeners.SimpleColorSelectionListener;

import java.util.HashMap;

import jp.evdevio.colorpickers.ColorListener;
import jp.evdevio.colorpickers.R;
import jp.evdevio.colorpickers.Res;

public final class HslFragment extends ColorPickerFragment {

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
        // The layout is inflated with attachToRoot false, since the fragment manager attaches the
        // returned view itself.
        return layoutInflater != null ? layoutInflater.inflate(R.layout.fragment_hsl, viewGroup, false) : null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Unlike HoloFragment, there is no null check here. The layout must hold an HSLColorPicker
        // under Res.id.color_picker, or the cast or the method call throws.
        super.onViewCreated(view, bundle);
        ((HSLColorPicker) findCachedViewById(Res.id.color_picker)).setColorSelectionListener(new SimpleColorSelectionListener() {
            @Override
            public void onColorSelected(int color) {
                // The selected color int is passed on unchanged; when no listener is set, it is
                // dropped.
                ColorListener listener = HslFragment.this.getColorListener();
                if (listener != null) {
                    listener.onColorChanged(color);
                }
            }
        });
    }

    @Override
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        // Found views are reused from the map; a stored null is treated as a miss, so an absent id
        // is searched again on the next call.
        View view = this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            // Null is returned while the fragment has no view, before onCreateView finishes or
            // after onDestroyView.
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
        // Emptying the map after super.onDestroyView means that once the view is rebuilt, lookups
        // search the new hierarchy.
        clearViewCache();
    }
}
