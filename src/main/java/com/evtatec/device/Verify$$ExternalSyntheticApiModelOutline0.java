package com.evtatec.device;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class Verify$$ExternalSyntheticApiModelOutline0 {
    public static Signature[] m$1(SigningInfo info) {
        return info.getApkContentsSigners();
    }
}
