/*
 * Fills the pager with picker pages from ColorPagerAdapter and, as the ColorListener, recolours
 * the toolbar whenever a page reports a colour.
 */
package jp.evdevio.colorpickers;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public final class MainActivity extends FragmentActivity implements ColorListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout for the pager and the
        // toolbar.
        setContentView(R.layout.activity_main);
        ((ViewPager) findViewById(Res.id.container)).setAdapter(new ColorPagerAdapter(getSupportFragmentManager()));
    }

    /**
     * The toolbar shows each color that a page picks.
     */
    @Override
    public void onColorChanged(int color) {
        findViewById(Res.id.toolbar).setBackgroundColor(color);
    }
}
