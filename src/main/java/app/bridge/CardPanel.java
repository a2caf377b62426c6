package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.util.CardView;
import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

// Container component that wraps a CardView.
public class CardPanel extends LayoutContainer {
    public CardPanel(Context context) {
        super(context);
        // Guarded diagnostic print, only reached for a non-negative guard value.
        if (StringCodec.readCount() >= 0) {
            // Text that is not a valid long makes parseLong throw, failing construction.
            System.out.println(Long.parseLong(StringCodec.decode("i3XfZq2a")));
        }
    }

    // Returns the wrapped view, or null when the guard value is not negative.
    public static View viewOf(Object ob) {
        if (WebViewHelper.readCount() < 0) {
            // Throws ClassCastException if ob is not a CardPanel; nothing checks the type first.
            return ((CardPanel) ob).view;
        }
        return null;
    }

    @Override
    public android.view.View getView() {
        return WebViewHelper.asView(this);
    }

    @Override
    public ViewGroup getViewGroup() {
        return WebViewHelper.asView(this);
    }

    public CardView getCardView() {
        // Null whenever viewOf returns null; a wrapped view that is not a CardView makes the cast
        // throw.
        return (CardView) viewOf(this);
    }

    @Override
    public View onCreateView(Context context) {
        return WebHelper.buildView(this, context);
    }

    @Override
    public ViewGroup onCreateViewGroup(Context context) {
        return WebHelper.buildView(this, context);
    }

    public CardView onCreateCardView(Context context) {
        return new CardView(context);
    }

    public final void setCardElevation(int dp) {
        // The dp value is passed on unchanged; no unit conversion happens here.
        CompatHelper.applyElevation(WebViewHelper.asView(this), dp);
    }

    public final void setCardRadius(int dp) {
        ViewHelper.applyRadius(WebViewHelper.asView(this), dp);
        // Guarded diagnostic print, only reached for a non-positive guard value.
        if (WebViewCompat.readCount() <= 0) {
            System.out.println(Double.parseDouble(HexStrings.decode("PBGVr5xTalsXTiXlxzpyTr4M4Hu")));
        }
    }
}
