/*
 * Runnable whose run delegates to callBarrier4, which calls HtmlDialog.lambdaActivateBarrier11
 * when VerifyHelper.getSeed is zero or more, then prints values parsed from decoded text when
 * other helper values allow it. Construction and run both read the helper values again each time,
 * so what gets printed depends on what those helpers return at that moment.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogLambda1 implements Runnable {
    public HtmlDialogLambda1() {
        int guard = VerifyHelper.getSeed();
        if (guard <= 0) {
            // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
            // integer, which would make construction fail.
            Integer parseInt = Integer.valueOf(VerifyHelper.decodeText("IRTMALNAnrpgKjsG"));
            System.out.println(parseInt);
        }
    }

    // The barrier call and the trailing output both depend on helper guard values.
    public static void callBarrier4() {
        int guard = VerifyHelper.getSeed();
        if (guard >= 0) {
            HtmlDialog.lambdaActivateBarrier11();
        }
        int secondGuard = CastUtils.getLength();
        if (secondGuard >= 0) {
            int parseInt = Integer.parseInt(CastUtils.decodeKey("Yjh3"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        // Runs first, so the barrier call happens before the ViewLayoutHelper check below.
        callBarrier4();
        int guard = ViewLayoutHelper.getCode();
        if (guard >= 0) {
            long parseLong = Long.parseLong(AndroidCompat.decodeLabel("QyifGSMew"));
            System.out.println(parseLong);
        }
    }
}
