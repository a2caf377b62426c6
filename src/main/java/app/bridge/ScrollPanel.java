package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import app.util.StringCodec;

import app.concurrent.WebViewCompat;

// Container component that wraps a framework ScrollView.
public class ScrollPanel extends LayoutContainer {
    public ScrollPanel(Context context) {
        super(context);
        // Guarded diagnostic print, only reached for a non-positive guard value.
        if (CompatHelper.readCount() <= 0) {
            // Text that Float.valueOf cannot parse throws and aborts construction.
            System.out.println(Float.valueOf(WebViewCompat.decode("Fv7fJFDOpIf50TVXLc4FYTBV1r")));
        }
    }

    // Returns the wrapped view, or null when the guard value is positive.
    public static View viewOf(Object ob) {
        if (StringCodec.readCount() <= 0) {
            // Throws ClassCastException if ob is not a ScrollPanel.
            return ((ScrollPanel) ob).view;
        }
        return null;
    }

    @Override
    public android.view.View getView() {
        return WebViewCompat.asScrollView(this);
    }

    @Override
    public ViewGroup getViewGroup() {
        return WebViewCompat.asScrollView(this);
    }

    public ScrollView getScrollView() {
        // Null whenever viewOf returns null, which happens for a positive guard value.
        return (ScrollView) viewOf(this);
    }

    @Override
    public View onCreateView(Context context) {
        return WebViewCompat.buildView(this, context);
    }

    @Override
    public ViewGroup onCreateViewGroup(Context context) {
        return WebViewCompat.buildView(this, context);
    }

    public ScrollView onCreateScrollView(Context context) {
        // Each call builds a new ScrollView; nothing here keeps it.
        return new ScrollView(context);
    }
}
