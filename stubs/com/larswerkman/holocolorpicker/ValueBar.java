// Stand-in for HoloColorPicker's ValueBar: a touch's x sets the attached picker's value.
package com.larswerkman.holocolorpicker;

import android.content.Context;
import android.util.AttributeSet;

public class ValueBar extends Bar {

    public ValueBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void apply(float p, float[] state) {
        state[2] = p;
    }
}
