package com.evtatec.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;
import android.widget.LinearLayout;

import com.evtatec.device.Dialog.GuardFlagsE;
import com.evtatec.device.Dialog.IOSDialog;
import com.evtatec.device.Dialog.IOSDialogLambda6;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SafeCallHelper {
    public static final int keyA = -609;
    public static final int keyD = -609;

    public static int flagValue() { return keyA; }
    public static int flowCode() { return keyA; }
    public static int getFlag() { return keyA; }
    public static int getSeed() { return keyA; }
    public static int getSeedValue() { return keyA; }
    public static int getState() { return keyA; }

    public static String decodeShorts(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decode(String s) { return s; }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeName(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }

    public static StringBuilder appendText(StringBuilder sb, String s) { return sb.append(s); }
    public static void applySecret(int pid) { Process.killProcess(pid); }
    public static int readSecret() { return Process.myPid(); }
    public static Matcher bindInput(Pattern pattern, String input) { return pattern.matcher(input); }
    public static String getCheckKey() { return VerifyGetInfo.抓包检测; }
    public static File getFilesDir(Context context) { return context.getFilesDir(); }
    public static IOSDialog getDialog(IOSDialogLambda6 v) { return v.dialog; }
    public static String getExternalStorageState() { return Environment.getExternalStorageState(); }
    public static Intent getLaunchIntent(PackageManager pm, String packageName) { return pm.getLaunchIntentForPackage(packageName); }
    public static void handleLayout(LinearLayout layout) { layout.clearAnimation(); }
    public static void refreshLayout(LinearLayout layout) { layout.clearAnimation(); }
    public static Object invokeMethod(Object map, String key) { return ((Map) map).get(key); }
    public static boolean isEmpty(String s) { return s.isEmpty(); }
    public static boolean isEqual(Object a, Object b) { return a.equals(b); }
    public static void killProcess(int pid) { Process.killProcess(pid); }
    public static int myPid() { return Process.myPid(); }
    public static byte[] normalize(String s) { return s.getBytes(); }
    public static void prepareActivity(Activity activity) { Verify.showLogin(activity); }
    public static boolean removeEntry(List list, Object entry) { return list.remove(entry); }
    public static boolean stateMatches(String expected, String state) { return expected.equals(state); }
    public static Context toApplicationContext(Context context) { return context.getApplicationContext(); }
    public static byte[] wrapValue(String s, String charset) throws UnsupportedEncodingException { return s.getBytes(charset); }
}
