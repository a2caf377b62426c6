package app.concurrent;

import android.widget.TextView;

import app.bridge.StyledTextView;

public class ViewAccess {
    public static final int lengthSeed = -49;

    public static TextView textViewOf(StyledTextView view) { return (TextView) StyledTextView.getViewOf(view); }
    public static void setTextColor(TextView view, int color) { view.setTextColor(color); }
    public static int intValue(Number number) { return number.intValue(); }
    public static String substring(String text, int begin, int end) { return text.substring(begin, end); }
}
