// Stand-in for HoloColorPicker's OpacityBar: a touch's x sets the attached picker's opacity.
package com.larswerkman.holocolorpicker;

import android.content.Context;
import android.util.AttributeSet;

public class OpacityBar extends Bar {

    public OpacityBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void apply(float p, float[] state) {
        state[3] = p;
    }
}
