package com.evtatec.device.Dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class XYToast extends android.widget.Toast {
    public XYToast(Context context) {
        super(context);
    }

    // shows msg from any thread
    public static void makeTextShow(Context context, String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            makeTextShowNow(context, message);
        } else {
            new Handler(Looper.getMainLooper()).post(new XYToastLambda0(context, message));
        }
    }

    static void makeTextShowNow(Context context, String message) {
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        view.setBackground(DialogUtils.GetRadiusDrawable(pad * 2, 0xCC000000));
        XYToast toast = new XYToast(context);
        toast.setView(view);
        toast.setDuration(LENGTH_SHORT);
        toast.show();
    }
}
