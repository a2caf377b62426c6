package com.evtatec.device;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.evtatec.device.Dialog.GuardFlagsE;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public class SafeCallHelper2 {
    public static final int keyB = 114;
    public static final int keyE = 114;
    public static final int lengthKey = 114;
    public static final int seedMask = 114;

    public static int checkFlag() { return keyB; }
    public static int flagFour() { return keyB; }
    public static int flowValue() { return keyB; }
    public static int getGuardValue() { return keyB; }
    public static int getMaskValue() { return keyB; }
    public static int getState() { return keyB; }
    public static int getStatus() { return keyB; }
    public static int guardValue() { return keyB; }
    public static int readValue() { return keyB; }

    public static String decodeSeq(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decode(String s) { return s; }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeStr(String s) { return s; }
    public static String decodeTag(String s) { return s; }
    public static String decodeText(String s) { return s; }

    public static int checkPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
    public static File getCodeCacheDir(Context context) { return context.getCodeCacheDir(); }
    public static File getExternalFilesDir(Context context, String type) { return context.getExternalFilesDir(type); }
    public static String getPrefix() { return VerifyGetInfo.网络协议; }
    public static String getPrefixB() { return VerifyGetInfo.平台域名; }
    public static String getSalt() { return VerifyGetInfo.AppKey; }
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
    public static Object next(Iterator iterator) { return iterator.next(); }
    public static String hashMd5(byte[] digest) { return VerifyGetInfo.toHex(digest); }
    public static boolean isDirectory(File file) { return file.isDirectory(); }
    public static String rc4Encrypt(String data, String key, String charset) throws UnsupportedEncodingException { return AES_Rc4Util.bytesToHex(AES_Rc4Util.encryRC4Byte(data, key, charset)); }
    public static String trimValue(String s) { return s.trim(); }
}
