package base.support.concurrent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.bridge.LayoutContainer;

public class ViewSupport {
    public static int sentinel() { return 1; }
    public static int stateOf(String s) { return s.hashCode(); }
    public static String text(String s) { return s; }
    public static ViewGroup createView(LayoutContainer container, Context context) { return container.onCreateViewGroup(context); }
    public static ViewGroup.LayoutParams layoutParamsOf(View view) { return view.getLayoutParams(); }
    public static void setMargins(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) { params.setMargins(left, top, right, bottom); }
}
