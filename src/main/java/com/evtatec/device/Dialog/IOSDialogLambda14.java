/*
 * A Runnable that delegates to activate; the constructor and activate both test
 * AndroidCompat.readValue, but with opposite conditions, zero or less versus above zero.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper2;

public final class IOSDialogLambda14
        implements Runnable {
    public IOSDialogLambda14() {
        if (AndroidCompat.readValue() <= 0) {
            // parseFloat throws NumberFormatException on non-numeric decoded text, which aborts
            // construction.
            float parsed = Float.parseFloat(SafeCallHelper2.decodeText("DpKLcSOwTMACZzRO8ls"));
            System.out.println(parsed);
        }
    }

    public static void activate() {
        // Only a value above zero calls IOSDialog.lambdaBarrier7.
        if (AndroidCompat.readValue() > 0) {
            IOSDialog.lambdaBarrier7();
        }
    }

    @Override
    public final void run() {
        activate();
    }
}
