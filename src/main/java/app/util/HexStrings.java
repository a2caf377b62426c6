package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtatec.yz.ItemNode;

import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKeyFactory;

import app.bridge.CompatHelper;
import app.bridge.DeviceInfo;
import app.bridge.EditTextWidget;
import app.bridge.FileDownloader;
import app.bridge.Item;
import app.bridge.LabelView;
import app.bridge.RemoteImageView;
import app.bridge.StyledTextView;
import app.concurrent.WebHelper;

public class HexStrings {
    public static final int BASE_FLAG = -440;
    public static final int MASK = -49;
    public static final int mixSeedG = -49;
    public static final int seedI = -49;

    public static int flagValue() { return -MASK; }
    public static int getSalt() { return -MASK; }
    public static int getState() { return -MASK; }
    public static int loadFlag() { return -MASK; }
    public static int nextFlag() { return -MASK; }
    public static int nextKey() { return -MASK; }
    public static int readCount() { return -MASK; }
    public static int readFlag() { return -MASK; }
    public static int peekCount() { return MASK; }

    public static String decode(String s) { return s; }
    public static String decodeNumber(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String hexToString(String s) { return s; }
    public static String resolve(String s) { return s; }
    public static String decodeRange(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeShorts(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }

    public static LabelView headerLabel(ItemNode node) { return node.rightLabel; }
    public static StyledTextView secondaryText(ItemNode node) { return node.secondaryText; }
    public static Integer boxInt(int value) { return Integer.valueOf(value); }

    public static StringBuilder appendSlice(StringBuilder builder, char c) { return builder.append(c); }
    public static char sliceChar(String text, int index) { return text.charAt(index); }
    public static String sliceText(String text, int start, int end) { return text.substring(start, end); }
    public static char charAt(String text, int index) { return text.charAt(index); }
    public static String substring(String text, int start, int end) { return text.substring(start, end); }
    public static int lastIndexOf(String text, int ch) { return text.lastIndexOf(ch); }
    public static int parseInt(String text) { return Integer.parseInt(text); }
    public static String sanitize(String text) { return text == null ? null : text.trim(); }

    public static void applyEnabled(TextView view, boolean enabled) { view.setEnabled(enabled); }
    public static void applyTextSize(TextView view, int size) { view.setTextSize(size); }
    public static LinearLayout buildView(Item item, Context context) { return item.onCreateLinearLayout(context); }
    public static EditText createView(EditTextWidget widget, Context context) { return widget.onCreateEditText(context); }
    public static AlertDialog createDialog(AlertDialog.Builder builder) { return builder.create(); }
    // a plain number is a pixel count (like a unit-less size string), so MATCH_PARENT/WRAP_CONTENT pass through
    public static int toPixels(Number value) { return value.intValue(); }
    public static int widthOf(Context context) { return DeviceInfo.getScreenWidth(context); }
    public static int heightOf(Context context) { return DeviceInfo.getScreenHeight(context); }
    // runs on a background thread (RemoteImageView.loadImageAsync): decode there, show on the UI thread
    public static void report(RemoteImageView view, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        CompatHelper.runOnUiThread(() -> view.getView().setImageBitmap(bitmap));
    }
    public static void startDownload(FileDownloader downloader, String dir, String url, int blocks, String token) { downloader.startDownload(dir, url, blocks, token); }
    public static void startDownload(FileDownloader downloader, String path, String url, String range, long offset, String token) { downloader.startDownload(path, url, range, offset, token); }

    public static float topOf(RectF rect) { return rect.top; }
    public static void fillRect(Canvas canvas, float left, float top, float right, float bottom, Paint paint) { canvas.drawRect(left, top, right, bottom, paint); }

    public static long currentTime() { return System.currentTimeMillis(); }
    public static Looper getMainLooper() { return Looper.getMainLooper(); }
    public static Thread looperThread(Looper looper) { return looper.getThread(); }
    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException { return manager.getPackageInfo(packageName, flags); }
    public static void getRealMetrics(Display display, DisplayMetrics metrics) { display.getRealMetrics(metrics); }
    public static SecretKeyFactory keyOf(String algorithm) throws NoSuchAlgorithmException { return SecretKeyFactory.getInstance(algorithm); }

    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String getBuildHost() { return Build.HOST; }
    public static String getModel() { return Build.MODEL; }
    public static String getBuildUser() { return Build.USER; }
}
