/*
 * A Runnable that delegates run to the static activate, which invokes IOSDialog.lambdaBarrier2
 * whenever VerifyHelper.readValue is zero or greater.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.ViewLayoutHelper;
import com.evtatec.device.CastUtils;

public final class IOSDialogLambda11
        implements Runnable {
    public IOSDialogLambda11() {
        // When ViewLayoutHelper.readValue is non-negative, the constructor prints the decoded text
        // as is, so no number-format failure can arise here.
        if (ViewLayoutHelper.readValue() >= 0) {
            String text = CastUtils.decodeText("nAsdQuUbqBZiVC2krZG4nUR");
            System.out.println(text);
        }
    }

    public static void activate() {
        if (VerifyHelper.readValue() >= 0) {
            IOSDialog.lambdaBarrier2();
        }
    }

    @Override
    public final void run() {
        activate();
    }
}
