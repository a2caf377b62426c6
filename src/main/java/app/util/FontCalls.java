package app.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontCalls {
    public static final int fontSeed = -51;

    public static String mapString(String s) { return s; }
    // the size patterns are lower case ("px", "dp", "sp")
    public static String normalize(String text) { return text.toLowerCase(); }
    public static void setTypeface(TextView view, Typeface typeface) { view.setTypeface(typeface); }
    public static Typeface typefaceOf(TextView view) { return view.getTypeface(); }
}
