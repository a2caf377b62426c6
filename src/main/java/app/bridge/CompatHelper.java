package app.bridge;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Looper;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.evtatec.device.CompatBridge;
import com.evtatec.yz.ItemNode;
import com.evtatec.yz.OptionNode;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import app.concurrent.WebHelper;
import app.util.CardView;

public class CompatHelper {
    public static final int BASE_FLAG = 510;
    public static final int MASK = 510;
    public static final int OFFSET = 510;
    public static final int flagE = 510;
    public static final int mask = 510;
    public static final int mixSeedJ = 510;
    public static final int seedC = 510;

    public static int flag() { return mask; }
    public static int flagValue() { return mask; }
    public static int gateA() { return mask; }
    public static int getState() { return mask; }
    public static int guardValue() { return mask; }
    public static int levelOf() { return mask; }
    public static int peekCount() { return mask; }
    public static int peekValue() { return mask; }
    public static int probe() { return mask; }
    public static int readCount() { return mask; }
    public static int readFlag() { return mask; }
    public static int stateFlag() { return mask; }
    public static int statusValue() { return mask; }

    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String unmask(String s) { return s; }
    public static String decodeShorts(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String keyFrom(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }

    public static ButtonWidget primaryButton(ItemNode node) { return node.footerView; }
    public static TitleView titleOf(OptionNode node) { return node.mainText; }
    public static Item itemOf(OptionNode node) { return node.headerFrame; }
    public static LabelView labelOf(OptionNode node) { return node.sideInput; }

    public static FrameLayout createContainer(FrameContainer container, Context context) { return container.onCreateFrameLayout(context); }
    public static Button createView(ButtonWidget widget, Context context) { return widget.onCreateButton(context); }
    public static Context contextFrom(View view) { return view.getContext(); }
    public static int paddingBottomOf(View view) { return view.getPaddingBottom(); }
    public static void setLongClickListener(View view, View.OnLongClickListener listener) { view.setOnLongClickListener(listener); }
    public static void applyElevation(CardView card, int dp) { card.setCardElevation(CompatBridge.toPixels(dp)); }
    public static float leftEdge(RectF rect) { return rect.left; }

    public static int getWidthPixels(DisplayMetrics metrics) { return metrics.widthPixels; }
    public static int getHeightPixels(DisplayMetrics metrics) { return metrics.heightPixels; }
    public static Resources getResources(Context context) { return context.getResources(); }
    public static String normalizeText(CharSequence text) { return String.valueOf(text); }
    public static String asText(Object o) { return String.valueOf(o); }
    public static String currentProcessName(Context context) {
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) return info.processName;
        }
        return null;
    }
    public static void dismissDialog(AlertDialog dialog) { dialog.dismiss(); }

    public static Thread currentThread() { return Thread.currentThread(); }
    public static Looper mainLooper() { return Looper.getMainLooper(); }
    public static Looper getMainLooper() { return Looper.getMainLooper(); }
    public static void post(Runnable r) { new Thread(r).start(); }
    public static void runOnUiThread(Runnable r) { ThreadUtils.mainHandler.post(r); }
    public static void execute(ExecutorService service, Runnable action) { service.execute(action); }
    public static <T> List<Future<T>> invokeAll(ExecutorService service, Collection<? extends Callable<T>> actions) throws InterruptedException { return service.invokeAll(actions); }

    public static byte[] copyOf(byte[] bytes, int count) { return Arrays.copyOf(bytes, count); }
    public static String encodeBase64(byte[] bytes, String alphabet) { return CryptoUtil.encodeBase64(bytes, alphabet); }
    public static void handleResult(VideoWebPlugin plugin, String result) { plugin.onJavascriptResult(result); }
}
