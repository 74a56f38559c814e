// Stand-in for Material's ChipDrawable: a platform GradientDrawable, a solid pill with a matching outline.
package com.google.android.material.chip;
public class a_2 extends android.graphics.drawable.GradientDrawable {
    { setColor(0xFFE0E0E0); setCornerRadius(999); }
}
