package app.bridge;

import android.text.TextWatcher;
import android.widget.TextView;

import app.concurrent.WebHelper;

public class StringCalls {
    public static final int offsetSeed = 510;

    public static String rewriteString(String s) { return s; }
    public static String decodeSegment(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static boolean matches(String text, String regex) { return text.matches(regex); }
    public static String stringOf(CharSequence text) { return text.toString(); }
    public static void removeWatcher(TextView view, TextWatcher watcher) { view.removeTextChangedListener(watcher); }
}
