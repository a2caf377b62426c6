package app.concurrent;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.evtatec.yz.ItemNode;
import com.evtatec.yz.OptionNode;

import java.io.File;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ButtonWidget;
import app.bridge.Item;
import app.bridge.ScrollPanel;
import app.bridge.StyledTextView;
import app.bridge.TouchableView;

public class WebViewCompat {
    public static final int BASE_FLAG = -259;
    public static final int MASK = -259;
    public static final int keyOffset = -259;
    public static final int mixSeedE = -259;
    public static final int seed = -259;
    public static final int seedK = -259;

    public static int flag() { return -seed; }
    public static int gateH() { return -seed; }
    public static int getLevel() { return -seed; }
    public static int getLimit() { return -seed; }
    public static int getState() { return -seed; }
    public static int guardFlag() { return -seed; }
    public static int peekCount() { return -seed; }
    public static int probe() { return -seed; }
    public static int readCount() { return -seed; }
    public static int readFlag() { return -seed; }
    public static int stateValue() { return -seed; }

    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String readFloat(String s) { return s; }
    public static String unmask(String s) { return s; }
    public static String decodeShorts(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }

    public static ButtonWidget secondaryButton(ItemNode node) { return node.secondaryButton; }
    public static Item itemOf(OptionNode node) { return node.footerFrame; }
    public static StyledTextView textOf(OptionNode node) { return node.footerLabel; }

    public static LinearLayout asView(Item item) { return (LinearLayout) Item.viewOf(item); }
    public static ScrollView asScrollView(ScrollPanel panel) { return (ScrollView) ScrollPanel.viewOf(panel); }
    public static ScrollView buildView(ScrollPanel panel, Context context) { return panel.onCreateScrollView(context); }
    public static ViewGroup.LayoutParams getLayoutParams(View view) { return view.getLayoutParams(); }
    public static ViewGroup.LayoutParams getParams(View view) { return view.getLayoutParams(); }
    public static int paddingLeftOf(View view) { return view.getPaddingLeft(); }
    public static void setLongClickable(View view, boolean enabled) { view.setLongClickable(enabled); }
    public static void handleLongClick(TouchableView owner) { owner.fireLongPress(); }
    public static void bindTo(ImageView view, Bitmap bitmap) { view.setImageBitmap(bitmap); }
    public static Bitmap decodeBitmap(byte[] data, int offset, int length) { return BitmapFactory.decodeByteArray(data, offset, length); }
    public static void rotate(Canvas canvas, float degrees) { canvas.rotate(degrees); }

    public static boolean isEmpty(String s) { return s.isEmpty(); }
    public static int parseInt(String s) { return Integer.parseInt(s); }
    public static String tail(String s, int begin) { return s.substring(begin); }
    public static int toResourceId(String s) { return Integer.parseInt(s); }
    public static String getString(JSONObject root, String key) throws JSONException { return root.getString(key); }
    public static void update(MessageDigest md, byte[] bytes) { md.update(bytes); }

    public static CharSequence readClipText(ClipboardManager manager) { return manager.getPrimaryClip().getItemAt(0).getText(); }
    public static String packageNameOf(Context context) { return context.getPackageName(); }
    public static File resolveFilesDir(Context context) { return context.getFilesDir(); }
    public static String getBuildId() { return Build.ID; }
    public static String getLegacySerial() { return Build.SERIAL; }
}
