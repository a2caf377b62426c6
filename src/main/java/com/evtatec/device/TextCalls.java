package com.evtatec.device;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextCalls {
    public static int probeLevel() { return -1; }
    public static String convertString(String s) { return s; }
    public static void setText(TextView view, String text) { view.setText(text); }
    public static boolean isBold(Typeface font) { return font.isBold(); }
    public static float toFloat(String text) { return Float.parseFloat(text); }
    public static void setSizeInUnit(TextView view, int unit, float size) { view.setTextSize(unit, size); }
}
