package com.evtatec.device.Dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.evtatec.device.ActivityManager;
import com.evtatec.device.VerifyGetInfo;

import java.lang.ref.WeakReference;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.List;

public class AndroidCompat {
    public static final int keyA = 592;
    public static final int keyE = 592;

    public static int checkFlagKey() { return keyA; }
    public static int flagFive() { return keyA; }
    public static int getIndex() { return keyA; }
    public static int getSdkValue() { return keyA; }
    public static int getState() { return keyA; }
    public static int guardValue() { return keyA; }
    public static int nextKey() { return keyA; }
    public static int probeE() { return keyA; }
    public static int readFlag() { return keyA; }
    public static int readValue() { return keyA; }

    public static String decodeAt(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decode(String s) { return s; }
    public static String decodeLabel(String s) { return s; }
    public static String decodeStr(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }

    public static Byte boxByte(byte b) { return Byte.valueOf(b); }
    public static String buildString(StringBuilder sb) { return sb.toString(); }
    public static char charAt(String s, int index) { return s.charAt(index); }
    public static boolean checkActivity(Activity a) { return a == null || a.isFinishing() || a.isDestroyed(); }
    public static String decodeResult(String body, String key) { return VerifyGetInfo.jijian_DeBody(body, key); }
    public static String dropFirst(String s, int n) { return s.substring(n); }
    public static String formatWith(String format, Object[] args) { return String.format(format, args); }
    public static Object getLastError() { return ActivityManager.currentlyActivity; }
    public static PackageManager getPackageManager(Context context) { return context.getPackageManager(); }
    public static String getPackageName(Context context) { return context.getPackageName(); }
    public static int getSdkInt() { return Build.VERSION.SDK_INT; }
    public static long getSecretKeyRaw() { return System.currentTimeMillis() / 1000; }
    public static boolean isEmpty(List list) { return list.isEmpty(); }
    public static String joinValue(Object v) { return String.valueOf(v); }
    public static String sliceString(String s, int begin, int end) { return s.substring(begin, end); }
    public static MessageDigest toObject(String algorithm) throws NoSuchAlgorithmException { return MessageDigest.getInstance(algorithm); }
    public static Object unwrap(WeakReference ref) { return ref.get(); }

    // Proxy or VPN in use: a system proxy, or an up tun/ppp/pptp interface
    public static boolean isAuthorized() {
        String http = System.getProperty("http.proxyHost");
        String https = System.getProperty("https.proxyHost");
        if ((http != null && !http.isEmpty()) || (https != null && !https.isEmpty())) {
            return true;
        }
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                String name = ni.getName();
                if (ni.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }
}
