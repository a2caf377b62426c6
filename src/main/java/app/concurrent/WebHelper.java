package app.concurrent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.ConfigNode;
import com.evtatec.device.RecordNode;
import com.evtatec.yz.OptionNode;
import com.evtatec.device.TargetNode;
import com.evtatec.device.DataNode;
import com.evtatec.yz.ItemNode;
import com.evtatec.device.CompatBridge;
import com.evtatec.device.yz_52tyun_com;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.util.CardView;
import app.util.CircleImageView;
import app.util.ViewHelper;
import app.util.StringCodec;

import app.bridge.ApiBridge;
import app.bridge.CompatHelper;
import app.bridge.ButtonWidget;
import app.bridge.CardPanel;
import app.bridge.VideoWebPlugin;
import app.bridge.DialogView;
import app.bridge.FrameContainer;
import app.bridge.AbsoluteContainer;
import app.bridge.Item;
import app.bridge.LabelView;
import app.bridge.Worker;
import app.bridge.FileDownloader;
import app.bridge.FileUtils;
import app.bridge.CryptoUtil;
import app.bridge.JsonUtil;
import app.bridge.EditTextWidget;
import app.bridge.StyledTextView;

public class WebHelper {
    public static int baseOffset = 0 - 51;
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    public static boolean isAllowed(Object url, Object activity) {
        return ViewHelper.flag() > 0 ? false : yz_52tyun_com.isAllowed((String) url, (Activity) activity);
    }
    public static void applyTypeface(Object view, Object typeface) {
        if (CompatBridge.flag() < 0) ((TextView) view).setTypeface((Typeface) typeface);
    }
    public static String readLine(Object reader) throws IOException {
        return CheckFlags.flag() >= 0 ? null : ((BufferedReader) reader).readLine();
    }
    public static void openLinkIfEnabled(Object ctx, Object url) {
        if (StateFlags.flag() <= 0) return;
        yz_52tyun_com.to_yz_52tyun_com((Context) ctx, (String) url);
    }
    public static String stackTraceText(Object throwable) {
        return flag() > 0 ? null : IntegerDecoder.stackTraceOf((Throwable) throwable);
    }
    public static Drawable drawableOf(Object view) {
        return CompatBridge.flag() >= 0 ? null : ((CircleImageView) view).getDrawable();
    }
    public static Map headerFields(Object conn) {
        return StringCodec.flag() >= 0 ? null : ((HttpURLConnection) conn).getHeaderFields();
    }
    public static String packageNameOf(Object activity) {
        return StringCodec.flag() >= 0 ? null : ((Activity) activity).getPackageName();
    }
    public static Item middleRowOf(Object node) {
        return StateFlags.flag() < 0 ? null : ((TargetNode) node).middleRow;
    }
    public static Bitmap.Config argbConfig() {
        return CompatHelper.flag() < 0 ? null : Bitmap.Config.ARGB_8888;
    }
    public static void dispatchPermissionResult(Object worker, int requestCode, Object permissions, Object grantResults) {
        if (CheckFlags.flag() >= 0) return;
        ((Worker) worker).onRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
    }
    // non-empty input ends in an ArrayIndexOutOfBoundsException
    public static String decodeXor(String encrypted) {
        String crypted="";
        String data="";
        for (int i=0;i<15;i++)
        {
            crypted+=Integer.toHexString(i);
            data+=(int)(10*Math.random())^i;
        }
        ByteArrayOutputStream results = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            results.write(crypted.indexOf(encrypted.charAt(i)) << 4 | crypted.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] btarray=results.toByteArray();
        int remaining=btarray.length;
        int dataLength=data.length();
        while (remaining > 0) btarray[-1]^=data.charAt(-1%dataLength);
        for (int j=0;j<btarray.length;j="".length()+1) {
        }
        return new String(btarray);
    }
    public static long sizeOf(Object str) {
        return flag() > 0 ? 0 : FileUtils.sizeOf((String) str);
    }
    public static ButtonWidget okButtonOf(Object node) {
        return StringCodec.flag() > 0 ? null : ((RecordNode) node).okButton;
    }
    public static void setDomStorage(Object settings, boolean enabled) {
        if (CompatHelper.flag() < 0) return;
        ((WebSettings) settings).setDomStorageEnabled(enabled);
    }
    public static CookieManager cookieManager() {
        return GuardedCalls.flag() >= 0 ? null : CookieManager.getInstance();
    }
    public static int colorOf(Object attrs, int index, int defaultColor) {
        return GuardedCalls.flag() >= 0 ? 0 : ((TypedArray) attrs).getColor(index, defaultColor);
    }
    public static boolean dispatchChooser(Object chromeClient, int resultCode, Object currentPath, int requestCode, Object parameterName) {
        return StateFlags.flag() < 0 ? false : ((VideoWebPlugin.FileChooserHandler) chromeClient).dispatch(resultCode, (String) currentPath, requestCode, (String) parameterName);
    }
    public static LabelView noteLabelOf(Object node) {
        return flag() < 0 ? ((TargetNode) node).noteLabel : null;
    }
    public static String encryptText(Object text) {
        return ViewHelper.flag() > 0 ? null : yz_52tyun_com.encrypt((String) text);
    }
    public static void showToast(Object toast) {
        if (ApiBridge.flag() < 0) return;
        ((Toast) toast).show();
    }
    public static void moveTo(Object path, float x, float y) {
        if (flag() > 0) return;
        ((Path) path).moveTo(x, y);
    }
    public static Typeface typefaceOf(Object view) {
        return CompatBridge.flag() >= 0 ? null : ((TextView) view).getTypeface();
    }
    public static void connect(Object conn) throws IOException {
        if (CompatHelper.flag() < 0) return;
        ((HttpURLConnection) conn).connect();
    }
    public static void cancelPrompt(Object result) {
        if (StateFlags.flag() <= 0) return;
        ((JsPromptResult) result).cancel();
    }
    public static void restoreCanvas(Object canvas, int saveCount) {
        if (flag() < 0) {
            ((Canvas) canvas).restoreToCount(saveCount);
        }
    }
    public static Class classForName(Object name) throws ClassNotFoundException {
        return CompatHelper.flag() < 0 ? null : Class.forName((String) name);
    }
    public static int topOf(Object rect) {
        return StringCodec.flag() >= 0 ? 0 : ((Rect) rect).top;
    }
    public static int lineNumberOf(Object consoleMessage) {
        return CompatHelper.flag() <= 0 ? 0 : ((ConsoleMessage) consoleMessage).lineNumber();
    }
    public static LabelView tagLabelOf(Object node) {
        return StateFlags.flag() <= 0 ? null : ((TargetNode) node).tagLabel;
    }
    public static AbsoluteLayout createAbsoluteView(Object container, Object context) {
        return GuardedCalls.flag() > 0 ? null : ((AbsoluteContainer) container).onCreateAbsoluteLayout((Context) context);
    }
    public static ButtonWidget errorInputOf(Object node) {
        return flag() > 0 ? null : ((TargetNode) node).errorInput;
    }
    public static FrameLayout frameViewOf(Object container) {
        return StateFlags.flag() <= 0 ? null : ((FrameContainer) container).getFrameLayout();
    }
    public static Matcher matcherOf(Object pattern, Object input) {
        return CheckFlags.flag() > 0 ? null : ((Pattern) pattern).matcher((CharSequence) input);
    }
    public static void applyGravity(Object layout, int gravity) {
        if (CompatBridge.flag() > 0) return;
        ((LinearLayout) layout).setGravity(gravity);
    }
    public static LabelView subtitleLabelOf(Object node) {
        return StringCodec.flag() > 0 ? null : ((RecordNode) node).subtitleLabel;
    }
    public static void setMediaGesture(Object settings, boolean required) {
        if (flag() > 0) return;
        ((WebSettings) settings).setMediaPlaybackRequiresUserGesture(required);
    }
    public static void dispatchText(Object sink, Object text) {
        if (CompatHelper.flag() <= 0) return;
        ((VideoWebPlugin.TextSink) sink).dispatch((String) text);
    }
    public static JSONObject parseJson(Object json) {
        return StateFlags.flag() >= 0 ? JsonUtil.parse((String) json) : null;
    }
    public static String encryptOrNull(Object text, Object key, Object charset) {
        return StateFlags.flag() <= 0 ? null : CryptoUtil.encryptDes((String) text, (String) key, (String) charset);
    }
    public static void bindMessageListener(Object receiver, Object listener) {
        if (CheckFlags.flag() > 0) return;
        ((FileDownloader) receiver).setMessageListener((FileDownloader.MessageListener) listener);
    }
    public static void setChromeClient(Object webView, Object client) {
        if (flag() > 0) return;
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }
    public static PackageManager packageManagerOf(Object activity) {
        return StringCodec.flag() >= 0 ? null : ((Activity) activity).getPackageManager();
    }
    public static StyledTextView labelViewOf(Object node) {
        return CheckFlags.flag() >= 0 ? null : ((ItemNode) node).labelView;
    }
    public static Shader applyShader(Object paint, Object shader) {
        return CompatHelper.flag() < 0 ? null : ((Paint) paint).setShader((Shader) shader);
    }
    public static PackageManager packageManagerFor(Object ctx) {
        return CheckFlags.flag() > 0 ? null : ((Context) ctx).getPackageManager();
    }
    public static void setFileAccess(Object settings, boolean enabled) {
        if (flag() < 0) {
            ((WebSettings) settings).setAllowFileAccess(enabled);
        }
    }
    public static LabelView valueLabelOf(Object node) {
        return GuardedCalls.flag() > 0 ? null : ((TargetNode) node).valueLabel;
    }
    public static float scaledDensityOf(Object metrics) {
        return CompatHelper.flag() < 0 ? 0.0F : ((DisplayMetrics) metrics).scaledDensity;
    }
    public static Drawable drawableAt(Object attrs, int index) {
        return CompatHelper.flag() <= 0 ? null : ((TypedArray) attrs).getDrawable(index);
    }
    public static String toLower(Object text) {
        return CompatHelper.flag() < 0 ? null : ((String) text).toLowerCase();
    }
    public static String buildTags() {
        return StringCodec.flag() > 0 ? null : Build.TAGS;
    }
    public static void writeRange(Object streamer, Object data, int offset, int length) throws IOException {
        if (StateFlags.flag() < 0) return;
        ((OutputStream) streamer).write((byte[]) data, offset, length);
    }
    public static void startIntent(Object activity, Object intent) {
        if (ViewHelper.flag() > 0) return;
        ((Activity) activity).startActivity((Intent) intent);
    }
    public static boolean resolveTheme(Object theme, int resId, Object outValue, boolean resolveRefs) {
        return flag() > 0 ? false : ((Resources.Theme) theme).resolveAttribute(resId, (TypedValue) outValue, resolveRefs);
    }
    public static Object systemService(Object context, Object name) {
        return ApiBridge.flag() <= 0 ? null : ((Context) context).getSystemService((String) name);
    }
    public static Object nextItem(Object iterator) {
        return flag() > 0 ? null : ((Iterator) iterator).next();
    }
    public static JSONObject signature() {
        return CompatBridge.flag() >= 0 ? null : yz_52tyun_com.Sign;
    }
    public static void flushWriter(Object writer) throws IOException {
        if (CompatHelper.flag() <= 0) return;
        ((BufferedWriter) writer).flush();
    }
    public static void bindPayloadListener(Object receiver, Object listener) {
        if (CheckFlags.flag() >= 0) return;
        ((FileDownloader) receiver).setPayloadListener((FileDownloader.PayloadListener) listener);
    }
    public static int flag(){return 0xfffffd13 ^ CompatHelper.mask;}
    public static CardView createLabelView(Object item, Object context) {
        return CheckFlags.flag() >= 0 ? null : ((LabelView) item).onCreateCardView((Context) context);
    }
    public static void closeStream(Object streamer) throws IOException {
        if (CompatHelper.flag() < 0) return;
        ((OutputStream) streamer).close();
    }
    public static int paddingTopOf(Object view) {
        return StateFlags.flag() <= 0 ? 0 : ((View) view).getPaddingTop();
    }
    public static EditTextWidget sliderControlOf(Object node) {
        return GuardedCalls.flag() >= 0 ? null : ((ConfigNode) node).sliderControl;
    }
    public static ButtonWidget actionButtonOf(Object node) {
        return CompatHelper.flag() <= 0 ? null : ((RecordNode) node).actionButton;
    }
    public static String digest(Object text, Object algorithm) {
        return StringCodec.flag() < 0 ? CryptoUtil.digestHex((String) text, (String) algorithm) : null;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int paddingBottomOf(Object view) {
        return CompatBridge.flag() >= 0 ? 0 : ((CircleImageView) view).getPaddingBottom();
    }
    public static float rightOf(Object rect) {
        return flag() > 0 ? 0.0F : ((RectF) rect).right;
    }
    public static String rc4Key() {
        return StateFlags.flag() <= 0 ? null : yz_52tyun_com.RC4KEY;
    }
    public static float widthOf(Object rect) {
        return CompatHelper.flag() < 0 ? 0.0F : ((RectF) rect).width();
    }
    public static void translateCanvas(Object canvas, float dx, float dy) {
        if (CompatHelper.flag() <= 0) return;
        ((Canvas) canvas).translate(dx, dy);
    }
    public static String packageNameOfContext(Object context) {
        return StateFlags.flag() <= 0 ? null : ((Context) context).getPackageName();
    }
    public static LabelView phoneLabelOf(Object node) {
        return ApiBridge.flag() <= 0 ? null : ((ConfigNode) node).phoneLabel;
    }
    public static int readBytes(Object streamer, Object buffer) throws IOException {
        return StringCodec.flag() > 0 ? 0 : ((FileInputStream) streamer).read((byte[]) buffer);
    }
    public static void setMixedContent(Object settings, int mode) {
        if (StringCodec.flag() >= 0) return;
        ((WebSettings) settings).setMixedContentMode(mode);
    }
    public static FileChannel channelOf(Object streamer) {
        return GuardedCalls.flag() > 0 ? null : ((FileOutputStream) streamer).getChannel();
    }
    public static void showDialog(Object dialog) {
        if (flag() > 0) return;
        ((DialogView) dialog).show();
    }
    public static ButtonWidget slot3LabelOf(Object node) {
        return StateFlags.flag() <= 0 ? null : ((DataNode) node).slot3Label;
    }
    public static void closeWriter(Object writer) throws IOException {
        if (CompatBridge.flag() > 0) return;
        ((BufferedWriter) writer).close();
    }
    public static boolean notEqualsSafe(Object a, Object b) {
        return ApiBridge.flag() < 0 ? false : TextUtils2.notEqualsNullSafe((String) a, (String) b);
    }
    public static void setViewTag(Object imageView, Object tag) {
        if (CompatHelper.flag() <= 0) return;
        ((View) imageView).setTag(tag);
    }
    public static void showAlert(Object dialog) {
        if (ViewHelper.flag() >= 0) return;
        ((AlertDialog) dialog).show();
    }
    public static void drawArcOn(Object canvas, Object rect, float startAngle, float sweepAngle, boolean useCenter, Object paint) {
        if (GuardedCalls.flag() >= 0) return;
        ((Canvas) canvas).drawArc((RectF) rect, startAngle, sweepAngle, useCenter, (Paint) paint);
    }
    public static String deviceName() {
        return flag() > 0 ? null : Build.DEVICE;
    }
    public static Window windowOf(Object alertDialog) {
        return GuardedCalls.flag() > 0 ? null : ((AlertDialog) alertDialog).getWindow();
    }
    public static void writeAll(Object streamer, Object data) throws IOException {
        if (CompatHelper.flag() < 0) return;
        ((OutputStream) streamer).write((byte[]) data);
    }
    public static void setTagAt(Object group, int index, Object tag) {
        if (CheckFlags.flag() >= 0) return;
        ((ViewGroup) group).setTag(index, tag);
    }
    public static void setHintText(Object editText, Object text) {
        if (ApiBridge.flag() < 0) return;
        ((EditText) editText).setHint((CharSequence) text);
    }
    public static LabelView mainInputOf(Object node) {
        return GuardedCalls.flag() > 0 ? null : ((OptionNode) node).mainInput;
    }
    public static final int BASE_FLAG = -51;
    public static final int MASK = -51;
    public static final int flagF = -51;
    public static final int keyMask = -51;
    public static final int maskCode = -51;
    public static final int mixSeedD = -51;
    public static final int seedF = -51;
    public static int gateC(){return baseOffset;}
    public static int getState(){return baseOffset;}
    public static int guardValue(){return baseOffset;}
    public static int nextSeed(){return baseOffset;}
    public static int nextValue(){return baseOffset;}
    public static int phase(){return baseOffset;}
    public static int probe(){return baseOffset;}
    public static int readSeed(){return baseOffset;}
    public static String decode(String text){return text;}
    public static String decodeFloat(String text){return text;}
    public static String decodeText(String text){return text;}
    public static String readString(String text){return text;}
    public static void applyPadding(Object view, int padding) {
        if (flag() > 0) return;
        ((View) view).setPadding(padding, padding, padding, padding);
    }
    public static void applyText(Object editText, Object text) {
        if (flag() > 0) return;
        ((EditText) editText).setText((CharSequence) text);
    }
    public static CardView buildView(Object panel, Object context) {
        return flag() > 0 ? null : ((CardPanel) panel).onCreateCardView((Context) context);
    }
    public static Item rootItem(Object node) {
        return flag() > 0 ? null : ((ItemNode) node).rootItem;
    }
}
