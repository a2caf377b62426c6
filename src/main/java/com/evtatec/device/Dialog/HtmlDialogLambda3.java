/*
 * Runnable whose run forwards to callShow3, which calls HtmlDialog.lambdaShow3 only when
 * VerifyHelper.getSeed is strictly positive. The constructor prints a decoded long when
 * CastUtils.getLength is zero or more.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;

public final class HtmlDialogLambda3 implements Runnable {
    public HtmlDialogLambda3() {
        int guard = CastUtils.getLength();
        if (guard >= 0) {
            Long valueOf = Long.valueOf(SafeCallHelper.decodeName("bbKveG72TC9bX"));
            System.out.println(valueOf);
        }
    }

    // The show callback only runs when the helper guard value is positive.
    public static void callShow3() {
        int guard = VerifyHelper.getSeed();
        // A seed of zero does not reach lambdaShow3.
        if (guard > 0) {
            HtmlDialog.lambdaShow3();
        }
    }

    @Override
    public final void run() {
        callShow3();
    }
}
