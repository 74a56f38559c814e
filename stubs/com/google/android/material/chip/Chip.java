// Stand-in for Material's Chip: a CheckBox on an a_2 background that passes checked changes on to H.
package com.google.android.material.chip;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import app.chip.*;
public class Chip extends CheckBox {
    public OnCheckedChangeListener H;
    public a_2 D = new a_2();
    public Chip(Context c, AttributeSet a) {
        super(c, a);
        setBackground(D);
        super.setOnCheckedChangeListener(new ChipCheckedListener(this));
        setOutlineProvider(new ChipOutlineProvider(this));
    }
    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener l) { H = l; }
}
