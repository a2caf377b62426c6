package app.util;

import android.graphics.Typeface;

import app.concurrent.WebHelper;

public class StyleChecks {
    public static int probeIndex() { return -1; }
    public static String decodeRange(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static boolean isItalic(Typeface typeface) { return typeface.isItalic(); }
}
