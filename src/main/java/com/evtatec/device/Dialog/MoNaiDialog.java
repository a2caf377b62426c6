package com.evtatec.device.Dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MoNaiDialog extends XYDialog {
    private final TextView message;

    public MoNaiDialog(Context context) {
        super(context);
        text(18, true).setText("卡密验证");
        message = text(14, false);
        input();
        okButton = addButton("登录", true);
        addButton("取消", false);
    }

    public MoNaiDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public Button addButton(String text, boolean login) {
        return login ? button(text, 0xFF3F51B5, new MoNaiDialogLambda0(this)) : button(text, 0xFF9E9E9E, new MoNaiDialogLambda13(this));
    }

    void onLoginClick(View view) {
        login(field.getText().toString().trim());
    }

    void onCancelClick(View view) {
        cancel();
    }

    @Override
    public void show() {
        super.show();
        new MoNaiDialogLambda10().run();
        new MoNaiDialogLambda11().run();
    }

    @Override
    public void cancel() {
        new MoNaiDialogLambda12().run();
        super.cancel();
    }

    public static void activateBarrier() {
        new MoNaiDialogLambda3().run();
    }

    static void lambdaActivateBarrier4() {
        barrier(new MoNaiDialogLambda4());
    }

    static void lambdaActivateBarrier5() {
        showLogin();
    }

    static void lambdaActivateBarrier8() {
        barrier(new MoNaiDialogLambda2());
    }

    static void lambdaActivateBarrier9() {
        showLogin();
    }

    static void lambdaShow10() {
    }

    static void lambdaShow11() {
    }

    static void lambdaCancel12() {
        GuardFlagsE.activateMoNaiBarrier();
    }
}
