package com.evtatec.device;

import com.evtatec.device.Dialog.XYDialog;

public final class Verify$$ExternalSyntheticLambda33 implements Runnable {
    public final Verify f$0;
    public final String f$1;
    public final XYDialog f$2;

    public Verify$$ExternalSyntheticLambda33(Verify verify, String key, XYDialog dialog) {
        this.f$0 = verify;
        this.f$1 = key;
        this.f$2 = dialog;
    }

    @Override
    public final void run() {
        f$0.login(f$2, f$1);
    }
}
