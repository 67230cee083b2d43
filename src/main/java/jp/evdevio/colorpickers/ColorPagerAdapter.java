/*
 * Supplies the six color picker fragments to a view pager, one fragment per page. The constructor
 * builds every fragment up front and keeps them in one fixed list, so getItem and getCount only
 * read that list by position and size.
 */
package jp.evdevio.colorpickers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import jp.evdevio.colorpickers.fragment.ColorPickerFragment;
import jp.evdevio.colorpickers.fragment.HoloFragment;
import jp.evdevio.colorpickers.fragment.HslFragment;
import jp.evdevio.colorpickers.fragment.HsvAlphaFragment;
import jp.evdevio.colorpickers.fragment.JaredrummlerFragment;
import jp.evdevio.colorpickers.fragment.QuadFlaskFragment;
import jp.evdevio.colorpickers.fragment.RgbFragment;

public final class ColorPagerAdapter extends FragmentPagerAdapter {

    private final List<ColorPickerFragment> fragments;

    /**
     * The null check on fm runs after super(fm) because Java requires the superclass constructor
     * call to come first; a null fm makes checkParameterIsNotNull throw.
     */
    public ColorPagerAdapter(FragmentManager fm) {
        super(fm);
        Intrinsics.checkParameterIsNotNull(fm, "fm");
        // Page order is fixed by this list: position 0 is the Holo picker and position 5 is the RGB
        // picker.
        this.fragments = CollectionsKt.listOf(new ColorPickerFragment[]{new HoloFragment(), new QuadFlaskFragment(), new HsvAlphaFragment(), new JaredrummlerFragment(), new HslFragment(), new RgbFragment()});
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same prebuilt instance for a position on every call rather than creating a
        // new fragment. Positions outside 0 to 5 make List.get throw IndexOutOfBoundsException.
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
