package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Backgrounds with rounded corners for the grid's items.
 */
public class CornerUtils {
    /**
     * A selector of the pressed colour while pressed and the normal colour otherwise. position
     * picks the rounded corners: 0 top left, 1 top right, 2 bottom right, 3 bottom left, -1 none,
     * -2 all.
     */
    public static Drawable btnSelector(int radius, int normalColor, int pressedColor, int position) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, corner(radius, pressedColor, position));
        selector.addState(new int[0], corner(radius, normalColor, position));
        return selector;
    }

    private static Drawable corner(int radius, int color, int position) {
        float[] radii = new float[8];
        for (int corner = 0; corner < 4; corner++) {
            if (position == -2 || position == corner) {
                radii[corner * 2] = radius;
                radii[corner * 2 + 1] = radius;
            }
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
