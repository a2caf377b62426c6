package com.evtatec.device.Dialog;

import android.content.Context;

public final class MIUIDialogLambda5 implements Runnable {
    public final Context context;

    public MIUIDialogLambda5(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        MIUIDialog.lambdaLogin5(GuardFlagsE.contextOf(this));
    }
}
