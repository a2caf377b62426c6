package com.evtatec.device.Dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IOSDialog extends XYDialog {
    private final TextView title;
    private final TextView message;

    public IOSDialog(Context context) {
        super(context);
        title = text(17, true);
        message = text(14, false);
        okButton = button("确定", 0xFF007AFF, new IOSDialogLambda6(this));
    }

    public static IOSDialog Make(Context context) {
        return new IOSDialog(context);
    }

    public IOSDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public IOSDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    // shows a notice from any thread
    public static void makeShow(Context context, String title, String message) {
        new Handler(Looper.getMainLooper()).post(new IOSDialogLambda3(context, title, message));
    }

    static void makeShowNow(Context context, String title, String message) {
        Make(context).setTitle(title).setMessage(message).show();
    }

    void onOkClick(View view) {
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        new IOSDialogLambda7().run();
        new IOSDialogLambda8().run();
    }

    @Override
    public void cancel() {
        new IOSDialogLambda9().run();
        super.cancel();
    }

    @Override
    public void dismiss() {
        dismissAnimated(new IOSDialogDismissListener(this));
    }

    static void dismissNow(IOSDialog dialog) {
        dialog.dismissNow();
    }

    static Activity activityOf(IOSDialog dialog) {
        return dialog.activity;
    }

    static LinearLayout layoutOf(IOSDialog dialog) {
        return dialog.layout;
    }

    static void lambdaShow10() {
    }

    static void lambdaShow11() {
    }

    static void lambdaCancel9() {
    }

    static void lambdaBarrier1() {
        barrier(new IOSDialogLambda11());
    }

    static void lambdaBarrier2() {
        showLogin();
    }

    static void lambdaBarrier3() {
        barrier(new IOSDialogLambda5());
    }

    static void lambdaBarrier4() {
        showLogin();
    }

    static void lambdaBarrier5() {
        barrier(new IOSDialogLambda13());
    }

    static void lambdaBarrier6() {
        showLogin();
    }

    static void lambdaBarrier7() {
        barrier(new IOSDialogLambda2());
    }

    static void lambdaBarrier8() {
        showLogin();
    }
}
