package com.evtatec.device;

import android.util.Log;

import com.evtatec.device.Dialog.XYToast;

public final class Verify$$ExternalSyntheticLambda42 implements Runnable {
    public final Verify f$0;
    public final String f$1;

    public Verify$$ExternalSyntheticLambda42(Verify verify, String message) {
        this.f$0 = verify;
        this.f$1 = message;
    }

    @Override
    public final void run() {
        Log.i("Verify", f$1);
        XYToast.makeTextShow(f$0.context, f$1);
    }
}
