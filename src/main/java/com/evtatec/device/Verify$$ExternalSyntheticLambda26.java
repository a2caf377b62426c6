package com.evtatec.device;

import android.view.View;

import com.evtatec.device.Dialog.XYDialog;

public final class Verify$$ExternalSyntheticLambda26 implements View.OnClickListener {
    public final Verify f$0;
    public final XYDialog f$1;

    public Verify$$ExternalSyntheticLambda26(Verify verify, XYDialog dialog) {
        this.f$0 = verify;
        this.f$1 = dialog;
    }

    @Override
    public final void onClick(View view) {
        String key = f$1.cardKey(f$0.km);
        f$0.executor.execute(() -> f$0.unbind(key));
    }
}
