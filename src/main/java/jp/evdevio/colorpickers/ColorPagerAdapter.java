package jp.evdevio.colorpickers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import jp.evdevio.colorpickers.a.HoloFragment;
import jp.evdevio.colorpickers.a.HsvAlphaFragment;
import jp.evdevio.colorpickers.a.JaredrummlerFragment;
import jp.evdevio.colorpickers.a.QuadFlaskFragment;
import jp.evdevio.colorpickers.a.a_2;
import jp.evdevio.colorpickers.a.f;
import jp.evdevio.colorpickers.a.g;

public final class ColorPagerAdapter extends FragmentPagerAdapter {

    private final List<a_2> fragments;

    public ColorPagerAdapter(FragmentManager fm) {
        super(fm);
        Intrinsics.checkParameterIsNotNull(fm, "fm");
        // Page order is fixed by this list: position 0 is the Holo picker and position 5 is the f
        // fragment.
        this.fragments = CollectionsKt.listOf(new a_2[]{new HoloFragment(), new QuadFlaskFragment(), new HsvAlphaFragment(), new JaredrummlerFragment(), new g(), new f()});
    }

    @Override
    public Fragment getItem(int i) {
        // Throws IndexOutOfBoundsException for a position outside 0 to 5, so the pager must never
        // ask beyond the count below.
        return this.fragments.get(i);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
