/*
 * Runnable whose run only calls callBarrier, which triggers HtmlDialog.lambdaActivateBarrier5 when
 * VerifyHelper.getSeed is zero or more, then prints a double when AndroidCompat.getIndex is zero
 * or less. A seed of zero passes both the constructor check and the barrier check.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda12 implements Runnable {
    public HtmlDialogLambda12() {
        int guard = VerifyHelper.getSeed();
        if (guard <= 0) {
            double parseDouble = Double.parseDouble(CastUtils.decodeKey("32D4r2gUx3NIq5g2eDk0"));
            System.out.println(parseDouble);
        }
    }

    // The barrier call and the trailing output both depend on helper guard values.
    public static void callBarrier() {
        int guard = VerifyHelper.getSeed();
        if (guard >= 0) {
            HtmlDialog.lambdaActivateBarrier5();
        }
        int secondGuard = AndroidCompat.getIndex();
        // Zero and negative indexes both print; only a positive index skips the output.
        if (secondGuard <= 0) {
            double parseDouble = Double.parseDouble(SafeCallHelper2.decodeTag("23XH5NU4O6udoV1e1mr2YJ"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void run() {
        callBarrier();
    }
}
