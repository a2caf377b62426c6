package com.evtatec.device;

import com.evtatec.device.Dialog.FloatingWindowDetector;

import java.util.List;

public final class Verify$$ExternalSyntheticLambda41 implements FloatingWindowDetector.FloatingWindowListener {
    public final Verify f$0;

    public Verify$$ExternalSyntheticLambda41(Verify verify) {
        this.f$0 = verify;
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onFloatingWindowDetected(List list) {
        f$0.onFloatingWindow(list);
    }
}
