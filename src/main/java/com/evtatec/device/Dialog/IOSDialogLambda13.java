/*
 * A Runnable whose run calls activate, which reaches IOSDialog.lambdaBarrier6 only when
 * ViewLayoutHelper.readValue is strictly negative.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.ViewLayoutHelper;

public final class IOSDialogLambda13
        implements Runnable {
    public IOSDialogLambda13() {
        // When AndroidCompat.readValue is zero or less, the constructor prints text decoded by the
        // same class.
        if (AndroidCompat.readValue() <= 0) {
            String text = AndroidCompat.decodeText("aGzTkJ");
            System.out.println(text);
        }
    }

    public static void activate() {
        if (ViewLayoutHelper.readValue() < 0) {
            IOSDialog.lambdaBarrier6();
        }
    }

    @Override
    public final void run() {
        activate();
    }
}
