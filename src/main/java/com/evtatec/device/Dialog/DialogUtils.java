package com.evtatec.device.Dialog;

import android.graphics.drawable.GradientDrawable;

public class DialogUtils {
    public static GradientDrawable GetRadiusDrawable(float radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
