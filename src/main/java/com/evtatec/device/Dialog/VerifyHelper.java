package com.evtatec.device.Dialog;

import com.evtatec.device.Verify;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class VerifyHelper {
    public static final int keyF = 279;

    public static int flagSix() { return keyF; }
    public static int getMode() { return keyF; }
    public static int getRemaining() { return keyF; }
    public static int getSeed() { return keyF; }
    public static int getState() { return keyF; }
    public static int getVerifyValue() { return keyF; }
    public static int probeF() { return keyF; }
    public static int readValue() { return keyF; }

    public static String decodeTail(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decode(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }

    public static Pattern encodeBase(String regex) { return Pattern.compile(regex); }
    public static String getEmpty() { return ""; }
    public static int getLength(String s) { return s.length(); }
    public static String titleOf(IOSDialogLambda3 v) { return v.title; }
    public static boolean isDialogValid(HtmlDialog dialog) { return dialog.isShowing(); }
    public static boolean isEnabled() { return Verify.isLoggedIn(); }
    public static Iterator iteratorOf(List list) { return list.iterator(); }
    public static String messageOf(XYToastLambda0 v) { return v.message; }
    public static int parseInt(String s) { return Integer.parseInt(s); }
    public static void resetCounter(int status) { System.exit(status); }
}
