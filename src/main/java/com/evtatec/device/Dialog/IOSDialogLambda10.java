/*
 * A Runnable whose run forwards to the static activate, which calls IOSDialog.lambdaBarrier1 only
 * when ViewLayoutHelper.readValue returns zero or less.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.ViewLayoutHelper;
import com.evtatec.device.SafeCallHelper2;

public final class IOSDialogLambda10
        implements Runnable {
    public IOSDialogLambda10() {
        // When SafeCallHelper2.readValue is zero or less, the constructor prints an integer;
        // parseInt throws NumberFormatException if the decoded text is not a valid integer.
        if (SafeCallHelper2.readValue() <= 0) {
            int parsed = Integer.parseInt(ViewLayoutHelper.decodeText("ug4j"));
            System.out.println(parsed);
        }
    }

    public static void activate() {
        if (ViewLayoutHelper.readValue() <= 0) {
            IOSDialog.lambdaBarrier1();
        }
    }

    @Override
    public final void run() {
        activate();
    }
}
