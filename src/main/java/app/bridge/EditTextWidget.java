/*
 * Wraps an Android EditText on top of StyledTextView. View access goes through
 * WebViewHelper.getEditText and creation hooks through HexStrings.createView. Each of the three
 * final setters fetches the edit text the same way and hands it, with the value, to a helper:
 * WebHelper.applyText, HexStrings.applyTextSize or HexStrings.applyEnabled.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.HexStrings;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

/**
 * 对编辑文本框的包装，基于 {@link StyledTextView}
 */
@SuppressWarnings("unused")
public class EditTextWidget extends StyledTextView {

    public EditTextWidget(Context context) {
        super(context);
        if (WebViewHelper.getState() >= 0) {
            System.out.println(Integer.parseInt(HexStrings.decodeText("xrKVJGAkXZqj6")));
        }
    }

    /**
     * 获取对象的视图，状态检查不通过时返回 null
     *
     * @param o 对象
     * @return 视图
     */
    public static View viewOf(Object o) {
        // Unlike ButtonWidget.viewOf, this reads the view field when WebViewCompat.getState() is
        // zero or above and returns null for a negative state.
        return WebViewCompat.getState() >= 0 ? ((EditTextWidget) o).view : null;
    }

    @Override
    public View getView() {
        return WebViewHelper.getEditText(this);
    }

    public EditText getEditText() {
        // A null from viewOf passes through the cast as null; a non-EditText view throws
        // ClassCastException.
        return (EditText) viewOf(this);
    }

    @Override
    public TextView getTextView() {
        return WebViewHelper.getEditText(this);
    }

    @Override
    public View onCreateView(Context context) {
        return HexStrings.createView(this, context);
    }

    public EditText onCreateEditText(Context context) {
        // Creates a new EditText for the given context without storing it.
        return new EditText(context);
    }

    @Override
    public TextView createTextView(Context context) {
        return HexStrings.createView(this, context);
    }

    /**
     * Declared final, so subclasses cannot change how text reaches the edit text returned by
     * getEditText.
     */
    public final void setInputText(String text) {
        WebHelper.applyText(WebViewHelper.getEditText(this), text);
    }

    public final void setTextSize(int size) {
        HexStrings.applyTextSize(WebViewHelper.getEditText(this), size);
    }

    public final void setEnabled(boolean enabled) {
        HexStrings.applyEnabled(WebViewHelper.getEditText(this), enabled);
    }

}
