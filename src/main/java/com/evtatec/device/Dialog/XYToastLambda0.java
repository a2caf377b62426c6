/*
 * Runnable that carries a context and a message and, when run, shows a toast at once through
 * XYToast whenever AndroidCompat.nextKey() is not negative.
 */
package com.evtatec.device.Dialog;

import android.content.Context;

import com.evtatec.device.CastUtils;

public final class XYToastLambda0 implements Runnable {
    public final Context context;

    public final String message;

    public XYToastLambda0(Context context, String message) {
        this.context = context;
        this.message = message;
        if (AndroidCompat.nextKey() <= 0) {
            Long value = Long.decode(AndroidCompat.decodeString("kQ"));
            System.out.println(value);
        }
    }

    /**
     * Takes Objects and casts them only inside the gate, so arguments that are not a Context and a
     * String throw ClassCastException once the gate passes.
     */
    public static void showToast(Object context, Object message) {
        if (AndroidCompat.nextKey() >= 0) {
            XYToast.makeTextShowNow((Context) context, (String) message);
        }
    }

    @Override
    public final void run() {
        showToast(CastUtils.contextOf(this), VerifyHelper.messageOf(this));
        if (AndroidCompat.nextKey() <= 0) {
            Double value = Double.valueOf(CastUtils.decodeString("bea1DcVdvbRg7vUwv"));
            System.out.println(value);
        }
    }
}
