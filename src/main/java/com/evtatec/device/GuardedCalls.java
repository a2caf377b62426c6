package com.evtatec.device;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evtatec.device.Dialog.GuardFlagsE;
import com.evtatec.yz.ItemNode;
import com.evtatec.yz.OptionNode;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.KeySpec;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AvatarView;
import app.bridge.DeviceInfo;
import app.bridge.FileDownloader;
import app.bridge.Item;
import app.bridge.LabelView;
import app.bridge.LayoutContainer;
import app.bridge.StyledTextView;
import app.bridge.TouchableView;

public class GuardedCalls {
    public static final int BASE_FLAG = -685;
    public static final int MASK = -685;
    public static final int MUL_KEY = -685;
    public static final int flagB = -685;
    public static final int mixSeed = -685;
    public static final int seedH = -685;

    public static int flag() { return MASK; }
    public static int gateD() { return MASK; }
    public static int getSeed() { return MASK; }
    public static int getState() { return MASK; }
    public static int guardLevel() { return MASK; }
    public static int guardValue() { return MASK; }
    public static int peekCount() { return MASK; }
    public static int probe() { return MASK; }
    public static int readFlag() { return MASK; }
    public static int seed() { return MASK; }
    public static int checkFlag() { return MASK; }
    public static int readCount() { return MASK; }

    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String unmask(String s) { return s; }
    public static String decodeShorts(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return GuardFlagsE.decodeString(t, off, len, key); }

    public static Item bodyItem(ItemNode node) { return node.bodyItem; }
    public static Item contentItem(ItemNode node) { return node.leftPanel; }
    public static LabelView startLabel(ItemNode node) { return node.headerView; }
    public static LabelView endLabel(ItemNode node) { return node.badgeView; }
    public static Item rootLayout(OptionNode node) { return node.mainFrame; }

    public static void setVertical(Item item, boolean vertical) { item.getLayout().setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL); }
    public static void setGravity(Item item, int gravity) { item.getLayout().setGravity(gravity); }
    public static void applyText(StyledTextView view, String text) { view.setText(text); }
    public static void setTextColor(StyledTextView view, int color) { view.setTextColor(color); }
    public static void setCardBackgroundColor(LabelView label, int color) { label.getCardView().setCardBackgroundColor(color); }
    public static String defaultTitle() { return ""; }

    public static ViewGroup groupOf(LayoutContainer container) { return (ViewGroup) TouchableView.viewOf(container); }
    public static ViewGroup getGroup(LayoutContainer container) { return container.getViewGroup(); }
    public static ImageView imageViewOf(AvatarView view) { return (ImageView) AvatarView.viewOf(view); }
    public static void addViewAt(ViewGroup group, View view, int width, int height) { group.addView(view, width, height); }
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
    public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
    public static void applyPadding(View view, int left, int top, int right, int bottom) { view.setPadding(left, top, right, bottom); }
    public static void setClickFlag(View view, int clickable) { view.setClickable(clickable != 0); }
    public static void setBackground(Window window, Drawable drawable) { window.setBackgroundDrawable(drawable); }
    public static float bottomOf(RectF rect) { return rect.bottom; }
    public static void notifyChanged(StyledTextView view) { view.fireDispatch(); }

    public static byte[] fetch(FileDownloader downloader, String url, String data, int timeoutMs, String charset) { return downloader.request(url, data, timeoutMs, charset); }
    public static String replacementText() { return ""; }
    public static double nextDouble() { return Math.random(); }
    public static void shutdownExecutor(ExecutorService service) { service.shutdown(); }
    public static String getString(SharedPreferences prefs, String key, String fallback) { return prefs.getString(key, fallback); }
    public static JSONObject getJsonObject(JSONObject root, String key) throws JSONException { return root.getJSONObject(key); }

    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
    public static boolean hasNavigationBar(Context context) { return DeviceInfo.hasNavigationBar(context); }
    public static String fallbackValue() { return ""; }
    public static String getSecureString(ContentResolver resolver, String name) { return Settings.Secure.getString(resolver, name); }
    public static int hashCodeOf(String text) { return text.hashCode(); }
    public static String versionNameOf(PackageInfo info) { return info.versionName; }
    public static String defaultVersionName() { return ""; }
    public static String externalStoragePath() { return Environment.getExternalStorageDirectory().getAbsolutePath(); }

    public static byte[] getBytes(String text, String charset) throws UnsupportedEncodingException { return text.getBytes(charset); }
    public static MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException { return MessageDigest.getInstance(algorithm); }
    public static Cipher getCipher(String algorithm) throws GeneralSecurityException { return Cipher.getInstance(algorithm); }
    public static SecretKey getKey(SecretKeyFactory factory, KeySpec spec) throws GeneralSecurityException { return factory.generateSecret(spec); }
    public static byte[] doFinal(Cipher cipher, byte[] input) throws GeneralSecurityException { return cipher.doFinal(input); }
    public static String emptyString() { return ""; }
    public static int indexOfSlice(String text, int radix) { return Integer.parseInt(text, radix); }
    public static String toRadixString(BigInteger value, int radix) { return value.toString(radix); }
}
