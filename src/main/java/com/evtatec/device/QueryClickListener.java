package com.evtatec.device;

import android.view.View;

import com.evtatec.device.Dialog.XYDialog;

public final class QueryClickListener implements View.OnClickListener {
    public final Verify verify;
    public final XYDialog dialog;

    public QueryClickListener(Verify verify, XYDialog dialog) {
        this.verify = verify;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String key = dialog.cardKey(verify.km);
        verify.executor.execute(() -> verify.query(key));
    }
}
