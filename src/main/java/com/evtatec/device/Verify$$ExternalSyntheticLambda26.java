package com.evtatec.device;

import android.view.View;

public final class Verify$$ExternalSyntheticLambda26 implements View.OnClickListener, Runnable {
    public final Verify f$0;

    public Verify$$ExternalSyntheticLambda26(Verify verify) {
        this.f$0 = verify;
    }

    @Override
    public final void onClick(View view) {
        f$0.executor.execute(this);
    }

    @Override
    public final void run() {
        f$0.unbind();
    }
}
