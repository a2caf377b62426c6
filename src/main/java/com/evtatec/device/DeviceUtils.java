package com.evtatec.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Debug;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceUtils {
    // clamps a pixel size to the screen height
    public static int calculateWithBounds(int size) {
        return Math.max(0, Math.min(size, Resources.getSystem().getDisplayMetrics().heightPixels));
    }

    // lowercase hex MD5 of the signature's chars
    public static String generateSignature(String signature) {
        try {
            return AES_Rc4Util.bytesToHex(MessageDigest.getInstance("MD5").digest(signature.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isDebugging() {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
