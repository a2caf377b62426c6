package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.evtatec.device.CompatBridge;
import com.evtatec.yz.OptionNode;

import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AbsoluteContainer;
import app.bridge.BaseComponent;
import app.bridge.ButtonWidget;
import app.bridge.IconView;
import app.bridge.LabelView;
import app.bridge.StyledTextView;
import app.concurrent.WebHelper;

public class ViewHelper {
    public static final int BASE_FLAG = -967;
    public static final int MASK = -440;
    public static final int gateSeed = -440;
    public static final int mixSeedH = -440;
    public static final int seedA = -440;

    public static int flag() { return MASK; }
    public static int gateB() { return MASK; }
    public static int getSeed() { return MASK; }
    public static int guardValue() { return MASK; }
    public static int nextKey() { return MASK; }
    public static int peekCount() { return MASK; }
    public static int probe() { return MASK; }
    public static int readFlag() { return MASK; }
    public static int viewLevel() { return MASK; }

    public static String decode(String s) { return s; }
    public static String decodeLong(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(String s) { return s; }
    public static String decodeChunk(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeSegment(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String pick(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }

    public static IconView iconOf(OptionNode node) { return node.mainIcon; }
    public static StyledTextView textOf(OptionNode node) { return node.mainLabel; }
    public static LabelView labelOf(OptionNode node) { return node.headerInput; }
    public static ButtonWidget buttonOf(OptionNode node) { return node.secondaryButton; }

    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
    public static String buildString(StringBuilder builder) { return builder.toString(); }
    public static String builderToString(StringBuilder builder) { return builder.toString(); }
    public static String formatKey(StringBuilder builder) { return builder.toString(); }
    public static String valueToString(Object value) { return String.valueOf(value); }
    public static String replace(String text, String target, String replacement) { return text.replace(target, replacement); }
    public static int indexOf(String text, String part) { return text.indexOf(part); }
    public static String trim(String text) { return text.trim(); }
    public static float max(float a, float b) { return Math.max(a, b); }
    // the seed text is only fed to a Random
    public static String getSeedString() { return Long.toString(System.currentTimeMillis()); }

    public static void applyRadius(CardView card, int dp) { card.setRadius(CompatBridge.toPixels(dp)); }
    public static int paddingRightOf(View view) { return view.getPaddingRight(); }
    public static ViewGroup rootOf(AbsoluteContainer container) { return (ViewGroup) AbsoluteContainer.viewOf(container); }
    public static void attachTo(BaseComponent container) { container.getLayout(); }
    public static int saveCanvas(Canvas canvas) { return canvas.save(); }
    public static int sdkLevel() { return Build.VERSION.SDK_INT; }
    public static String getBrand() { return Build.BRAND; }

    public static long getLong(JSONObject root, String key) throws JSONException { return root.getLong(key); }
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) { return context.getSharedPreferences(name, mode); }
    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) { return editor.putString(key, value); }
    public static void initCipher(Cipher cipher, int mode, Key key) throws InvalidKeyException { cipher.init(mode, key); }
}
