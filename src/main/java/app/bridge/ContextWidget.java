/*
 * Base wrapper that keeps an Android Context and can run initialization while it is being
 * constructed. The two-argument constructor stores the context and, if init is true, calls
 * initObject and then WebViewHelper.showFloat on the new instance. The one-argument constructor
 * always passes true. initObject reaches the overridable onInit only when GuardedCalls.getState()
 * is negative.
 */
package app.bridge;

import android.content.Context;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

/**
 * {@link Context} 作为基类包装，提供了在创建时初始化对象的能力，并提供默认实现
 */
@SuppressWarnings("unused")
public class ContextWidget extends BaseWidget {

    /**
     * Assigned before any init step runs, so onInit overrides can already read it.
     */
    protected Context context;

    public ContextWidget(Context context) {
        this(context, true);
        if (GuardedCalls.getState() >= 0) {
            System.out.println(Integer.valueOf(WebViewCompat.decodeText("h93JUQT4mLTqzlWWJ")));
        }
    }

    public ContextWidget(Context context, boolean init) {
        this.context = context;
        if (init) {
            // onInit is dispatched virtually, so a subclass override runs before that subclass's
            // own field initializers and constructor body have run.
            initObject(this);
            WebViewHelper.showFloat(this);
        }
        if (StringCodec.getState() >= 0) {
            System.out.println(Float.valueOf(WebViewCompat.decodeText("Xj4EguZ")));
        }
    }

    /**
     * 初始化传入的对象，仅在状态检查通过时调用 {@link #onInit()}
     *
     * @param o 要初始化的对象
     */
    public static void initObject(Object o) {
        // o is cast to ContextWidget only for a negative state; a zero or positive state skips
        // onInit silently.
        if (GuardedCalls.getState() < 0)
            ((ContextWidget) o).onInit();
    }

    /**
     * 在对象初始化时调用，可以被子类重写以执行额外的初始化操作
     */
    protected void onInit() {
        if (WebHelper.getState() >= 0) {
            System.out.println(Integer.valueOf(ApiBridge.decodeText("MbExa")));
        }
    }

    public void showFloat() {
        if (CompatBridge.getState() >= 0) {
            System.out.println(Float.parseFloat(GuardedCalls.decodeText("IrZJMd7wr2dt2dmB2v")));
        }
    }
}
