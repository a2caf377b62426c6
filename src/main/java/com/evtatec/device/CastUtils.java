package com.evtatec.device;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.evtatec.device.Dialog.GuardFlagsE;
import com.evtatec.device.Dialog.IOSDialogLambda3;
import com.evtatec.device.Dialog.MoNaiDialog;
import com.evtatec.device.Dialog.MoNaiDialogLambda13;
import com.evtatec.device.Dialog.XYDialog;
import com.evtatec.device.Dialog.XYToastLambda0;

import app.bridge.FileDownloader;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public class CastUtils {
    public static final int keyC = 896;

    public static int flagThree() { return -keyC; }
    public static int getCheckValue() { return -keyC; }
    public static int getLength() { return -keyC; }
    public static int getSeed() { return -keyC; }
    public static int getState() { return -keyC; }
    public static int getStatus() { return -keyC; }
    public static int guardValue() { return -keyC; }
    public static int nextValue() { return -keyC; }
    public static int probeD() { return -keyC; }
    public static int readValue() { return -keyC; }

    public static String decodeRangeC(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decode(String s) { return s; }
    public static String decodeKey(String s) { return s; }
    public static String decodeStr(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeString2(String s) { return s; }
    public static String decodeText(String s) { return s; }

    public static boolean isShowing(XYDialog dialog) { return dialog.isShowing(); }
    public static String computeHash(String hexData, String key, String charset) throws Exception { return AES_Rc4Util.decryRC4(hexData, key, charset); }
    public static boolean contentEq(Matcher matcher) { return matcher.matches(); }
    public static Context contextOf(XYToastLambda0 v) { return v.context; }
    public static boolean exists(File file) { return file.exists(); }
    public static File getCacheDir(Context context) { return context.getCacheDir(); }
    public static MoNaiDialog getOwner(MoNaiDialogLambda13 v) { return v.dialog; }
    public static String getSignature() { return VerifyGetInfo.网络检测; }
    public static String messageOf(IOSDialogLambda3 v) { return v.message; }
    // no 网络检测 value means no network check
    public static boolean isSigned() { return VerifyGetInfo.网络检测 == null || VerifyGetInfo.网络检测.isEmpty(); }
    public static void logException(Exception e) { e.printStackTrace(); }
    public static String mixPayload(String s, String target, String replacement) { return s.replace(target, replacement); }
    public static boolean postTo(Handler handler, Runnable task) { return handler.post(task); }
    public static void registerCallbacks(Application app, Application.ActivityLifecycleCallbacks callbacks) { app.registerActivityLifecycleCallbacks(callbacks); }
    public static void startActivity(Context context, Intent intent) { context.startActivity(intent); }
    public static byte[] toHashBytes(MessageDigest digest, byte[] data) { return digest.digest(data); }
    public static String[] toStringArray(List<String> list, String[] array) { return list.toArray(array); }

    public static void logError(Object context, String message) {
        Log.e("Verify", message);
        if (context != null) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText((Context) context, message, Toast.LENGTH_LONG).show());
        }
    }

    public static Map<String, Object> getMethod(String url, String method, String body, Object extra) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            Map<String, Object> result = new HashMap<>();
            result.put("result", new String(FileDownloader.readAll(conn.getInputStream()), StandardCharsets.UTF_8));
            return result;
        } finally {
            conn.disconnect();
        }
    }
}
