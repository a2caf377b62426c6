package app.util;

import android.content.Context;
import android.widget.TextView;

import app.bridge.StyledTextView;

public class ViewFactory {
    public static int probeMark() { return 1; }
    public static TextView createView(StyledTextView view, Context context) { return view.createTextView(context); }
}
