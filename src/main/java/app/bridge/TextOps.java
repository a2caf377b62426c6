package app.bridge;

import android.graphics.Typeface;
import android.text.TextWatcher;
import android.widget.TextView;

public class TextOps {
    public static final int countSeed = -587;

    public static String transformString(String s) { return s; }
    public static CharSequence textOf(TextView view) { return view.getText(); }
    public static int length(String text) { return text.length(); }
    public static void setAlignment(TextView view, int gravity) { view.setGravity(gravity); }
    public static Typeface typefaceForStyle(int style) { return Typeface.defaultFromStyle(style); }
    public static void addWatcher(TextView view, TextWatcher watcher) { view.addTextChangedListener(watcher); }
}
