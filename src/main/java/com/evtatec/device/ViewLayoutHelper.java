package com.evtatec.device;

import android.content.Context;

import com.evtatec.device.Dialog.GuardFlagsE;
import com.evtatec.device.Dialog.IOSDialogLambda3;
import com.evtatec.device.Dialog.MoNaiDialog;
import com.evtatec.device.Dialog.MoNaiDialogLambda0;
import com.evtatec.device.Dialog.XYDialog;

import java.io.File;
import java.util.List;

public class ViewLayoutHelper {
    public static final int keyD = 804;

    public static int flagValue() { return -keyD; }
    public static int flowState() { return -keyD; }
    public static int getCode() { return -keyD; }
    public static int getIndex() { return -keyD; }
    public static int getOffset() { return -keyD; }
    public static int getState() { return -keyD; }
    public static int getTimeoutCode() { return -keyD; }
    public static int guardValue() { return -keyD; }
    public static int readValue() { return -keyD; }

    public static String decodeShorts(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeSpan(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decode(String s) { return s; }
    public static String decodeHex(String s) { return s; }
    public static String decodeStr(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }

    public static boolean addEntry(List list, Object entry) { return list.add(entry); }
    public static boolean addToList(List<String> list, String value) { return list.add(value); }
    // every app-owned location is already deleted by DataClearUtils.clearAllAppData
    public static void cleanupStorage() { }
    public static boolean deleteFile(File file) { return file.delete(); }
    public static void dismissDialog(XYDialog dialog) { dialog.dismiss(); }
    public static Context getContext(IOSDialogLambda3 v) { return v.context; }
    public static File getExternalCacheDir(Context context) { return context.getExternalCacheDir(); }
    public static String parentOf(File dir) { return dir.getParent(); }
    public static int getInterval() { return VerifyGetInfo.heartbeat_time; }
    public static MoNaiDialog getOwner(MoNaiDialogLambda0 v) { return v.dialog; }
    public static File[] getExternalMediaDirs(Context context) { return context.getExternalMediaDirs(); }
    public static File[] listFiles(File dir) { return dir.listFiles(); }
    public static String transform(long v) { return String.valueOf(v); }
}
