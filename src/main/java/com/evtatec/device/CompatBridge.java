package com.evtatec.device;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evtatec.device.Dialog.GuardFlagsE;
import com.evtatec.yz.ItemNode;

import java.io.File;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.DeviceInfo;
import app.bridge.DisplayUtils;
import app.bridge.IconView;
import app.bridge.LayoutContainer;
import app.bridge.RemoteImageView;
import app.bridge.StyledTextView;
import app.bridge.TouchableView;

public class CompatBridge {
    public static final int mixSeedC = 62;

    public static int flag() { return ~mixSeedC; }
    public static int bridgeLevel() { return ~mixSeedC; }
    public static int checkValue() { return ~mixSeedC; }
    public static int gateG() { return ~mixSeedC; }
    public static int getState() { return ~mixSeedC; }
    public static int guardValue() { return ~mixSeedC; }
    public static int readCount() { return ~mixSeedC; }
    public static int readValue() { return ~mixSeedC; }
    public static int readyFlag() { return ~mixSeedC; }
    public static int levelOf() { return ~mixSeedC; }

    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String unmaskText(String s) { return s; }
    public static String decodeChars(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeShorts(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }

    public static IconView mainIcon(ItemNode node) { return node.mainIcon; }
    public static StyledTextView primaryText(ItemNode node) { return node.labelView; }

    public static void addTo(ViewGroup group, View view) { group.addView(view); }
    public static void attach(LayoutContainer container, TouchableView child) { container.addComponent(child); }
    public static ImageView viewOf(RemoteImageView view) { return (ImageView) TouchableView.viewOf(view); }
    public static int toPixels(int dp) { return DisplayUtils.dipToPx(dp); }
    public static double parseNumber(String text) { return Double.parseDouble(text); }
    public static Resources getResources(Context context) { return context.getResources(); }
    public static Resources.Theme getTheme(Context context) { return context.getTheme(); }
    public static TypedArray obtainStyled(Resources.Theme theme, int resId, int[] attrs) { return theme.obtainStyledAttributes(resId, attrs); }
    public static void setVisibility(View view, int visibility) { view.setVisibility(visibility); }
    public static void setBackgroundColor(View view, int color) { view.setBackgroundColor(color); }
    public static void setForeground(View view, Drawable drawable) { view.setForeground(drawable); }
    public static void setClickable(View view, boolean clickable) { view.setClickable(clickable); }
    public static float heightOf(RectF rect) { return rect.height(); }
    public static void setCancelable(AlertDialog dialog, boolean cancelable) { dialog.setCancelable(cancelable); }

    public static Long boxLong(long value) { return Long.valueOf(value); }
    public static void reportError(InterruptedException e) { e.printStackTrace(); }
    public static SharedPreferences.Editor edit(SharedPreferences prefs) { return prefs.edit(); }
    public static boolean commit(SharedPreferences.Editor editor) { return editor.commit(); }
    public static int getInt(JSONObject root, String key) throws JSONException { return root.getInt(key); }
    public static void logJsonError(JSONException e) { e.printStackTrace(); }
    public static PackageInfo getPackageInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException { return pm.getPackageInfo(packageName, flags); }
    public static File toFile(String path) { return new File(path); }

    public static void getMetrics(Display display, DisplayMetrics metrics) { display.getMetrics(metrics); }
    public static int getDimenPx(Resources resources, int id) { return resources.getDimensionPixelSize(id); }
    public static ContentResolver getContentResolver(Context context) { return context.getContentResolver(); }
    public static int getScreenHeight(Context context) { return DeviceInfo.getScreenHeight(context); }
    public static int getNavigationBarHeight(Context context) { return DeviceInfo.getNavigationBarHeight(context); }
    public static void setClipText(ClipboardManager clipboard, String text) { clipboard.setText(text); }
    public static String getCpuAbi() { return Build.CPU_ABI; }
    public static String getBuildType() { return Build.TYPE; }
    public static String getSerial() { return Build.getSerial(); }
    public static void setRandomSeed(long seed) { new Random(seed); }
}
