package com.evtatec.device;

import com.evtatec.device.Dialog.FloatingWindowDetector;

import java.util.List;

public final class FloatingWindowExitListener implements FloatingWindowDetector.FloatingWindowListener {
    public final Verify verify;

    public FloatingWindowExitListener(Verify verify) {
        this.verify = verify;
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onFloatingWindowDetected(List list) {
        verify.onFloatingWindow(list);
    }
}
