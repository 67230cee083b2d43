// Stand-in for HoloColorPicker's SVBar: a touch's x sets the attached picker's saturation and value.
package com.larswerkman.holocolorpicker;

import android.content.Context;
import android.util.AttributeSet;

public class SVBar extends Bar {

    public SVBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void apply(float p, float[] state) {
        float[] sv = sv(p);
        state[1] = sv[0];
        state[2] = sv[1];
    }
}
