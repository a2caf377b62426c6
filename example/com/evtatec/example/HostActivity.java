package com.evtatec.example;

import android.app.Activity;
import android.os.Bundle;

import com.evtatec.device.yz_52tyun_com;

/** The host app's part: one call in onCreate. */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yz_52tyun_com.setup(this);
    }
}
