package app.concurrent;

import android.widget.TextView;

import app.bridge.StyledTextView;

public class ViewCalls {
    public static final int styleSeed = -440;

    public static int probeState() { return styleSeed; }
    public static String decodeSlice(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String trim(String text) { return text.trim(); }
    public static void setSize(TextView view, float size) { view.setTextSize(size); }
    public static void dispatch(StyledTextView.Dispatcher dispatcher) { dispatcher.dispatch(); }
}
