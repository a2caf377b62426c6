package com.evtatec.device.Dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.evtatec.device.Verify;
import com.evtatec.device.yz_52tyun_com;

import java.io.ByteArrayOutputStream;

public class HtmlDialog extends XYDialog {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable = new HtmlDialogDismissTask();
    private String message = "";

    public HtmlDialog(Context context) {
        super(context);
        new HtmlDialogLambda5().run();
        new HtmlDialogLambda6().run();
        layout.setPadding(0, 0, 0, 0);
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.addJavascriptInterface(this, "Wuai_Cloud");
        web.loadDataWithBaseURL(null, GuardFlagsE.htmlPage(), "text/html", "UTF-8", null);
        layout.addView(web, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    // the notice the page shows (getgg)
    public HtmlDialog setMessage(String text) {
        message = text;
        return this;
    }

    @Override
    public void show() {
        super.show();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        new HtmlDialogLambda3().run();
        new HtmlDialogLambda4().run();
    }

    @Override
    public void cancel() {
        new HtmlDialogLambda9().run();
        super.cancel();
    }

    @Override
    public void dismiss() {
        dismissAnimated(new HtmlDialogDismissListener(this));
    }

    // JavaScript bridge "Wuai_Cloud" (called on the WebView's JavaBridge thread)
    @JavascriptInterface
    public void handleLogin(String appId, String card) {
        handler.post(() -> Verify.getInstance(getContext(), appId).handleLogin(this, card));
    }

    @JavascriptInterface
    public String getLogin() {
        return yz_52tyun_com.APPID;
    }

    @JavascriptInterface
    public String getClipboardText() {
        ClipData clip = ((ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(getContext()));
    }

    @JavascriptInterface
    public String getAppName() {
        return getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()).toString();
    }

    @JavascriptInterface
    public String getgg() {
        return message;
    }

    @JavascriptInterface
    public String getAppIcon() {
        Drawable icon = getContext().getPackageManager().getApplicationIcon(getContext().getApplicationInfo());
        int width = Math.max(1, icon.getIntrinsicWidth());
        int height = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    @JavascriptInterface
    public String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @JavascriptInterface
    public String getOldCard() {
        return oldCard(getContext());
    }

    static void dismissNow(HtmlDialog dialog) {
        dialog.dismissNow();
    }

    static Activity getActivity(HtmlDialog dialog) {
        return dialog.activity;
    }

    static Handler getHandler(HtmlDialog dialog) {
        return dialog.handler;
    }

    static LinearLayout getLayout(HtmlDialog dialog) {
        return dialog.layout;
    }

    static Runnable getRunnable(HtmlDialog dialog) {
        return dialog.runnable;
    }

    public static void activateBarrier() {
        new HtmlDialogLambda1().run();
    }

    static void lambdaNew0() {
    }

    static void lambdaNew1() {
    }

    static void lambdaCancel2() {
        GuardFlagsE.activateHtmlBarrier();
    }

    static void lambdaShow3() {
    }

    static void lambdaShow4() {
    }

    static void lambdaActivateBarrier5() {
        barrier(new HtmlDialogLambda13());
    }

    static void lambdaActivateBarrier6() {
        showLogin();
    }

    static void lambdaActivateBarrier7() {
        barrier(new HtmlDialogLambda8());
    }

    static void lambdaActivateBarrier8() {
        showLogin();
    }

    static void lambdaActivateBarrier9() {
        barrier(new HtmlDialogLambda11());
    }

    static void lambdaActivateBarrier10() {
        showLogin();
    }

    static void lambdaActivateBarrier11() {
        barrier(new HtmlDialogLambda2());
    }

    static void lambdaActivateBarrier12() {
        showLogin();
    }
}
