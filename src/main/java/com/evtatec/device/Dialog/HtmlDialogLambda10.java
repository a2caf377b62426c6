/*
 * Runnable that calls HtmlDialog.lambdaActivateBarrier9 through callBarrier3 only when
 * CastUtils.getLength returns a negative value; otherwise run does nothing. The constructor prints
 * a parsed value when VerifyHelper.getSeed is zero or less.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;

public final class HtmlDialogLambda10 implements Runnable {
    public HtmlDialogLambda10() {
        int guard = VerifyHelper.getSeed();
        if (guard <= 0) {
            Integer parseInt = Integer.valueOf(AndroidCompat.decodeLabel("SOn7mIYvD"));
            System.out.println(parseInt);
        }
    }

    // The barrier call only happens when the helper guard value is negative.
    public static void callBarrier3() {
        int guard = CastUtils.getLength();
        // Strict comparison, so a length of zero skips the call.
        if (guard < 0) {
            HtmlDialog.lambdaActivateBarrier9();
        }
    }

    @Override
    public final void run() {
        callBarrier3();
    }
}
