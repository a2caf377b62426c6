package com.evtatec.device.Dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class MIUIDialog extends XYDialog {
    private final TextView message;

    public MIUIDialog(Context context) {
        super(context);
        text(18, true).setText("卡密验证");
        message = text(14, false);
        input();
        okButton = button("登录", 0xFFFF6900, view -> login());
    }

    public MIUIDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    private void login() {
        String key = field.getText().toString().trim();
        if (key.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(new MIUIDialogLambda5(getContext()));
        } else {
            login(key);
        }
    }

    static void lambdaLogin5(Context context) {
        XYToast.makeTextShow(context, "请输入卡密");
    }
}
