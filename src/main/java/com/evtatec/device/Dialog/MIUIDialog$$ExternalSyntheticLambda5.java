package com.evtatec.device.Dialog;

import android.content.Context;

public final class MIUIDialog$$ExternalSyntheticLambda5 implements Runnable {
    public final Context f$0;

    public MIUIDialog$$ExternalSyntheticLambda5(Context context) {
        this.f$0 = context;
    }

    @Override
    public final void run() {
        MIUIDialog._lambda$login$5(GuardFlagsE.contextOf(this));
    }
}
