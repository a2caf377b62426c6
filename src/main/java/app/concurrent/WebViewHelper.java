package app.concurrent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.DocumentsContract;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.ComponentFactory;
import com.evtatec.device.LayoutBuilder;
import com.evtatec.device.ComponentPanel;
import com.evtatec.device.CompatBridge;
import com.evtatec.device.yz_52tyun_com;
import com.evtatec.yz.ItemNode;
import com.evtatec.yz.OptionNode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.CardView;
import app.util.CircleImageView;
import app.util.ViewHelper;
import app.util.StringCodec;

import app.task.ThreadPoolHolder;

import app.bridge.ApiBridge;
import app.bridge.CompatHelper;
import app.bridge.ContextWidget;
import app.bridge.TouchableView;
import app.bridge.StyledTextView;
import app.bridge.EditTextWidget;
import app.bridge.ButtonWidget;
import app.bridge.AvatarView;
import app.bridge.VideoWebPlugin;
import app.bridge.TitleView;
import app.bridge.BaseComponent;
import app.bridge.AppInfoUtils;
import app.bridge.LayoutContainer;
import app.bridge.CardPanel;
import app.bridge.Item;
import app.bridge.FileDownloader;
import app.bridge.DeviceInfo;
import app.bridge.FileUtils;
import app.bridge.SharedPrefs;
import app.bridge.JsonUtil;
import app.bridge.LabelView;

/**
 * Each wrapper takes its receiver as Object, casts it to the type it needs, and makes the call
 * only when a flag() check from another class has the right sign. Otherwise it returns null, 0,
 * false or nothing. A receiver of the wrong type throws ClassCastException only on the path that
 * reaches the call.
 */
public class WebViewHelper
{
  /**
   * This field is not final. checkFlag() and its siblings read it on every call, so assigning it
   * changes all of them together. The final constants below stay 351 regardless.
   */
  public static int seed = 351;

  /**
   * XORs count shorts starting at offset with the key and narrows each result to a char. offset +
   * count must not exceed the array length, or ArrayIndexOutOfBoundsException is thrown. Example:
   * 0x40 with key 1 gives 0x41, 'A'. Only the low 16 bits of the key survive the cast.
   */
  public static String shortsToString(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3)
  {
    char[] arrayOfChar = new char[paramInt2];
    for (int i = 0; i < paramInt2; i++)
      arrayOfChar[i] = (char)(paramArrayOfShort[(paramInt1 + i)] ^ paramInt3);
    return new String(arrayOfChar);
  }

  public static void flushStream(Object paramObject) throws IOException {
    if (ViewHelper.flag() >= 0)
      return;
    ((OutputStream)paramObject).flush();
  }

  public static String[] splitText(Object paramObject1, Object paramObject2) {
    if (ApiBridge.flag() >= 0)
      return ((String)paramObject1).split((String)paramObject2);
    return null;
  }

  /**
   * execute may run the task on another thread, and it can throw RejectedExecutionException if the
   * executor has been shut down.
   */
  public static void executeTask(Object paramObject1, Object paramObject2) {
    if (ApiBridge.flag() <= 0)
      return;
    ((ExecutorService)paramObject1).execute((Runnable)paramObject2);
  }

  public static Object getJsonValue(Object paramObject1, Object paramObject2) {
    if (ViewHelper.flag() > 0)
      return null;
    return JsonUtil.getValue((JSONObject)paramObject1, (String)paramObject2);
  }

  public static void setChildWeight(Object paramObject1, Object paramObject2, double paramDouble) {
    if (ViewHelper.flag() > 0)
      return;
    ((Item)paramObject1).setChildWeight((TouchableView)paramObject2, paramDouble);
  }

  public static LabelView hintLabelOf(Object paramObject) {
    if (ApiBridge.flag() > 0)
      return ((LayoutBuilder)paramObject).hintLabel;
    return null;
  }

  public static void printError(Object paramObject)
  {
    if (WebViewCompat.flag() <= 0)
      return;
    ((Exception)paramObject).printStackTrace();
  }

  public static AlertDialog.Builder setDialogView(Object paramObject1, Object paramObject2) {
    if (StringCodec.flag() >= 0)
      return null;
    return ((AlertDialog.Builder)paramObject1).setView((View)paramObject2);
  }

  public static String getProductName() {
    if (WebViewCompat.flag() > 0)
      return Build.PRODUCT;
    return null;
  }

  public static double ceilValue(double paramDouble) {
    if (GuardedCalls.flag() > 0)
      return 0.0D;
    return Math.ceil(paramDouble);
  }

  public static void setWidgetEnabled(Object paramObject, boolean paramBoolean) {
    if (GuardedCalls.flag() <= 0) {
      ((EditTextWidget)paramObject).setEnabled(paramBoolean);
      return;
    }
  }

  public static void openUrl(Object paramObject1, Object paramObject2) {
    if (GuardedCalls.flag() > 0)
      return;
    ((VideoWebPlugin)paramObject1).openUrl((String)paramObject2);
  }

  public static LabelView getCounterLabel(Object paramObject) {
    if (baseFlag() >= 0)
      return null;
    return ((ComponentFactory)paramObject).counterLabel;
  }

  public static void printParsedLong() {
    if (WebViewCompat.flag() <= 0)
      return;
    DeviceInfo.printParsedLong();
  }

  public static LabelView getBadgeLabel(Object paramObject) {
    if (CompatHelper.flag() < 0)
      return null;
    return ((LayoutBuilder)paramObject).badgeLabel;
  }

  public static String getDocumentId(Object paramObject) {
    if (CompatBridge.flag() > 0)
      return null;
    return DocumentsContract.getDocumentId((Uri)paramObject);
  }

  public static LayoutContainer getLayout(Object paramObject) {
    if (CompatHelper.flag() < 0)
      return null;
    return ((BaseComponent)paramObject).getLayout();
  }

  public static LabelView getErrorLabel(Object paramObject) {
    if (StringCodec.flag() >= 0)
      return null;
    return ((LayoutBuilder)paramObject).errorLabel;
  }

  public static void flushWriter(Object paramObject) throws IOException {
    if (StringCodec.flag() > 0)
      return;
    ((FileWriter)paramObject).flush();
  }

  /**
   * When the guard returns 0, a caller cannot tell it apart from a zero-length body. The
   * connection itself reports an unknown length as -1.
   */
  public static long getContentLength(Object paramObject) {
    if (StringCodec.flag() > 0)
      return 0L;
    return ((HttpURLConnection)paramObject).getContentLengthLong();
  }

  public static void disconnect(Object paramObject) {
    if (CompatBridge.flag() < 0) {
      ((HttpURLConnection)paramObject).disconnect();
      return;
    }
  }

  public static float getDensity(Object paramObject) {
    if (ApiBridge.flag() < 0)
      return 0.0F;
    return ((DisplayMetrics)paramObject).density;
  }

  public static boolean isDocumentUri(Object paramObject1, Object paramObject2) {
    if (GuardedCalls.flag() >= 0)
      return false;
    return DocumentsContract.isDocumentUri((Context)paramObject1, (Uri)paramObject2);
  }

  public static URLConnection openConnection(Object paramObject) throws IOException {
    if (CompatHelper.flag() >= 0)
      return ((URL)paramObject).openConnection();
    return null;
  }

  public static void runSetup(Object paramObject)
  {
    if (StringCodec.flag() >= 0) {
      return;
    }
    yz_52tyun_com.setup((Context)paramObject);
  }

  public static int getIntrinsicWidth(Object paramObject)
  {
    if (CompatHelper.flag() < 0)
      return 0;
    return ((Drawable)paramObject).getIntrinsicWidth();
  }

  /**
   * The result is negative exactly when WebViewCompat.seed is negative, because 723 has the sign
   * bit clear. It is zero only when that seed equals 723. Most methods guarded by this return
   * their fallback unless it is negative.
   */
  public static int baseFlag() {
    return 723 ^ WebViewCompat.seed;
  }

  public static InputStream getInputStream(Object paramObject) throws IOException {
    if (CompatHelper.flag() >= 0)
      return ((HttpURLConnection)paramObject).getInputStream();
    return null;
  }

  public static void rLineTo(Object paramObject, float paramFloat1, float paramFloat2)
  {
    if (WebHelper.flag() > 0) {
      return;
    }
    ((Path)paramObject).rLineTo(paramFloat1, paramFloat2);
  }

  public static boolean createFile(Object paramObject)
  {
    if (CompatHelper.flag() <= 0)
      return false;
    return FileUtils.createFile((File)paramObject);
  }

  /**
   * WebView methods must run on the thread that created the WebView. The callback may be null when
   * the result is not needed.
   */
  public static void evaluateScript(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (StringCodec.flag() > 0)
      return;
    ((WebView)paramObject1).evaluateJavascript((String)paramObject2, (ValueCallback)paramObject3);
  }

  public static ButtonWidget getValueInput(Object paramObject)
  {
    if (CompatBridge.flag() >= 0) {
      return null;
    }
    return ((LayoutBuilder)paramObject).valueInput;
  }

  /**
   * The fallback 0 reaches callers as an ordinary item id.
   */
  public static int getItemId(Object paramObject) {
    if (ViewHelper.flag() >= 0)
      return 0;
    return ((MenuItem)paramObject).getItemId();
  }

  public static void setWidgetText(Object paramObject1, Object paramObject2) {
    if (CompatBridge.flag() >= 0) {
      return;
    }
    ((EditTextWidget)paramObject1).setInputText((String)paramObject2);
  }

  public static void completeDownload(Object paramObject)
  {
    if (CompatHelper.flag() < 0) {
      return;
    }
    ((FileDownloader)paramObject).dispatchCompletion();
  }

  public static Intent setIntentClass(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (StringCodec.flag() >= 0)
      return null;
    return ((Intent)paramObject1).setClass((Context)paramObject2, (Class)paramObject3);
  }

  public static CircleImageView createView(Object paramObject1, Object paramObject2) {
    if (ViewHelper.flag() >= 0)
      return null;
    return ((TitleView)paramObject1).onCreateCircleImageView((Context)paramObject2);
  }

  public static DisplayMetrics getDisplayMetrics(Object paramObject) {
    if (GuardedCalls.flag() >= 0)
      return null;
    return ((Resources)paramObject).getDisplayMetrics();
  }

  public static Item getAuxHolder(Object paramObject) {
    if (GuardedCalls.flag() >= 0)
      return null;
    return ((ComponentFactory)paramObject).auxHolder;
  }

  public static ImageView createImageView(Object paramObject1, Object paramObject2) {
    if (ViewHelper.flag() > 0)
      return null;
    return ((AvatarView)paramObject1).onCreateCircleImageView((Context)paramObject2);
  }

  public static ButtonWidget getFilterField(Object paramObject) {
    if (GuardedCalls.flag() >= 0)
      return null;
    return ((ComponentFactory)paramObject).filterField;
  }

  public static String getHeaderField(Object paramObject1, Object paramObject2) {
    if (WebViewCompat.flag() <= 0)
      return null;
    return ((HttpURLConnection)paramObject1).getHeaderField((String)paramObject2);
  }

  public static String bufferToString(Object paramObject) {
    if (baseFlag() >= 0)
      return null;
    return ((StringBuffer)paramObject).toString();
  }

  public static Display getDefaultDisplay(Object paramObject) {
    if (GuardedCalls.flag() >= 0)
      return null;
    return ((WindowManager)paramObject).getDefaultDisplay();
  }

  public static String getHardware() {
    if (CompatBridge.flag() <= 0)
      return Build.HARDWARE;
    return null;
  }

  public static String getMessage(Object paramObject) {
    if (ViewHelper.flag() <= 0)
      return ((ConsoleMessage)paramObject).message();
    return null;
  }

  public static String getInterfaceName(Object paramObject) {
    if (StringCodec.flag() <= 0)
      return ((NetworkInterface)paramObject).getName();
    return null;
  }

  /**
   * The fallback 0 is below every real SDK level, so version checks built on it take their
   * oldest-platform branch.
   */
  public static int getSdkInt() {
    if (StringCodec.flag() >= 0)
      return 0;
    return Build.VERSION.SDK_INT;
  }

  public static int getThreadCount()
  {
    if (CompatHelper.flag() < 0)
      return 0;
    return ThreadPoolHolder.threadCount;
  }

  public static EditText getEditText(Object paramObject) {
    if (StringCodec.flag() <= 0)
      return ((EditTextWidget)paramObject).getEditText();
    return null;
  }

  public static void reportCode(Object paramObject, int paramInt) {
    if (ViewHelper.flag() >= 0) {
      return;
    }
    ((VideoWebPlugin)paramObject).reportCode(paramInt);
  }

  public static int getProcessorCount(Object paramObject) {
    if (baseFlag() >= 0)
      return 0;
    return ((Runtime)paramObject).availableProcessors();
  }

  public static Item getActionContainer(Object paramObject) {
    if (GuardedCalls.flag() >= 0)
      return null;
    return ((ComponentFactory)paramObject).actionContainer;
  }

  public static void setVisibility(Object paramObject, int paramInt) {
    if (WebViewCompat.flag() < 0) {
      return;
    }
    ((WebView)paramObject).setVisibility(paramInt);
  }

  public static PackageManager getPackageManager(Object paramObject) {
    if (ViewHelper.flag() >= 0)
      return null;
    return AppInfoUtils.getPackageManager((Context)paramObject);
  }

  public static Object getJsonField(Object paramObject1, Object paramObject2) throws JSONException {
    if (WebHelper.flag() > 0)
      return null;
    return ((JSONObject)paramObject1).get((String)paramObject2);
  }

  /**
   * The StrictMode VM policy is process-wide and replaces whatever policy was set before.
   */
  public static void setVmPolicy(Object paramObject)
  {
    if (WebHelper.flag() >= 0) {
      return;
    }
    StrictMode.setVmPolicy((StrictMode.VmPolicy)paramObject);
  }

  public static LabelView getValueLabel(Object paramObject) {
    if (ViewHelper.flag() >= 0)
      return null;
    return ((ComponentFactory)paramObject).valueLabel;
  }

  public static String getCaptureCheck() {
    if (baseFlag() >= 0)
      return null;
    return yz_52tyun_com.抓包检测;
  }

  /**
   * Sets the process-wide default used by every HttpsURLConnection created afterwards, not by one
   * connection only.
   */
  public static void setHostnameVerifier(Object paramObject) {
    if (ViewHelper.flag() >= 0)
      return;
    HttpsURLConnection.setDefaultHostnameVerifier((HostnameVerifier)paramObject);
  }

  public static String getBoard() {
    if (ViewHelper.flag() <= 0)
      return Build.BOARD;
    return null;
  }

  public static boolean startsWith(Object paramObject1, Object paramObject2) {
    if (ViewHelper.flag() <= 0)
      return ((String)paramObject1).startsWith((String)paramObject2);
    return false;
  }

  public static void sendBitmap(Object paramObject1, Object paramObject2) {
    if (GuardedCalls.flag() <= 0) {
      ((VideoWebPlugin)paramObject1).sendBitmap((Bitmap)paramObject2);
      return;
    }
  }

  public static int getVersionCode(Object paramObject) {
    if (WebHelper.flag() >= 0)
      return 0;
    return ((PackageInfo)paramObject).versionCode;
  }

  public static Field getField(Object paramObject1, Object paramObject2) throws NoSuchFieldException {
    if (WebHelper.flag() <= 0)
      return ((Class)paramObject1).getField((String)paramObject2);
    return null;
  }

  public static Item getDividerView(Object paramObject) {
    if (ViewHelper.flag() > 0)
      return null;
    return ((ComponentPanel)paramObject).dividerView;
  }

  public static StringBuilder appendInt(Object paramObject, int paramInt) {
    if (WebHelper.flag() < 0)
      return ((StringBuilder)paramObject).append(paramInt);
    return null;
  }

  /**
   * Returns false both when the guard blocks the call and when the Handler refuses the task.
   */
  public static boolean postTask(Object paramObject1, Object paramObject2) {
    if (ApiBridge.flag() > 0)
      return ((Handler)paramObject1).post((Runnable)paramObject2);
    return false;
  }

  /**
   * transferFrom may move fewer than count bytes. The return value is what was actually written,
   * so callers that need everything must loop.
   */
  public static long transferFrom(Object paramObject1, Object paramObject2, long paramLong1, long paramLong2) throws IOException {
    if (ApiBridge.flag() >= 0)
      return ((FileChannel)paramObject1).transferFrom((ReadableByteChannel)paramObject2, paramLong1, paramLong2);
    return 0L;
  }

  public static boolean saveString(Object paramObject1, Object paramObject2) {
    if (CompatHelper.flag() >= 0)
      return SharedPrefs.saveString((String)paramObject1, (String)paramObject2);
    return false;
  }

  public static StyledTextView getPrimarySwitch(Object paramObject) {
    if (WebViewCompat.flag() < 0)
      return null;
    return ((ComponentFactory)paramObject).primarySwitch;
  }

  public static void dispatchTap(Object paramObject) {
    if (StringCodec.flag() > 0)
      return;
    ((TouchableView.TapHandler)paramObject).dispatch();
  }

  public static float minValue(float paramFloat1, float paramFloat2) {
    if (CompatHelper.flag() <= 0)
      return 0.0F;
    return Math.min(paramFloat1, paramFloat2);
  }

  /**
   * mkdirs returns false when the directory already exists, the same as on failure.
   */
  public static boolean makeDirs(Object paramObject) {
    if (ApiBridge.flag() > 0)
      return ((File)paramObject).mkdirs();
    return false;
  }

  public static Iterator iterateSet(Object paramObject) {
    if (ApiBridge.flag() > 0)
      return ((Set)paramObject).iterator();
    return null;
  }

  public static void dispatchProgress(Object paramObject, double paramDouble) {
    if (StringCodec.flag() <= 0)
      ((FileDownloader.ProgressListener)paramObject).dispatch(paramDouble);
  }

  public static CardView getCardView(Object paramObject) {
    if (ViewHelper.flag() <= 0)
      return ((LabelView)paramObject).getCardView();
    return null;
  }

  /**
   * Activity.requestPermissions exists from API 23 onward. The result arrives later in
   * onRequestPermissionsResult with this request code.
   */
  public static void requestPermissions(Object paramObject1, Object paramObject2, int paramInt) {
    if (ApiBridge.flag() <= 0) {
      return;
    }
    ((Activity)paramObject1).requestPermissions((String[])paramObject2, paramInt);
  }

  /**
   * The fallback 0 is also a valid index, so a caller cannot tell it apart from a match at the
   * start of the string.
   */
  public static int lastIndexOf(Object paramObject1, Object paramObject2, int paramInt) {
    if (CompatHelper.flag() < 0)
      return 0;
    return ((String)paramObject1).lastIndexOf((String)paramObject2, paramInt);
  }

  public static void setBold(Object paramObject, boolean paramBoolean) {
    if (baseFlag() <= 0) {
      ((StyledTextView)paramObject).setBold(paramBoolean);
      return;
    }
  }

  /**
   * The value comes straight from the entry, so later writes through the map can show up in it.
   */
  public static Object getEntryValue(Object paramObject) {
    if (WebViewCompat.flag() < 0)
      return null;
    return ((Map.Entry)paramObject).getValue();
  }

  public static void dispatchLongPress(Object paramObject) {
    if (GuardedCalls.flag() <= 0)
      ((TouchableView.LongPressHandler)paramObject).dispatch();
  }

  /**
   * Narrowing a long or double to float can lose precision, for example with integers above 2^24.
   */
  public static float toFloat(Object paramObject) {
    if (ViewHelper.flag() <= 0)
      return ((Number)paramObject).floatValue();
    return 0.0F;
  }

  public static String uuidToString(Object paramObject) {
    if (CompatBridge.flag() < 0)
      return ((UUID)paramObject).toString();
    return null;
  }

  public static ContentResolver getContentResolver(Object paramObject) {
    if (WebViewCompat.flag() <= 0)
      return null;
    return ((Activity)paramObject).getContentResolver();
  }
  public static boolean isItalic(Object paramObject) {
    if (WebViewCompat.flag() > 0)
      return ((Typeface)paramObject).isItalic();
    return false;
  }

  // Decodes a hex string and XORs its bytes with a randomly generated digit key.
  public static String transformString(String paramString)
  {
    int i = 0;
    String str1 = "";
    String str2 = "";
    // The alphabet built here is "0123456789abcde", from j = 0..14. It stops before 15, so 'f' is
    // not in it, and neither are uppercase letters. Each key entry is a random digit 0-9 XORed
    // with j, so it is 0..15 written in decimal. That gives a key of 15 to 30 ASCII digits, drawn
    // fresh on every call.
    for (int j = 0; j < 15; j++) {
      str1 = new StringBuffer().append(str1).append(Integer.toHexString(j)).toString();
      str2 = new StringBuffer().append(str2).append((int)(Math.random() * 10.0D) ^ j).toString();
    }
    // The input must have an even length. With an odd length, charAt(j + 1) throws
    // StringIndexOutOfBoundsException on the last pair. The capacity is one byte per two
    // characters.
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    for (int j = 0; j < paramString.length(); j += 2) {
      // Each pair is high nibble then low nibble: "1a" gives 1 << 4 | 10 = 26. A character outside
      // the alphabet gives -1 from indexOf, and write keeps only the low 8 bits. So "ff" becomes
      // (-1 << 4) | -1 = -1, stored as 0xFF.
      localByteArrayOutputStream.write(str1.indexOf(paramString.charAt(j)) << 4 | str1.indexOf(paramString.charAt(j + 1)));
    }
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    int k = arrayOfByte.length;
    int m = str2.length();
    // Byte j is XORed with key character j % m, so the key repeats once the data is longer than m.
    // Because the key changes per call, the same input can give different output on each call.
    for (int j = 0; j < k; j++) {
      arrayOfByte[j] = (byte)(arrayOfByte[j] ^ str2.charAt(j % m));
    }
    for (; i < arrayOfByte.length; i = "".length() + 1) {
    }
    // Uses the platform default charset, so bytes that do not form valid characters come out as
    // replacement characters.
    return new String(arrayOfByte);
  }

  public static void sendText(Object paramObject1, Object paramObject2)
  {
    if (ApiBridge.flag() < 0) {
      return;
    }
    ((VideoWebPlugin)paramObject1).sendText((String)paramObject2);
  }

  public static Toast makeToast(Object paramObject1, Object paramObject2, int paramInt)
  {
    if (GuardedCalls.flag() >= 0) {
      return null;
    }
    return Toast.makeText((Context)paramObject1, (CharSequence)paramObject2, paramInt);
  }

  public static String getBuyCardUrl()
  {
    if (ApiBridge.flag() > 0)
      return yz_52tyun_com.默认购卡链接;
    return null;
  }

  /**
   * This has no flag guard, unlike its neighbours, so a null argument throws NullPointerException.
   */
  public static int hashOf(Object paramObject)
  {
    return paramObject.hashCode();
  }

  public static int getResourceId(Object paramObject) {
    if (WebHelper.flag() > 0)
      return 0;
    return ((TypedValue)paramObject).resourceId;
  }

  public static void showFloat(Object paramObject)
  {
    if (StringCodec.flag() <= 0) {
      ((ContextWidget)paramObject).showFloat();
      return;
    }
  }

  public static String getDeviceUuid() {
    if (ViewHelper.flag() <= 0)
      return DeviceInfo.generateUuid();
    return null;
  }

  public static View getView(Object paramObject) {
    if (StringCodec.flag() >= 0) {
      return null;
    }
    return ((TouchableView)paramObject).getView();
  }

  public static Intent setDataAndType(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (GuardedCalls.flag() > 0)
      return null;
    return ((Intent)paramObject1).setDataAndType((Uri)paramObject2, (String)paramObject3);
  }

  public static Object getOptionalJsonValue(Object paramObject1, Object paramObject2) {
    if (ViewHelper.flag() > 0)
      return null;
    return JsonUtil.getOptionalValue((JSONObject)paramObject1, (String)paramObject2);
  }

  public static void setDisplayZoomControls(Object paramObject, boolean paramBoolean) {
    if (StringCodec.flag() >= 0) {
      return;
    }
    ((WebSettings)paramObject).setDisplayZoomControls(paramBoolean);
  }

  /**
   * These constants are fixed at 351 and are independent of the mutable seed above.
   */
  public static final int MASK = 351;
  public static final int flagD = 351;
  public static final int keyBase = 351;
  public static final int mixSeedF = 351;
  public static final int seedE = 351;

  /**
   * With seed at 351, this and the methods below return -351. They read seed on each call rather
   * than caching it.
   */
  public static int checkFlag() {
    return -seed;
  }

  public static int gateF() {
    return -seed;
  }

  public static int getMarker() {
    return -seed;
  }

  public static int getState() {
    return -seed;
  }

  public static int guardToken() {
    return -seed;
  }

  public static int helperLevel() {
    return -seed;
  }

  public static int markerValue() {
    return -seed;
  }

  public static int modeFlag() {
    return -seed;
  }

  public static int probe() {
    return -seed;
  }

  public static int readCount() {
    return -seed;
  }

  public static int readFlag() {
    return -seed;
  }

  /**
   * Returns its argument unchanged, including null. decodeString and decodeText below behave the
   * same way.
   */
  public static String decode(String paramString) {
    return paramString;
  }

  public static String decodeString(String paramString) {
    return paramString;
  }

  public static String decodeText(String paramString) {
    return paramString;
  }

  public static CardView asView(Object paramObject) {
    if (baseFlag() >= 0)
      return null;
    return (CardView)CardPanel.viewOf(paramObject);
  }

  public static Object opt(Object paramObject1, Object paramObject2) {
    if (baseFlag() >= 0)
      return null;
    return ((JSONObject)paramObject1).opt((String)paramObject2);
  }

  /**
   * Creates a new Handler bound to the given Looper on every call. post returns false if that
   * Looper is quitting.
   */
  public static boolean postOnHandler(Object paramObject1, Object paramObject2) {
    if (baseFlag() >= 0)
      return false;
    return new Handler((Looper)paramObject1).post((Runnable)paramObject2);
  }

  public static Item itemOf(Object paramObject) {
    if (baseFlag() >= 0)
      return null;
    return ((OptionNode)paramObject).auxHolder;
  }

  public static Item rowItem(Object paramObject) {
    if (baseFlag() >= 0)
      return null;
    return ((ItemNode)paramObject).rowItem;
  }

  public static Random initRandom() {
    if (baseFlag() >= 0)
      return null;
    return new Random();
  }
}
