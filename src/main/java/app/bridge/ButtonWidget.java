/*
 * Wraps an Android Button on top of StyledTextView and routes view lookup and creation through
 * static helpers. getView and getTextView both go to ApiBridge.getButtonView, both creation hooks
 * go to CompatHelper.createView, and getButton reads the stored view through viewOf.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewHelper;

/**
 * 对按钮的包装，基于 {@link StyledTextView}
 */
@SuppressWarnings("unused")
public class ButtonWidget extends StyledTextView {

    public ButtonWidget(Context context) {
        super(context);
        if (StringCodec.getState() >= 0) {
            System.out.println(Long.decode(WebHelper.decodeText("zx1AvZFNa6LbptuiTyGcl")));
        }
    }

    /**
     * 获取对象的视图，状态检查不通过时返回 null
     *
     * @param o 对象
     * @return 视图
     */
    public static View viewOf(Object o) {
        // Only a negative WebViewHelper state reaches the cast, and then an o that is not a
        // ButtonWidget throws ClassCastException; any other state returns null without touching o.
        return WebViewHelper.getState() < 0 ? ((ButtonWidget) o).view : null;
    }

    @Override
    public View getView() {
        return ApiBridge.getButtonView(this);
    }

    public Button getButton() {
        // A null from viewOf passes through the cast as null; otherwise the stored view must be a
        // Button or the cast throws.
        return (Button) viewOf(this);
    }

    @Override
    public TextView getTextView() {
        return ApiBridge.getButtonView(this);
    }

    @Override
    public View onCreateView(Context context) {
        return CompatHelper.createView(this, context);
    }

    public Button onCreateButton(Context context) {
        // Builds a plain Button for the given context and does not store it in the view field.
        return new Button(context);
    }

    @Override
    public TextView createTextView(Context context) {
        return CompatHelper.createView(this, context);
    }
}
