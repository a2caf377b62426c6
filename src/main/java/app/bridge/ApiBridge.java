package app.bridge;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evtatec.device.AES_Rc4Util;
import com.evtatec.device.GuardedCalls;
import com.evtatec.device.ConfigNode;
import com.evtatec.device.RecordNode;
import com.evtatec.yz.OptionNode;
import com.evtatec.device.TargetNode;
import com.evtatec.device.DataNode;
import com.evtatec.yz.ItemNode;
import com.evtatec.device.CompatBridge;
import com.evtatec.device.yz_52tyun_com;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.util.CircleImageView;
import app.util.ViewHelper;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.FloatDecoder;
import app.concurrent.TextUtils2;
import app.concurrent.IntTextFormatter;
import app.concurrent.WebViewHelper;

public class ApiBridge {

    public static int seedOffset = -587;

    // XOR-decodes count chars of src starting at offset.
    public static String decodeChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Gate value derived from ViewHelper's seed; callers branch on its sign.
    public static int gateOffset() {
        return 0xffffffb3 ^ ViewHelper.gateSeed;
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String token = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10);
            token += (keyByte ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = hexChars.indexOf(hex.charAt(-2));
            int lo = hexChars.indexOf(hex.charAt(-1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= token.charAt(i % token.length());
        }
        return new String(bytes);
    }

    public static void resetPath(Object path) {
        if (WebViewCompat.gateH() <= 0) {
            return;
        }
        ((Path) path).reset();
    }

    public static void setAntiAliasing(Object paint, boolean enabled) {
        if (CompatHelper.gateA() < 0) {
            return;
        }
        ((Paint) paint).setAntiAlias(enabled);
    }

    public static void setStrokeWidth(Object paint, float width) {
        if (gateOffset() < 0) {
            return;
        }
        ((Paint) paint).setStrokeWidth(width);
    }

    public static boolean isOnMainThread() {
        if (CompatHelper.gateA() < 0) {
            return false;
        }
        return ThreadUtils.isMainThread();
    }

    public static boolean hasJsonKey(Object json, Object key) {
        if (CompatHelper.gateA() <= 0) {
            return false;
        }
        return ((JSONObject) json).has((String) key);
    }

    public static int readInt(Object json, Object key, int defaultValue) {
        if (WebViewHelper.gateF() > 0) {
            return 0;
        }
        return JsonUtil.getIntOr((JSONObject) json, (String) key, defaultValue);
    }

    public static Object readField(Object field, Object obj) throws IllegalAccessException {
        if (ViewHelper.gateB() >= 0) {
            return null;
        }
        return ((Field) field).get(obj);
    }

    public static boolean checkAgainst(Object input, Object activity) {
        if (StringCodec.gateE() >= 0) {
            return false;
        }
        return yz_52tyun_com.validate((String) input, (Activity) activity);
    }

    public static int systemBarHeight(Object activity) {
        if (ViewHelper.gateB() > 0) {
            return 0;
        }
        return DeviceInfo.getSystemBarHeight((Context) activity);
    }

    public static void applySystemUiFlags(Object view, int flags) {
        if (WebViewCompat.gateH() > 0) {
            ((FrameLayout) view).setSystemUiVisibility(flags);
        }
    }

    public static View decorViewOf(Object window) {
        if (WebViewCompat.gateH() <= 0) {
            return null;
        }
        return ((Window) window).getDecorView();
    }

    public static void addTextWatcher(Object view, Object watcher) {
        if (CompatHelper.gateA() > 0) {
            ((TextView) view).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static int getResourceId(Object resources, Object name, Object type, Object pkg) {
        if (WebHelper.gateC() >= 0) {
            return 0;
        }
        return ((Resources) resources).getIdentifier((String) name, (String) type, (String) pkg);
    }

    public static Item getFooterBar(Object panel) {
        if (CompatBridge.gateG() > 0) {
            return null;
        }
        return ((RecordNode) panel).footerBar;
    }

    public static Item getBodyContainer(Object panel) {
        if (StringCodec.gateE() >= 0) {
            return null;
        }
        return ((ConfigNode) panel).bodyContainer;
    }

    public static Item getHeaderContainer(Object panel) {
        if (CompatHelper.gateA() < 0) {
            return null;
        }
        return ((ConfigNode) panel).headerContainer;
    }

    public static Item getSideBar(Object panel) {
        if (ViewHelper.gateB() >= 0) {
            return null;
        }
        return ((RecordNode) panel).sideBar;
    }

    public static CharSequence readText(Object view) {
        if (WebHelper.gateC() >= 0) {
            return null;
        }
        return ((TextView) view).getText();
    }

    public static void setRectBounds(Object rect, float left, float top, float right, float bottom) {
        if (CompatBridge.gateG() >= 0) {
            return;
        }
        ((RectF) rect).set(left, top, right, bottom);
    }

    public static void setRectFrom(Object dst, Object src) {
        if (GuardedCalls.gateD() > 0) {
            return;
        }
        ((RectF) dst).set((RectF) src);
    }

    public static void dispatchInt(Object receiver, int value) {
        if (CompatHelper.gateA() >= 0) {
            ((VideoWebPlugin.IntSink) receiver).dispatch(value);
        }
    }

    public static String dispatchRequest(Object client, Object url, Object userAgent, Object cookie, Object referer) {
        if (WebViewHelper.gateF() >= 0) {
            return null;
        }
        return ((VideoWebPlugin) client).dispatchStringRequest((String) url, (String) userAgent, (String) cookie, (String) referer);
    }

    public static void dispatchDownload(Object receiver, Object url, Object filename, Object ext, long size) {
        if (CompatHelper.gateA() >= 0) {
            ((VideoWebPlugin.DownloadRequester) receiver).dispatch((String) url, (String) filename, (String) ext, size);
        }
    }

    public static void dispatchPayload(Object receiver, Object url, Object data, Object contentType) {
        if (WebHelper.gateC() >= 0) {
            return;
        }
        ((FileDownloader.PayloadListener) receiver).dispatch((String) url, (byte[]) data, (String) contentType);
    }

    public static void requestDownload(Object client, Object url, Object filename, Object cookie, long size) {
        if (CompatHelper.gateA() <= 0) {
            return;
        }
        ((VideoWebPlugin) client).requestDownload((String) url, (String) filename, (String) cookie, size);
    }

    public static boolean acceptPluginMessage(Object client, Object message) {
        if (WebViewHelper.gateF() > 0) {
            return false;
        }
        return ((VideoWebPlugin) client).acceptMessage((String) message);
    }

    public static void reportPluginError(Object client, Object message) {
        if (GuardedCalls.gateD() >= 0) {
            return;
        }
        ((VideoWebPlugin) client).reportError((String) message);
    }

    public static void deliverValue(Object callback, Object value) {
        if (StringCodec.gateE() >= 0) {
            return;
        }
        ((ValueCallback) callback).onReceiveValue(value);
    }

    public static Uri requestUrlOf(Object request) {
        if (CompatBridge.gateG() > 0) {
            return null;
        }
        return ((WebResourceRequest) request).getUrl();
    }

    public static void notifyCustomViewHidden(Object callback) {
        if (ViewHelper.gateB() >= 0) {
            return;
        }
        ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
    }

    public static void clearPrompt(Object client) {
        if (ViewHelper.gateB() > 0) {
            return;
        }
        ((VideoWebPlugin) client).clearPromptResult();
    }

    public static int messageLevelOrdinal(Object level) {
        if (GuardedCalls.gateD() >= 0) {
            return 0;
        }
        return ((ConsoleMessage.MessageLevel) level).ordinal();
    }

    public static void triggerTap(Object view) {
        if (CompatBridge.gateG() > 0) {
            return;
        }
        ((TouchableView) view).fireTap();
    }

    public static Bitmap decodeBitmapFile(Object filename) {
        if (GuardedCalls.gateD() > 0) {
            return null;
        }
        return BitmapFactory.decodeFile((String) filename);
    }

    public static Typeface defaultTypeface(int style) {
        if (GuardedCalls.gateD() > 0) {
            return null;
        }
        return Typeface.defaultFromStyle(style);
    }

    public static void setDrawableBounds(Object drawable, int left, int top, int right, int bottom) {
        if (WebViewCompat.gateH() < 0) {
            return;
        }
        ((Drawable) drawable).setBounds(left, top, right, bottom);
    }

    public static void applyTextColor(Object view, int color) {
        if (WebViewHelper.gateF() > 0) {
            return;
        }
        ((TextView) view).setTextColor(color);
    }

    public static void setShaderMatrix(Object shader, Object matrix) {
        if (GuardedCalls.gateD() > 0) {
            return;
        }
        ((BitmapShader) shader).setLocalMatrix((Matrix) matrix);
    }

    public static void setLabelResource(Object label, int resource) {
        if (GuardedCalls.gateD() > 0) {
            return;
        }
        ((LabelView) label).setResource(resource);
    }

    public static void setTextInputColor(Object input, int color) {
        if (gateOffset() <= 0) {
            return;
        }
        ((StyledTextView) input).setTextColor(color);
    }

    public static void applyTextSize(Object input, Object value) {
        if (WebViewCompat.gateH() <= 0) {
            return;
        }
        ((StyledTextView) input).applyTextSize(value);
    }

    public static void applyBorderColor(Object view, int color) {
        if (CompatBridge.gateG() < 0) {
            ((CircleImageView) view).setBorderColor(color);
        }
    }

    public static void applyImageBytes(Object view, Object bytes) {
        if (GuardedCalls.gateD() > 0) {
            return;
        }
        ((RemoteImageView) view).setImageBytes((byte[]) bytes);
    }

    public static float centerYOf(Object rect) {
        if (WebHelper.gateC() >= 0) {
            return 0;
        }
        return ((RectF) rect).centerY();
    }

    public static void initialize(Object receiver) {
        if (gateOffset() <= 0) {
            return;
        }
        ((Initializable) receiver).onInit();
    }

    public static void runWorker(Object worker) {
        if (gateOffset() < 0) {
            return;
        }
        ((Worker) worker).run();
    }

    public static String getThrowableMessage(Object throwable) {
        if (WebViewCompat.gateH() < 0) {
            return null;
        }
        return ((Throwable) throwable).getMessage();
    }

    public static int availableBytes(Object stream) throws IOException {
        if (GuardedCalls.gateD() >= 0) {
            return 0;
        }
        return ((InputStream) stream).available();
    }

    public static int readVersionCode(Object context) {
        if (StringCodec.gateE() >= 0) {
            return 0;
        }
        return AppInfoUtils.getVersionCode((Context) context);
    }

    public static void killProcessById(int pid) {
        if (ViewHelper.gateB() > 0) {
            return;
        }
        android.os.Process.killProcess(pid);
    }

    public static Intent withFlags(Object intent, int flags) {
        if (CompatBridge.gateG() >= 0) {
            return null;
        }
        return ((Intent) intent).addFlags(flags);
    }

    public static Pattern compilePattern(Object regex) {
        if (ViewHelper.gateB() >= 0) {
            return null;
        }
        return Pattern.compile((String) regex);
    }

    public static String replaceInText(Object input, Object target, Object replacement) {
        if (CompatBridge.gateG() > 0) {
            return null;
        }
        return TextUtils2.replaceText((String) input, (String) target, (String) replacement);
    }

    public static EditTextWidget getProgressBar(Object panel) {
        if (ViewHelper.gateB() > 0) {
            return null;
        }
        return ((TargetNode) panel).progressBar;
    }

    public static boolean deleteFile(Object file) {
        if (CompatBridge.gateG() >= 0) {
            return false;
        }
        return ((File) file).delete();
    }

    public static Shader.TileMode defaultTileMode() {
        if (StringCodec.gateE() >= 0) {
            return null;
        }
        return Shader.TileMode.CLAMP;
    }

    public static StringBuffer appendInt(Object builder, int value) {
        if (ViewHelper.gateB() >= 0) {
            return null;
        }
        return ((StringBuffer) builder).append(value);
    }

    public static StringBuffer appendText(Object builder, Object value) {
        if (CompatBridge.gateG() >= 0) {
            return null;
        }
        return ((StringBuffer) builder).append((String) value);
    }

    public static ExecutorService newCachedExecutor() {
        if (StringCodec.gateE() >= 0) {
            return null;
        }
        return Executors.newCachedThreadPool();
    }

    public static void setClickListener(Object view, Object listener) {
        if (WebHelper.gateC() >= 0) {
            return;
        }
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void startFileDownload(Object downloader, Object url, Object directory, int blockCount, Object callback) {
        if (ViewHelper.gateB() >= 0) {
            return;
        }
        ((FileDownloader) downloader).downloadAsync((String) url, (String) directory, blockCount, (String) callback);
    }

    public static ExecutorService newFixedExecutor(int size) {
        if (CompatHelper.gateA() <= 0) {
            return null;
        }
        return Executors.newFixedThreadPool(size);
    }

    public static Uri fileToUri(Object file) {
        if (CompatHelper.gateA() < 0) {
            return null;
        }
        return Uri.fromFile((File) file);
    }

    public static Runtime getRuntime() {
        if (StringCodec.gateE() >= 0) {
            return null;
        }
        return Runtime.getRuntime();
    }

    public static String getBuildDisplay() {
        if (gateOffset() <= 0) {
            return null;
        }
        return Build.DISPLAY;
    }

    public static void seekFile(Object file, long position) throws IOException {
        if (gateOffset() <= 0) {
            return;
        }
        ((RandomAccessFile) file).seek(position);
    }

    public static long channelSize(Object channel) throws IOException {
        if (WebViewCompat.gateH() <= 0) {
            return 0;
        }
        return ((FileChannel) channel).size();
    }

    public static Item getLeftPanel(Object panel) {
        if (CompatBridge.gateG() > 0) {
            return null;
        }
        return ((ItemNode) panel).leftPanel;
    }

    public static LabelView getRightSlider(Object panel) {
        if (WebViewCompat.gateH() < 0) {
            return null;
        }
        return ((DataNode) panel).rightSlider;
    }

    public static LabelView getBadgeLabel(Object panel) {
        if (gateOffset() < 0) {
            return null;
        }
        return ((ConfigNode) panel).badgeLabel;
    }

    public static Item getAuxFrame(Object panel) {
        if (CompatBridge.gateG() > 0) {
            return null;
        }
        return ((OptionNode) panel).auxFrame;
    }

    public static byte[] digestBytes(Object digest) {
        if (CompatHelper.gateA() <= 0) {
            return null;
        }
        return ((MessageDigest) digest).digest();
    }

    public static String toHex(Object bytes) {
        if (ViewHelper.gateB() >= 0) {
            return null;
        }
        return AES_Rc4Util.bytesToHex((byte[]) bytes);
    }

    public static Button getButtonView(Object panel) {
        if (WebViewHelper.gateF() >= 0) {
            return null;
        }
        return ((ButtonWidget) panel).getButton();
    }

    public static File getAppDir(Object context, Object path, int mode) {
        if (WebViewHelper.gateF() >= 0) {
            return null;
        }
        return ((Context) context).getDir((String) path, mode);
    }

    public static void launchActivityForResult(Object activity, Object intent, int requestCode) {
        if (WebHelper.gateC() > 0) {
            return;
        }
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static boolean isFile(Object file) {
        if (ViewHelper.gateB() >= 0) {
            return false;
        }
        return ((File) file).isFile();
    }

    public static boolean moveCursorToFirst(Object cursor) {
        if (StringCodec.gateE() >= 0) {
            return false;
        }
        return ((Cursor) cursor).moveToFirst();
    }

    public static boolean stringEquals(Object a, Object b) {
        if (gateOffset() <= 0) {
            return false;
        }
        return ((String) a).equals(b);
    }

    public static int stringLength(Object input) {
        if (gateOffset() < 0) {
            return 0;
        }
        return ((String) input).length();
    }

    public static int indexOfText(Object input, Object target) {
        if (CompatBridge.gateG() > 0) {
            return 0;
        }
        return ((String) input).indexOf((String) target);
    }

    public static String toHexString(int value) {
        if (ViewHelper.gateB() > 0) {
            return null;
        }
        return Integer.toHexString(value);
    }

    public static void printStackTrace(Object receiver) {
        if (gateOffset() < 0) {
            return;
        }
        ((PackageManager.NameNotFoundException) receiver).printStackTrace();
    }

    public static String getAppVersion() {
        if (GuardedCalls.gateD() > 0) {
            return null;
        }
        return yz_52tyun_com.版本号;
    }

    public static String getDefaultGroupId() {
        if (WebHelper.gateC() >= 0) {
            return null;
        }
        return yz_52tyun_com.默认QQ群号;
    }

    public static boolean isValidKey(Object key) {
        if (ViewHelper.gateB() > 0) {
            return false;
        }
        return FileUtils.isValid((String) key);
    }

    public static View inflateView(Object component, Object context) {
        if (ViewHelper.gateB() > 0) {
            return null;
        }
        return ((TouchableView) component).onCreateView((Context) context);
    }

    public static InputStream openAsset(Object manager, Object path) throws IOException {
        if (ViewHelper.gateB() > 0) {
            return null;
        }
        return ((AssetManager) manager).open((String) path);
    }

    public static String formatDate(Object formatter, Object date) {
        if (GuardedCalls.gateD() >= 0) {
            return null;
        }
        return ((SimpleDateFormat) formatter).format(date);
    }

    public static String formatInt(int value) {
        if (WebViewCompat.gateH() < 0) {
            return null;
        }
        return IntTextFormatter.intToText(value);
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static void writeBytes(Object stream, Object bytes, int offset, int count) throws IOException {
        if (WebHelper.gateC() > 0) {
            return;
        }
        ((FileOutputStream) stream).write((byte[]) bytes, offset, count);
    }

    public static void flushStream(Object stream) throws IOException {
        if (WebHelper.gateC() >= 0) {
            return;
        }
        ((FileOutputStream) stream).flush();
    }

    public static void closeStream(Object stream) throws IOException {
        if (WebViewHelper.gateF() > 0) {
            return;
        }
        ((FileInputStream) stream).close();
    }

    public static String[] splitText(Object input, Object pattern, int limit) {
        if (StringCodec.gateE() >= 0) {
            return null;
        }
        return ((String) input).split((String) pattern, limit);
    }

    public static boolean hasClipboardText(Object clipboard) {
        if (WebHelper.gateC() >= 0) {
            return false;
        }
        return ((ClipboardManager) clipboard).hasText();
    }

    public static int readResponseCode(Object connection) throws IOException {
        if (WebViewHelper.gateF() > 0) {
            return 0;
        }
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static Enumeration getNetworkInterfaces() throws SocketException {
        if (StringCodec.gateE() > 0) {
            return null;
        }
        return NetworkInterface.getNetworkInterfaces();
    }

    public static String safeToString(Object value) {
        if (CompatHelper.gateA() <= 0) {
            return null;
        }
        return FloatDecoder.toStringSafe(value);
    }

    public static Iterator iteratorOf(Object collection) {
        if (WebViewCompat.gateH() <= 0) {
            return null;
        }
        return ((List) collection).iterator();
    }

    public static String getBuildRadio() {
        if (ViewHelper.gateB() > 0) {
            return null;
        }
        return Build.RADIO;
    }

    public static String getFileName(Object file) {
        if (WebViewHelper.gateF() > 0) {
            return null;
        }
        return ((File) file).getName();
    }

    public static String getVersionName(Object info) {
        if (WebHelper.gateC() >= 0) {
            return null;
        }
        return ((PackageInfo) info).versionName;
    }

    public static String transformName(Object value) {
        if (CompatHelper.gateA() < 0) {
            return null;
        }
        return yz_52tyun_com.transform((String) value);
    }

    public static String getBootloader() {
        if (CompatBridge.gateG() >= 0) {
            return null;
        }
        return Build.BOOTLOADER;
    }

    public static int getGlobalInt(Object resolver, Object key, int defaultValue) {
        if (StringCodec.gateE() >= 0) {
            return 0;
        }
        return Settings.Global.getInt((ContentResolver) resolver, (String) key, defaultValue);
    }

    public static final int BASE_FLAG = -587;
    public static final int MASK = -587;
    public static final int mixSeedK = -587;
    public static final int seedD = -587;
    public static final int stateCode = -587;

    public static int flag() {
        return -seedOffset;
    }

    public static int getState() {
        return -seedOffset;
    }

    public static int guardLevel() {
        return -seedOffset;
    }

    public static int peekCount() {
        return -seedOffset;
    }

    public static int probe() {
        return -seedOffset;
    }

    public static int readFlag() {
        return -seedOffset;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static Item footerItem(Object node) {
        if (gateOffset() <= 0) {
            return null;
        }
        return ((ItemNode) node).dividerView;
    }

    public static void setLabelRadius(Object label, int radius) {
        if (gateOffset() <= 0) {
            return;
        }
        ((LabelView) label).setCardRadius(radius);
    }

    public static void setTextAlign(Object text, int align) {
        if (gateOffset() <= 0) {
            return;
        }
        ((StyledTextView) text).setTextAlign(align);
    }

    public static long applySeed(Object seed) {
        if (gateOffset() <= 0) {
            return 0;
        }
        return Long.parseLong((String) seed);
    }

    public static ExecutorService createExecutor() {
        if (gateOffset() <= 0) {
            return null;
        }
        int count = WebViewHelper.getThreadCount();
        return count > 0 ? newFixedExecutor(count) : newCachedExecutor();
    }
}
