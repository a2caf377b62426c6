package com.evtatec.device;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class SigningInfoCompat {
    public static Signature[] getApkContentsSigners(SigningInfo info) {
        return info.getApkContentsSigners();
    }
}
