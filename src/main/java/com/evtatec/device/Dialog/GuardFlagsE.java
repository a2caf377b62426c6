/*
 * Holds static wrappers that cast their Object arguments to a concrete platform, library or app
 * type and forward one call or field read. Most wrappers run their call only when a guard value
 * passes a comparison: the value comes from StringDecoder, AndroidCompat, ViewLayoutHelper,
 * SafeCallHelper2, CastUtils or guardSeed. When the comparison fails, the call is skipped and the
 * wrapper returns null, zero or false, so callers must treat those values as possible results. The
 * class also decodes XOR-masked character data and hex literals, embeds an HTML login page that
 * talks to the app through a JavaScript bridge, and resets two login counters on Verify. Every
 * member is static and no instance state is kept.
 */
package com.evtatec.device.Dialog;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.evtatec.device.AES_Rc4Util;
import com.evtatec.device.DeviceUtils;
import com.evtatec.device.Verify;
import com.evtatec.device.SigningInfoCompat;
import com.evtatec.device.UnbindClickListener;
import com.evtatec.device.LoginTask;
import com.evtatec.device.QueryClickListener;
import com.evtatec.device.StartTask;
import com.evtatec.device.FloatingWindowExitListener;
import com.evtatec.device.ShowMessageTask;
import com.evtatec.device.HeartbeatTask;
import com.evtatec.device.ShowLoginTask;
import com.evtatec.device.VerifyGetInfo;
import com.evtatec.device.ViewLayoutHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.CastUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpCookie;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each wrapper's comparison operator differs: some use below zero, some up to zero, some zero and
 * above, some strictly positive. Changing a guard source therefore changes which wrappers do real
 * work and which return defaults, so both sides must be checked together. A guard that passes
 * while the argument has the wrong type throws ClassCastException at the cast.
 */
public class GuardFlagsE {
    public static int keyB = 0x117;

    /**
     * Builds a string of length characters by XOR-ing each short from data[offset] onward with
     * mask and keeping the low 16 bits as a char. With made-up values, element 0x15F and mask
     * 0x117 give 0x048, which is 'H'. A negative short is sign-extended first, so -1 with mask
     * 0x117 gives 0xFFFFFEE8, cut to char 0xFEE8. Length zero gives an empty string. A negative
     * length throws NegativeArraySizeException, and offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Runs only when StringDecoder's guard is negative. In that case a null v comes back as the
     * four-letter text "null" rather than a null reference; any other guard value returns an
     * actual null.
     */
    public static String stringOf(Object v) {
        if (StringDecoder.guardValue() < 0) { return String.valueOf(v); }
        return null;
    }
    /**
     * Applies the animator only when AndroidCompat's guard is positive. Passing null as the
     * animator removes the button's press-state animation, and a first argument that is not a
     * Button throws ClassCastException.
     */
    public static void setButtonAnimator(Object button, Object animator) {
        if (AndroidCompat.guardValue() > 0) { ((Button) button).setStateListAnimator((android.animation.StateListAnimator) animator); }
    }
    /**
     * The Editable returned is the field's live text buffer, so changing it changes what is shown
     * on screen. When ViewLayoutHelper's guard is above zero, null comes back instead.
     */
    public static android.text.Editable textOf(Object editText) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((android.widget.EditText) editText).getText(); }
        return null;
    }
    /**
     * apply() updates the in-memory preferences at once and writes them to disk in the background
     * without reporting failure. Nothing is committed unless SafeCallHelper2's guard is positive.
     */
    public static void applyEditor(Object editor) {
        if (SafeCallHelper2.guardValue() > 0) { ((android.content.SharedPreferences.Editor) editor).apply(); }
    }
    /**
     * Runs runnable once after delay, measured in unit; for example, delay 5 with TimeUnit.SECONDS
     * runs it five seconds later. The returned future can cancel the task before it starts. An
     * executor that has been shut down throws RejectedExecutionException. A positive guard skips
     * scheduling and returns null.
     */
    public static java.util.concurrent.ScheduledFuture scheduleTask(Object scheduler, Object runnable, long delay, Object unit) {
        if (StringDecoder.guardValue() <= 0) { return ((java.util.concurrent.ScheduledExecutorService) scheduler).schedule((Runnable) runnable, delay, (TimeUnit) unit); }
        return null;
    }
    /**
     * Reads the message field stored on an XYToastLambda0. It yields null unless
     * ViewLayoutHelper's guard is negative.
     */
    public static String xyToastText(Object v) {
        if (ViewLayoutHelper.guardValue() < 0) { return ((XYToastLambda0) v).message; }
        return null;
    }
    /**
     * Returns the value previously mapped to key, or null when there was none. That null is
     * ambiguous, because a skipped call (guard zero or above) also returns null, and so does a key
     * that was mapped to null.
     */
    public static Object removeFromMap(Object map, Object key) {
        if (ViewLayoutHelper.guardValue() < 0) { return ((java.util.Map) map).remove(key); }
        return null;
    }
    /**
     * Reads the Verify held by a StartTask when CastUtils' guard is zero or below; otherwise it
     * returns null.
     */
    public static Verify verifyOfStart(Object v) {
        if (CastUtils.guardValue() <= 0) { return ((StartTask) v).verify; }
        return null;
    }
    /**
     * The argument is cast to InterruptedException. With a negative guard, any other throwable
     * type throws ClassCastException instead of printing.
     */
    public static void printTrace(Object ex) {
        if (ViewLayoutHelper.guardValue() < 0) { ((java.lang.InterruptedException) ex).printStackTrace(); }
    }
    /**
     * Fills the given array in place with random bytes; its length decides how many are produced,
     * and an empty array is left unchanged. Skipped when SafeCallHelper2's guard is negative.
     */
    public static void nextBytes(Object secureRandom, Object bytes) {
        if (SafeCallHelper2.guardValue() >= 0) { ((java.security.SecureRandom) secureRandom).nextBytes((byte[]) bytes); }
    }
    /**
     * Getting the input stream sends the request if the connection is not open yet, and an HTTP
     * error status makes it throw IOException. Returns null without connecting unless
     * AndroidCompat's guard is positive.
     */
    public static InputStream getInputStream(Object conn) throws IOException {
        if (AndroidCompat.guardValue() > 0) { return ((java.net.HttpURLConnection) conn).getInputStream(); }
        return null;
    }
    /**
     * CENTER_CROP scales the image evenly until it covers both sides of the view, then trims what
     * overflows. Returned only for a guardSeed of zero or more.
     */
    public static ImageView.ScaleType centerCropScaleType() {
        if (guardSeed() >= 0) { return ImageView.ScaleType.CENTER_CROP; }
        return null;
    }
    /**
     * Forwards to DeviceUtils.calculateWithBounds. A SafeCallHelper2 guard of zero or below yields
     * 0, which callers cannot tell apart from a computed zero.
     */
    public static int boundedValue(int v) {
        if (SafeCallHelper2.guardValue() > 0) { return DeviceUtils.calculateWithBounds(v); }
        return 0;
    }
    /**
     * LinearLayout divides spare space in proportion to child weight over this sum. A sum of zero
     * or less makes it add up the children's weights instead.
     */
    public static void setWeightSum(Object layout, float sum) {
        if (ViewLayoutHelper.guardValue() < 0) { ((LinearLayout) layout).setWeightSum(sum); }
    }
    /**
     * The view is cast to TextView, so a Button, which is a TextView subclass, is accepted too.
     */
    public static void setGravity(Object view, int gravity) {
        if (AndroidCompat.guardValue() >= 0) { ((TextView) view).setGravity(gravity); }
    }
    /**
     * quality runs from 0 to 100 and is ignored by lossless formats such as PNG. The result is
     * false when encoding fails, and also when StringDecoder's guard is positive and nothing is
     * written to the stream.
     */
    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object stream) {
        if (StringDecoder.guardValue() <= 0) { return ((android.graphics.Bitmap) bitmap).compress((android.graphics.Bitmap.CompressFormat) format, quality, (java.io.OutputStream) stream); }
        return false;
    }
    // Opaque value checked by the guarded helpers; the guards always take the same branch
    public static int guardSeed() { return 0x244 ^ SafeCallHelper2.seedMask; }
    /**
     * Runs only when guardSeed is strictly positive. Most guardSeed checks in the class accept
     * zero, so a guardSeed of exactly zero returns null here while those wrappers still run.
     */
    public static ApplicationInfo appInfoOf(Object pkgInfo) {
        if (guardSeed() > 0) { return ((PackageInfo) pkgInfo).applicationInfo; }
        return null;
    }
    /**
     * Throws NameNotFoundException when no package by that name is installed. Package visibility
     * rules can also make an installed package look absent. flags selects extra data, such as
     * signing details, to fill in.
     */
    public static PackageInfo getPackageInfo(Object manager, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        if (CastUtils.guardValue() < 0) { return ((PackageManager) manager).getPackageInfo((String) pkg, flags); }
        return null;
    }
    /**
     * Hands the package name to FloatingWindowDetector.addTrustedPackage when guardSeed is zero or
     * more.
     */
    public static void addTrustedPackage(Object detector, Object pkg) {
        if (guardSeed() >= 0) { ((FloatingWindowDetector) detector).addTrustedPackage((String) pkg); }
    }
    /**
     * Because v is typed Object, ArrayList.remove(Object) is the overload chosen. An Integer 3
     * therefore removes the first element equal to 3, not the element at index 3. Returns true
     * only if an element was actually removed.
     */
    public static boolean removeFromList(Object list, Object v) {
        if (AndroidCompat.guardValue() >= 0) { return ((ArrayList) list).remove(v); }
        return false;
    }
    /**
     * Gives the fully qualified class name of the stack frame, including the package.
     */
    public static String className(Object element) {
        if (AndroidCompat.guardValue() > 0) { return ((StackTraceElement) element).getClassName(); }
        return null;
    }
    /**
     * Counts UTF-16 code units, so a character outside the basic plane, such as many emoji, counts
     * as 2. A skipped call returns 0, the same as an empty string.
     */
    public static int stringLength(Object s) {
        if (AndroidCompat.guardValue() > 0) { return ((String) s).length(); }
        return 0;
    }
    /**
     * Sets whether back or outside touches may dismiss the IOSDialog; runs when guardSeed is zero
     * or more.
     */
    public static void setCancelable(Object dialog, boolean value) {
        if (guardSeed() >= 0) { ((com.evtatec.device.Dialog.IOSDialog) dialog).setCancelable(value); }
    }
    /**
     * Writes the whole byte array to the file stream. An empty array writes nothing, and the
     * declared IOException covers a closed stream or a disk failure.
     */
    public static void writeBytes(Object stream, Object bytes) throws IOException {
        if (ViewLayoutHelper.guardValue() <= 0) { ((java.io.FileOutputStream) stream).write((byte[]) bytes); }
    }
    /**
     * A SecretKey may return null from getEncoded when it has no encoded form. That null looks the
     * same as a skipped call, which happens when the guard is positive.
     */
    public static byte[] getEncoded(Object key) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((javax.crypto.SecretKey) key).getEncoded(); }
        return null;
    }
    /**
     * Throws ActivityNotFoundException when no activity matches the intent. Runs only for a
     * negative CastUtils guard.
     */
    public static void startActivity(Object host, Object intent) {
        if (CastUtils.guardValue() < 0) { ((Activity) host).startActivity((Intent) intent); }
    }
    /**
     * Returns the window's own parameter object. Edits to it take effect only after
     * Window.setAttributes is called with it again.
     */
    public static WindowManager.LayoutParams getAttributes(Object window) {
        if (AndroidCompat.guardValue() >= 0) { return ((Window) window).getAttributes(); }
        return null;
    }
    /**
     * View.VISIBLE is 0, so a skipped call (guard zero or below) reports the layout as visible.
     */
    public static int getVisibility(Object layout) {
        if (SafeCallHelper2.guardValue() > 0) { return ((LinearLayout) layout).getVisibility(); }
        return 0;
    }
    /**
     * A skipped call returns false, so callers see the map as non-empty even when it holds
     * nothing.
     */
    public static boolean isEmpty(Object map) {
        if (StringDecoder.guardValue() <= 0) { return ((java.util.Map) map).isEmpty(); }
        return false;
    }
    /**
     * Fetches the OK button from an XYDialog when StringDecoder's guard is negative; otherwise it
     * returns null.
     */
    public static Button getOkButton(Object dialog) {
        if (StringDecoder.guardValue() < 0) { return ((XYDialog) dialog).getOkButton(); }
        return null;
    }
    /**
     * Returns the app's icon, or the system default icon when the app declares none. The icon need
     * not be a BitmapDrawable, which matters if it is later passed to getBitmap. An unknown
     * package throws NameNotFoundException.
     */
    public static Drawable getApplicationIcon(Object pm, Object pkg) throws PackageManager.NameNotFoundException {
        if (CastUtils.guardValue() < 0) { return ((PackageManager) pm).getApplicationIcon((String) pkg); }
        return null;
    }
    /**
     * mode is one of Cipher's constants, such as ENCRYPT_MODE or DECRYPT_MODE, and params carries
     * values such as an IV. A key or parameter set that does not fit the cipher's algorithm throws
     * one of the declared exceptions.
     */
    public static void initCipher(Object cipher, int mode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (ViewLayoutHelper.guardValue() < 0) { ((javax.crypto.Cipher) cipher).init(mode, (java.security.Key) key, (java.security.spec.AlgorithmParameterSpec) params); }
    }
    /**
     * Exposes obj to page scripts under name. Only methods marked with the JavascriptInterface
     * annotation can be called, and the object appears to scripts only from the next page load. It
     * must therefore be added before loadData if htmlPage's script is to find its bridge object.
     */
    public static void addJsInterface(Object view, Object obj, Object name) {
        if (ViewLayoutHelper.guardValue() <= 0) { ((WebView) view).addJavascriptInterface(obj, (String) name); }
    }
    /**
     * Copies len bytes from the array starting at off into the stream. An off or len outside the
     * array throws IndexOutOfBoundsException.
     */
    public static void writeRange(Object stream, Object bytes, int off, int len) {
        if (guardSeed() >= 0) { ((java.io.ByteArrayOutputStream) stream).write((byte[]) bytes, off, len); }
    }
    /**
     * Appends the decimal form, so -12 adds the three characters "-12". Returns the same builder
     * for chaining.
     */
    public static StringBuilder appendInt(Object sb, int v) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((StringBuilder) sb).append(v); }
        return null;
    }
    /**
     * Sets one colour for every state of the button, in ARGB form such as 0xFFFFFFFF for opaque
     * white. Runs only for a negative guard.
     */
    public static void setTextColor(Object view, int color) {
        if (StringDecoder.guardValue() < 0) { ((Button) view).setTextColor(color); }
    }
    /**
     * Replaces any value already stored under key and returns the same JSONObject, so calls can be
     * chained.
     */
    public static JSONObject putInt(Object obj, Object key, int v) throws JSONException {
        if (CastUtils.guardValue() < 0) { return ((JSONObject) obj).put((String) key, v); }
        return null;
    }
    /**
     * Installs the view as the XYToast's content when AndroidCompat's guard is zero or more.
     */
    public static void setView(Object toast, Object view) {
        if (AndroidCompat.guardValue() >= 0) { ((XYToast) toast).setView((View) view); }
    }
    /**
     * Forwards the activity to DataClearUtils.checkAndRequestPermissions. It reports false without
     * checking unless CastUtils' guard is negative.
     */
    public static boolean checkPermissions(Object activity) {
        if (CastUtils.guardValue() < 0) { return DataClearUtils.checkAndRequestPermissions((Context) activity); }
        return false;
    }
    /**
     * Looks up a MoNaiDialog button by its name string when ViewLayoutHelper's guard is zero or
     * below.
     */
    public static Button getButton(Object dialog, Object name) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((com.evtatec.device.Dialog.MoNaiDialog) dialog).getButton((String) name); }
        return null;
    }
    /**
     * Returns null once the thread has terminated, which cannot be told apart from a skipped call.
     */
    public static ThreadGroup getThreadGroup(Object thread) {
        if (AndroidCompat.guardValue() >= 0) { return ((Thread) thread).getThreadGroup(); }
        return null;
    }
    /**
     * Formats v in decimal, for example -5 becomes "-5". A negative SafeCallHelper2 guard yields
     * null instead.
     */
    public static String intToString(int v) {
        if (SafeCallHelper2.guardValue() >= 0) { return String.valueOf(v); }
        return null;
    }
    /**
     * Reads the static VerifyGetInfo.xpjc field as it stands at call time; whatever last assigned
     * it decides the result.
     */
    public static String getXpjc() {
        if (AndroidCompat.guardValue() >= 0) { return VerifyGetInfo.xpjc; }
        return null;
    }
    /**
     * Throws NumberFormatException for text such as "12a", for null, and for values outside int
     * range such as "3000000000". "-7" parses to -7. A skipped call returns 0.
     */
    public static int parseInt(Object s) {
        if (ViewLayoutHelper.guardValue() < 0) { return Integer.parseInt((String) s); }
        return 0;
    }
    /**
     * args is cast to Object[], so callers must pass an array of the format arguments. Passing a
     * single non-array value throws ClassCastException when the guard is positive.
     */
    public static PrintStream printf(Object out, Object fmt, Object args) {
        if (AndroidCompat.guardValue() > 0) { return ((PrintStream) out).printf((String) fmt, (Object[]) args); }
        return null;
    }
    /**
     * Setting a listener also makes the button clickable; passing null removes the current
     * listener.
     */
    public static void setOnClickListener(Object view, Object listener) {
        if (guardSeed() >= 0) { ((Button) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    }
    /**
     * The basic decoder rejects characters outside the Base64 alphabet, including line breaks,
     * with IllegalArgumentException. Decoding "QQ==" gives one byte, 65.
     */
    public static byte[] base64Decode(Object decoder, Object v) {
        if (guardSeed() >= 0) { return ((java.util.Base64.Decoder) decoder).decode((String) v); }
        return null;
    }
    /**
     * baseUrl sets the origin the page runs under, which governs relative links and same-origin
     * rules, and history is the URL recorded in the back list. Passing htmlPage() as data with a
     * text/html mime type and UTF-8 encoding renders the login page.
     */
    public static void loadData(Object view, Object baseUrl, Object data, Object mime, Object enc, Object history) {
        if (CastUtils.guardValue() <= 0) { ((WebView) view).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mime, (String) enc, (String) history); }
    }
    /**
     * Replaces any existing background drawable, including a rounded one from radiusDrawable, with
     * a flat colour.
     */
    public static void setBackgroundColor(Object layout, int color) {
        if (SafeCallHelper2.guardValue() > 0) { ((LinearLayout) layout).setBackgroundColor(color); }
    }
    /**
     * Reads the display height in pixels from the metrics object. A negative guard yields 0.
     */
    public static int heightPixels(Object metrics) {
        if (SafeCallHelper2.guardValue() >= 0) { return ((DisplayMetrics) metrics).heightPixels; }
        return 0;
    }
    /**
     * Reads the XYDialog that a LoginTask holds, only when SafeCallHelper2's guard is positive.
     */
    public static XYDialog getDialog(Object v) {
        if (SafeCallHelper2.guardValue() > 0) { return ((LoginTask) v).dialog; }
        return null;
    }
    /**
     * Queues task on the handler's thread after delay milliseconds. false means the looper is
     * quitting and the task will never run; false also comes back when the gate fails.
     */
    public static boolean postDelayed(Object handler, Object task, long delay) {
        if (guardSeed() >= 0) { return ((Handler) handler).postDelayed((Runnable) task, delay); }
        return false;
    }
    /**
     * Returns an event taken from a shared pool, so callers should recycle it once it has been
     * dispatched. action takes MotionEvent constants such as ACTION_DOWN, x and y are in view
     * pixels, and meta is the modifier-key state, normally 0.
     */
    public static MotionEvent obtainMotionEvent(long downTime, long eventTime, int action, float x, float y, int meta) {
        if (SafeCallHelper2.guardValue() >= 0) { return MotionEvent.obtain(downTime, eventTime, action, x, y, meta); }
        return null;
    }
    /**
     * The height is in pixels, not dp, so callers must convert density-independent sizes first.
     */
    public static void setMinimumHeight(Object view, int height) {
        if (SafeCallHelper2.guardValue() >= 0) { ((Button) view).setMinimumHeight(height); }
    }
    /**
     * Passes text, key and charset name to AES_Rc4Util.encryRC4Byte in that order. It returns null
     * without encrypting when CastUtils' guard is positive.
     */
    public static byte[] encryptRc4(Object text, Object key, Object charset) throws UnsupportedEncodingException {
        if (CastUtils.guardValue() <= 0) { return AES_Rc4Util.encryRC4Byte((String) text, (String) key, (String) charset); }
        return null;
    }
    /**
     * Calls equals on a, so a null first argument throws NullPointerException when the guard is
     * zero or more. A null second argument simply compares unequal.
     */
    public static boolean isEqual(Object a, Object b) {
        if (SafeCallHelper2.guardValue() >= 0) { return a.equals(b); }
        return false;
    }
    /**
     * Reads the title field stored on an IOSDialogLambda3 when StringDecoder's guard is zero or
     * below.
     */
    public static String iosDialogText(Object v) {
        if (StringDecoder.guardValue() <= 0) { return ((IOSDialogLambda3) v).title; }
        return null;
    }
    /**
     * Counts characters currently held by the builder; a skipped call reports 0.
     */
    public static int sbLength(Object sb) {
        if (StringDecoder.guardValue() < 0) { return ((StringBuilder) sb).length(); }
        return 0;
    }
    /**
     * Throws NumberFormatException for non-numeric text or values past long range. A skipped call
     * returns 0L, the same as parsing "0".
     */
    public static long parseLong(Object s) {
        if (AndroidCompat.guardValue() >= 0) { return Long.parseLong((String) s); }
        return 0L;
    }
    /**
     * Reads the message field carried by a ShowMessageTask when AndroidCompat's guard is zero or
     * more.
     */
    public static String messageOf(Object v) {
        if (AndroidCompat.guardValue() >= 0) { return ((ShowMessageTask) v).message; }
        return null;
    }
    /**
     * Returns a fresh array, so changing it leaves the string unchanged.
     */
    public static char[] toCharArray(Object s) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((String) s).toCharArray(); }
        return null;
    }
    /**
     * An IOException may carry no message, so null can come back even when the call runs.
     */
    public static String ioExceptionMessage(Object ex) {
        if (CastUtils.guardValue() <= 0) { return ((java.io.IOException) ex).getMessage(); }
        return null;
    }
    public static String decodeLiteral(String s) {
        String hexd = "", keyStr = "";
        for (int index = 0; index < 15; index++) {
            hexd = new StringBuffer().append(hexd).append(Integer.toHexString(index)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int)(Math.random() * 10) ^ index).toString();
        }
        // Each pair of characters forms one byte. The first character's position in hexd supplies
        // the high four bits and the second's the low four; for example, "1a" gives (1 << 4) | 10
        // = 26. An odd-length s throws StringIndexOutOfBoundsException on its last, unpaired
        // character.
        int len = s.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        for (int j = 0; j < len; j += 2) {
            baos.write((hexd.indexOf(s.charAt(j)) << 4) | hexd.indexOf(s.charAt(j + 1)));
        }
        byte[] arr = baos.toByteArray();
        int cnt = arr.length;
        int kl = keyStr.length();
        // Every byte is XOR-ed with the character of keyStr at idx modulo kl, so the key sequence
        // repeats every kl bytes.
        for (int idx = 0; idx < cnt; idx++) {
            arr[idx] = (byte) (arr[idx] ^ keyStr.charAt(idx % kl));
        }
        for (int t = 0; t < arr.length; t = "".length() + 1);
        return new String(arr);
    }
    /**
     * Counts the tokens still left without advancing the tokenizer, so a later nextToken still
     * returns the first remaining token.
     */
    public static int countTokens(Object tok) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((StringTokenizer) tok).countTokens(); }
        return 0;
    }
    /**
     * signingInfo is filled only when the PackageInfo was requested with the signing-certificates
     * flag. Otherwise the result is null even when guardSeed is positive.
     */
    public static SigningInfo getSigningInfo(Object pkgInfo) {
        if (guardSeed() > 0) { return ((PackageInfo) pkgInfo).signingInfo; }
        return null;
    }
    /**
     * Notifies the floating-window listener that permission was denied, but only when
     * StringDecoder's guard is negative.
     */
    public static void onPermissionDenied(Object callback) {
        if (StringDecoder.guardValue() < 0) { ((FloatingWindowDetector.FloatingWindowListener) callback).onPermissionDenied(); }
    }
    /**
     * Calls MoNaiDialog.activateBarrier when CastUtils' guard is zero or below; there is nothing
     * to return.
     */
    public static void activateMoNaiBarrier() {
        if (CastUtils.guardValue() <= 0) { MoNaiDialog.activateBarrier(); }
    }
    /**
     * Forwards the hex text to AES_Rc4Util.hexToByte when guardSeed is zero or more.
     */
    public static byte[] hexToBytes(Object v) {
        if (guardSeed() >= 0) { return AES_Rc4Util.hexToByte((String) v); }
        return null;
    }
    /**
     * Yields the RUNNABLE constant so it can be compared with Thread.getState results; null comes
     * back when the guard is positive.
     */
    public static Thread.State runnableState() {
        if (ViewLayoutHelper.guardValue() <= 0) { return Thread.State.RUNNABLE; }
        return null;
    }
    /**
     * flags selects extra fields, such as PackageManager.GET_META_DATA to fill metaData. An
     * unknown package throws NameNotFoundException.
     */
    public static ApplicationInfo getApplicationInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        if (AndroidCompat.guardValue() >= 0) { return ((PackageManager) pm).getApplicationInfo((String) pkg, flags); }
        return null;
    }
    /**
     * The empty string comes back only when SafeCallHelper2's guard is zero or more; callers that
     * go on to call methods on the result must allow for null.
     */
    public static String emptyText() {
        if (SafeCallHelper2.guardValue() >= 0) { return ""; }
        return null;
    }
    /**
     * Reads the static AES_Rc4Util.AS flag when AndroidCompat's guard is zero or more; otherwise
     * it reports false.
     */
    public static boolean asciiModeEnabled() {
        if (AndroidCompat.guardValue() >= 0) { return AES_Rc4Util.AS; }
        return false;
    }
    /**
     * Passes both strings to VerifyGetInfo.jijian_Update in the order given and returns its text.
     */
    public static String jijianUpdate(Object first, Object second) {
        if (AndroidCompat.guardValue() >= 0) { return VerifyGetInfo.jijian_Update((String) first, (String) second); }
        return null;
    }
    /**
     * Parses a Set-Cookie or Set-Cookie2 header value into one or more HttpCookie objects.
     * Malformed text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static List parseCookies(Object cookieStr) {
        if (SafeCallHelper2.guardValue() >= 0) { return HttpCookie.parse((String) cookieStr); }
        return null;
    }
    /**
     * Asking for the decor view creates the window's top-level view if it does not exist yet,
     * which fixes some window features from then on.
     */
    public static View getDecorView(Object window) {
        if (StringDecoder.guardValue() <= 0) { return ((Window) window).getDecorView(); }
        return null;
    }
    /**
     * An interrupt during the wait throws InterruptedException and clears the thread's interrupted
     * flag. A positive guard returns at once without waiting.
     */
    public static void sleep(long ms) throws InterruptedException {
        if (StringDecoder.guardValue() <= 0) { Thread.sleep(ms); }
    }
    /**
     * Only a BitmapDrawable can be cast here. Vector or adaptive drawables, which
     * getApplicationIcon may return, throw ClassCastException.
     */
    public static Bitmap getBitmap(Object drawable) {
        if (CastUtils.guardValue() <= 0) { return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap(); }
        return null;
    }
    /**
     * Reads the scheduler a HeartbeatTask holds, only when CastUtils' guard is negative.
     */
    public static ScheduledExecutorService getExecutor(Object v) {
        if (CastUtils.guardValue() < 0) { return ((HeartbeatTask) v).scheduler; }
        return null;
    }
    /**
     * Ends the whole process with the given status. Code after the call, including finally blocks
     * of the calling methods, does not run.
     */
    public static void exit(int code) {
        if (StringDecoder.guardValue() < 0) { System.exit(code); }
    }
    /**
     * SimpleDateFormat keeps mutable state during formatting, so one formatter shared by several
     * threads can produce mixed-up output.
     */
    public static String formatDate(Object formatter, Object date) {
        if (AndroidCompat.guardValue() > 0) { return ((SimpleDateFormat) formatter).format((Date) date); }
        return null;
    }
    /**
     * Asks the FloatingWindowDetector whether the accessibility permission is held. false comes
     * back both for a refusal and for a skipped call.
     */
    public static boolean hasAccessibilityPermission(Object detector) {
        if (guardSeed() >= 0) { return ((FloatingWindowDetector) detector).hasAccessibilityPermission(); }
        return false;
    }
    /**
     * Sets the IOSDialog title and returns what setTitle returns, only when SafeCallHelper2's
     * guard is zero or more.
     */
    public static IOSDialog setIOSTitle(Object dialog, Object title) {
        if (SafeCallHelper2.guardValue() >= 0) { return ((IOSDialog) dialog).setTitle((String) title); }
        return null;
    }
    /**
     * Cancels the MoNaiDialog, which runs its cancel listener if one is set. Runs only for a
     * negative StringDecoder guard.
     */
    public static void cancel(Object dialog) {
        if (StringDecoder.guardValue() < 0) { ((com.evtatec.device.Dialog.MoNaiDialog) dialog).cancel(); }
    }
    /**
     * Forwards the seed string to DeviceUtils.generateSignature when ViewLayoutHelper's guard is
     * negative.
     */
    public static String generateSignature(Object seed) {
        if (ViewLayoutHelper.guardValue() < 0) { return DeviceUtils.generateSignature((String) seed); }
        return null;
    }
    /**
     * Returns null when the setting named by key does not exist; for example,
     * Settings.Secure.ANDROID_ID looks up the device's per-app identifier.
     */
    public static String getSecureString(Object resolver, Object key) {
        if (SafeCallHelper2.guardValue() >= 0) { return Settings.Secure.getString((ContentResolver) resolver, (String) key); }
        return null;
    }
    /**
     * Forwards to DeviceUtils.isLandscape. A skipped call reports false, so portrait layout is
     * assumed.
     */
    public static boolean isLandscape(Object activity) {
        if (ViewLayoutHelper.guardValue() < 0) { return DeviceUtils.isLandscape((Context) activity); }
        return false;
    }
    /**
     * Sets the MIUIDialog message and returns what setMessage returns, when guardSeed is zero or
     * more.
     */
    public static MIUIDialog setMiuiMessage(Object dialog, Object msg) {
        if (guardSeed() >= 0) { return ((MIUIDialog) dialog).setMessage((String) msg); }
        return null;
    }
    /**
     * Passes the detected list to the listener; the list is cast to List, so any List type is
     * accepted.
     */
    public static void onFloatingWindowDetected(Object callback, Object list) {
        if (StringDecoder.guardValue() < 0) { ((FloatingWindowDetector.FloatingWindowListener) callback).onFloatingWindowDetected((List) list); }
    }
    /**
     * Reads the Verify held by a LoginTask when CastUtils' guard is negative.
     */
    public static Verify verifyOfLogin(Object v) {
        if (CastUtils.guardValue() < 0) { return ((LoginTask) v).verify; }
        return null;
    }
    /**
     * The argument is cast to SecurityException; its message may itself be null.
     */
    public static String getMessage(Object ex) {
        if (StringDecoder.guardValue() <= 0) { return ((SecurityException) ex).getMessage(); }
        return null;
    }
    /**
     * Reads the context field of a MIUIDialogLambda5 when CastUtils' guard is zero or below.
     */
    public static Context contextOf(Object v) {
        if (CastUtils.guardValue() <= 0) { return ((MIUIDialogLambda5) v).context; }
        return null;
    }
    /**
     * Empties the list in place, so every holder of the same list reference sees it empty
     * afterwards.
     */
    public static void clearList(Object list) {
        if (AndroidCompat.guardValue() > 0) { ((java.util.List) list).clear(); }
    }
    /**
     * Returns the previous value for key, or null when the key was new or the call was skipped.
     */
    public static Object put(Object map, Object key, Object value) {
        if (CastUtils.guardValue() <= 0) { return ((Map) map).put(key, value); }
        return null;
    }
    /**
     * Builds a rounded background drawable from radius and colour through
     * DialogUtils.GetRadiusDrawable.
     */
    public static GradientDrawable radiusDrawable(float radius, int color) {
        if (CastUtils.guardValue() <= 0) { return DialogUtils.GetRadiusDrawable(radius, color); }
        return null;
    }
    /**
     * The timeout is in milliseconds and 0 means wait without limit. A negative value throws
     * IllegalArgumentException.
     */
    public static void setReadTimeout(Object conn, int ms) {
        if (CastUtils.guardValue() < 0) { ((java.net.HttpURLConnection) conn).setReadTimeout(ms); }
    }
    /**
     * Returns null when the stream does not hold a decodable image. The stream is read but left
     * open for the caller to close.
     */
    public static Bitmap decodeStream(Object stream) {
        if (ViewLayoutHelper.guardValue() < 0) { return BitmapFactory.decodeStream((java.io.InputStream) stream); }
        return null;
    }
    /**
     * Unlike the wrappers around it, this has no gate: it always calls hashCode, so null throws
     * NullPointerException.
     */
    public static int hashOf(Object value) { return value.hashCode(); }
    /**
     * Returns details of the current Wi-Fi connection, or null when ViewLayoutHelper's guard is
     * zero or above.
     */
    public static WifiInfo getConnectionInfo(Object manager) {
        if (ViewLayoutHelper.guardValue() < 0) { return ((WifiManager) manager).getConnectionInfo(); }
        return null;
    }
    /**
     * Creates an IOSDialog through IOSDialog.Make, only for a negative StringDecoder guard.
     */
    public static IOSDialog makeDialog(Object context) {
        if (StringDecoder.guardValue() < 0) { return IOSDialog.Make((Context) context); }
        return null;
    }
    /**
     * Supplies TimeUnit.MINUTES for scheduling calls, or null when CastUtils' guard is positive. A
     * null unit passed on to scheduleTask fails there.
     */
    public static TimeUnit minutesUnit() {
        if (CastUtils.guardValue() <= 0) { return TimeUnit.MINUTES; }
        return null;
    }
    /**
     * Reads the static VerifyGetInfo.Code value; it reports 0 unless SafeCallHelper2's guard is
     * positive.
     */
    public static int verifyCode() {
        if (SafeCallHelper2.guardValue() > 0) { return VerifyGetInfo.Code; }
        return 0;
    }
    /**
     * Attaches start, end and repeat callbacks to the animation; passing null removes the current
     * listener.
     */
    public static void setAnimationListener(Object anim, Object listener) {
        if (ViewLayoutHelper.guardValue() < 0) { ((android.view.animation.Animation) anim).setAnimationListener((android.view.animation.Animation.AnimationListener) listener); }
    }
    /**
     * Passes the XYDialog and the entered key string to Verify.handleLogin, in that order.
     */
    public static void handleLogin(Object verify, Object dialog, Object key) {
        if (ViewLayoutHelper.guardValue() <= 0) { ((Verify) verify).handleLogin((XYDialog) dialog, (String) key); }
    }
    /**
     * The entry set is a live view backed by the map, so removing through it, or its iterator,
     * changes the map.
     */
    public static Set entrySet(Object map) {
        if (StringDecoder.guardValue() <= 0) { return ((java.util.Map) map).entrySet(); }
        return null;
    }
    /**
     * flags are android.util.Base64 constants. DEFAULT (0) breaks lines every 76 characters and
     * adds a trailing newline, while NO_WRAP (2) gives one unbroken line.
     */
    public static String encodeToString(Object bytes, int flags) {
        if (guardSeed() >= 0) { return android.util.Base64.encodeToString((byte[]) bytes, flags); }
        return null;
    }
    /**
     * Reads the SDK level the app targets, which decides which platform behaviour changes apply to
     * it. A skipped call reports 0.
     */
    public static int targetSdk(Object info) {
        if (StringDecoder.guardValue() < 0) { return ((ApplicationInfo) info).targetSdkVersion; }
        return 0;
    }
    /**
     * Asks the FloatingWindowDetector whether the overlay permission is held, only when
     * SafeCallHelper2's guard is positive.
     */
    public static boolean hasOverlayPermission(Object detector) {
        if (SafeCallHelper2.guardValue() > 0) { return ((FloatingWindowDetector) detector).hasOverlayPermission(); }
        return false;
    }
    /**
     * The outcome arrives later in the activity's onRequestPermissionsResult with the same
     * requestCode, so the code must be unique among pending requests and must not be negative.
     */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        if (CastUtils.guardValue() <= 0) { ActivityCompat.requestPermissions(((Activity) activity), (String[]) permissions, requestCode); }
    }
    /**
     * Closing flushes any buffered characters first, so a pending write error surfaces here as
     * IOException.
     */
    public static void closeWriter(Object writer) throws IOException {
        if (AndroidCompat.guardValue() >= 0) { ((java.io.BufferedWriter) writer).close(); }
    }
    /**
     * Reads the Verify held by an UnbindClickListener when ViewLayoutHelper's guard is negative.
     */
    public static Verify verifyOfUnbind(Object v) {
        if (ViewLayoutHelper.guardValue() < 0) { return ((UnbindClickListener) v).verify; }
        return null;
    }
    /**
     * Reports whether the app may draw windows over other apps; the user grants this in system
     * settings, not through a runtime dialog.
     */
    public static boolean canDrawOverlays(Object context) {
        if (guardSeed() >= 0) { return Settings.canDrawOverlays((Context) context); }
        return false;
    }
    /**
     * Sets the MoNaiDialog message and returns what setMessage returns, only for a negative guard.
     */
    public static MoNaiDialog setMoNaiMessage(Object dialog, Object msg) {
        if (ViewLayoutHelper.guardValue() < 0) { return ((MoNaiDialog) dialog).setMessage((String) msg); }
        return null;
    }
    /**
     * An invalid expression throws PatternSyntaxException; the compiled Pattern can be reused
     * across threads.
     */
    public static Pattern compile(Object regex) {
        if (StringDecoder.guardValue() < 0) { return Pattern.compile((String) regex); }
        return null;
    }
    /**
     * width and height are pixels or layout constants such as MATCH_PARENT (-1) and WRAP_CONTENT
     * (-2).
     */
    public static void setLayout(Object window, int width, int height) {
        if (AndroidCompat.guardValue() > 0) { ((android.view.Window) window).setLayout(width, height); }
    }
    /**
     * Calls HtmlDialog.activateBarrier when guardSeed is zero or more.
     */
    public static void activateHtmlBarrier() {
        if (guardSeed() >= 0) { HtmlDialog.activateBarrier(); }
    }
    /**
     * Passes the signing info to SigningInfoCompat.getApkContentsSigners and returns the signer
     * list, or null when the guard is zero or below.
     */
    public static Signature[] getSignatures(Object signingInfo) {
        if (SafeCallHelper2.guardValue() > 0) { return SigningInfoCompat.getApkContentsSigners((SigningInfo) signingInfo); }
        return null;
    }
    /**
     * String hashes are fixed by the language, so they match across runs and devices; "ab" gives
     * 97 * 31 + 98 = 3105.
     */
    public static int stringHash(Object s) {
        if (AndroidCompat.guardValue() >= 0) { return ((String) s).hashCode(); }
        return 0;
    }
    /**
     * A child that already has a parent makes addView throw IllegalStateException; it must be
     * removed from the old parent first.
     */
    public static void addView(Object parent, Object child) {
        if (ViewLayoutHelper.guardValue() <= 0) { ((ViewGroup) parent).addView((View) child); }
    }
    /**
     * Supplies TimeUnit.SECONDS for scheduling calls, or null for a negative guard.
     */
    public static TimeUnit seconds() {
        if (AndroidCompat.guardValue() >= 0) { return TimeUnit.SECONDS; }
        return null;
    }
    /**
     * View.VISIBLE is 0, INVISIBLE is 4 and keeps the view's space, and GONE is 8 and releases it.
     */
    public static void setVisibility(Object view, int visibility) {
        if (SafeCallHelper2.guardValue() >= 0) { ((TextView) view).setVisibility(visibility); }
    }
    /**
     * Needs guardSeed strictly above zero, unlike iteratorOfList, which also runs at zero.
     */
    public static Iterator iteratorOf(Object set) {
        if (guardSeed() > 0) { return ((Set) set).iterator(); }
        return null;
    }
    /**
     * Margins are in pixels and take effect only once the params are set on a view inside a
     * LinearLayout.
     */
    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        if (CastUtils.guardValue() <= 0) { ((LinearLayout.LayoutParams) params).setMargins(left, top, right, bottom); }
    }
    /**
     * Time of first install in milliseconds since the epoch; it stays the same across updates of
     * the app.
     */
    public static long firstInstallTime(Object info) {
        if (guardSeed() > 0) { return ((PackageInfo) info).firstInstallTime; }
        return 0L;
    }
    /**
     * A skipped call returns 0, so a loop bounded by this size simply runs zero times.
     */
    public static int sizeOf(Object list) {
        if (StringDecoder.guardValue() <= 0) { return ((java.util.ArrayList) list).size(); }
        return 0;
    }
    /**
     * Reports whether the HtmlDialog is on screen. false comes back both for a hidden dialog and
     * for a skipped call.
     */
    public static boolean isShowing(Object dialog) {
        if (SafeCallHelper2.guardValue() > 0) { return ((HtmlDialog) dialog).isShowing(); }
        return false;
    }
    /**
     * Reads the Verify held by a QueryClickListener when CastUtils' guard is zero or below.
     */
    public static Verify verifyOfQuery(Object v) {
        if (CastUtils.guardValue() <= 0) { return ((QueryClickListener) v).verify; }
        return null;
    }
    /**
     * Passing null removes the background; a drawable passed here replaces any colour set through
     * setBackgroundColor.
     */
    public static void setBackground(Object layout, Object background) {
        if (ViewLayoutHelper.guardValue() < 0) { ((LinearLayout) layout).setBackground((Drawable) background); }
    }
    /**
     * Controls whether back or outside touches may dismiss the XYDialog; runs for a StringDecoder
     * guard of zero or below.
     */
    public static void setXyCancelable(Object dialog, boolean value) {
        if (StringDecoder.guardValue() <= 0) { ((XYDialog) dialog).setCancelable(value); }
    }
    /**
     * Forwards the bytes to AES_Rc4Util.bytesToHex, or returns null when StringDecoder's guard is
     * positive.
     */
    public static String bytesToHex(Object bytes) {
        if (StringDecoder.guardValue() <= 0) { return AES_Rc4Util.bytesToHex((byte[]) bytes); }
        return null;
    }
    /**
     * Removes every mapping in place, so later isEmpty calls on the same map report true.
     */
    public static void clearMap(Object map) {
        if (StringDecoder.guardValue() <= 0) { ((Map) map).clear(); }
    }
    /**
     * Reads the Verify held by a FloatingWindowExitListener, only when guardSeed is strictly
     * positive.
     */
    public static Verify verifyOfFloatingWindow(Object v) {
        if (guardSeed() > 0) { return ((FloatingWindowExitListener) v).verify; }
        return null;
    }
    /**
     * Forwards to DeviceUtils.isDebugging. When guardSeed is zero or below, it reports false
     * without checking.
     */
    public static boolean isDebugging() {
        if (guardSeed() > 0) { return DeviceUtils.isDebugging(); }
        return false;
    }
    /**
     * defaultValue comes back only when key is absent. A key explicitly mapped to null still
     * returns null.
     */
    public static Object getOrDefault(Object map, Object key, Object defaultValue) {
        if (SafeCallHelper2.guardValue() >= 0) { return ((Map) map).getOrDefault(key, defaultValue); }
        return null;
    }
    /**
     * Returns a self-contained login page: a code field limited to 32 characters, a paste button,
     * and a device ID card with a copy button. On DOMContentLoaded the script fills the title,
     * notice line, device ID and last used code from a bridge object named Wuai_Cloud, falling
     * back to fixed text or empty strings when the bridge or a method is absent. Submitting
     * disables the button, waits 1500 ms, calls Wuai_Cloud.handleLogin(Wuai_Cloud.getLogin(),
     * code), and re-enables the button in finally, logging any error.
     */
    public static String htmlPage() {
        if (CastUtils.guardValue() <= 0) { return 
        	"<!DOCTYPE html>\n" +
        "<html lang=\"zh-CN\">\n" +
        "<head>\n" +
        "    <meta charset=\"UTF-8\">\n" +
        "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
        "    <title>Acme网络验证 - 卡密验证系统</title>\n" +
        "    <style>\n" +
        "        /* 基础样式 */\n" +
        "        * {\n" +
        "            margin: 0;\n" +
        "            padding: 0;\n" +
        "            box-sizing: border-box;\n" +
        "            font-family: 'Inter', -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, Oxygen, Ubuntu, sans-serif;\n" +
        "            -webkit-font-smoothing: antialiased;\n" +
        "            -moz-osx-font-smoothing: grayscale;\n" +
        "        }\n" +
        "        \n" +
        "        /* 颜色变量 */\n" +
        "        :root {\n" +
        "            --primary: #165DFF;\n" +
        "            --secondary: #7B61FF;\n" +
        "            --success: #10B981;\n" +
        "            --danger: #FF4D4F;\n" +
        "            --neutral-100: #F8FAFC;\n" +
        "            --neutral-200: #E2E8F0;\n" +
        "            --neutral-300: #CBD5E1;\n" +
        "            --neutral-400: #94A3B8;\n" +
        "            --neutral-500: #64748B;\n" +
        "            --neutral-600: #475569;\n" +
        "            --neutral-700: #334155;\n" +
        "            --neutral-800: #1E293B;\n" +
        "            --neutral-900: #0F172A;\n" +
        "        }\n" +
        "        \n" +
"body {\n" +
"    background: linear-gradient(135deg, #f5f7fa 0%, #e4ecfb 100%);\n" +
"    min-height: 100vh;\n" +
"    display: flex;\n" +
"    flex-direction: column;\n" +
"    align-items: center;\n" +
"    justify-content: flex-start;\n" +
"    color: var(--neutral-800);\n" +
"    position: relative;\n" +
"    overflow-x: hidden;\n" +
"    margin: 0;\n" +
"    padding: 0;\n" +
"}\n" +
"\n" +
".card {\n" +
"    background: transparent;\n" +
"    border-radius: 16px;\n" +
"    padding: 0;\n" +
"    max-width: 500px;\n" +
"    width: 96%;\n" +
"    position: relative;\n" +
"    overflow: visible;\n" +
"    transition: none;\n" +
"    border: none;\n" +
"    backdrop-filter: none;\n" +
"    box-shadow: none;\n" +
"    margin-top: 0;\n" +
"}\n" +
"\n" +
".title {\n" +
"    text-align: center;\n" +
"    margin-top: 15px; /* 减少顶部间距 */\n" +
"    margin-bottom: 15px; /* 减少底部间距 */\n" +
"}\n" +
"\n" +
".title h1 {\n" +
"    font-size: 22px; /* 稍微减小标题大小 */\n" +
"    font-weight: 700;\n" +
"    color: var(--neutral-800);\n" +
"    margin-bottom: 4px; /* 减少底部间距 */\n" +
"    margin-top: 0;\n" +
"    background: linear-gradient(90deg, var(--primary), var(--secondary));\n" +
"    background-clip: text;\n" +
"    -webkit-background-clip: text;\n" +
"    color: transparent;\n" +
"}\n" +
        "        \n" +
        "        /* 背景装饰 */\n" +
        "        .decorative-bg {\n" +
        "            position: fixed;\n" +
        "            top: 0;\n" +
        "            left: 0;\n" +
        "            width: 100%;\n" +
        "            height: 100%;\n" +
        "            z-index: -1;\n" +
        "        }\n" +
        "        \n" +
        "        .decorative-circle {\n" +
        "            position: absolute;\n" +
        "            width: 300px;\n" +
        "            height: 300px;\n" +
        "            border-radius: 50%;\n" +
        "            filter: blur(80px);\n" +
        "            opacity: 0.3;\n" +
        "        }\n" +
        "        \n" +
        "        .circle-1 {\n" +
        "            top: -100px;\n" +
        "            left: -100px;\n" +
        "            background: var(--primary);\n" +
        "        }\n" +
        "        \n" +
        "        .circle-2 {\n" +
        "            bottom: -100px;\n" +
        "            right: -100px;\n" +
        "            background: var(--secondary);\n" +
        "        }\n" +
        "        \n" +
"\n" +
"        \n" +
"        /* 装饰元素 */\n" +
"        .card::before {\n" +
"            display: none;\n" +
"        }\n" +
"        \n" +
"        /* LOGO容器 */\n" +
"        .logo-container {\n" +
"            width: 80px; /* 减小LOGO容器大小 */\n" +
"            height: 80px;\n" +
"            border-radius: 50%;\n" +
"            background: linear-gradient(45deg, var(--primary), var(--secondary));\n" +
"            margin: 0 auto 15px; /* 减少底部间距 */\n" +
"            display: flex;\n" +
"            align-items: center;\n" +
"            justify-content: center;\n" +
"            box-shadow: 0 10px 15px -3px rgba(0, 0, 0, 0.1), 0 4px 6px -2px rgba(0, 0, 0, 0.05);\n" +
"            overflow: hidden;\n" +
"            transition: transform 0.3s ease;\n" +
"            position: relative;\n" +
"            animation: rotate 8s linear infinite;\n" +
"        }\n" +
"        \n" +
"        .logo-container:hover {\n" +
"            transform: scale(1.05) rotate(5deg);\n" +
"        }\n" +
"        \n" +
"        .logo-placeholder {\n" +
"            width: 68px; /* 减小LOGO占位符大小 */\n" +
"            height: 68px;\n" +
"            background: white;\n" +
"            border-radius: 50%;\n" +
"            display: flex;\n" +
"            align-items: center;\n" +
"            justify-content: center;\n" +
"            box-shadow: 0 4px 6px -1px rgba(0, 0, 0, 0.1), 0 2px 4px -1px rgba(0, 0, 0, 0.06);\n" +
"            z-index: 1;\n" +
"            overflow: hidden;\n" +
"        }\n" +
"        \n" +
"        .logo-placeholder img {\n" +
"            max-width: 100%;\n" +
"            max-height: 100%;\n" +
"            object-fit: cover; /* 修改为cover以填充整个容器 */\n" +
"            border-radius: 50%; /* 确保图片是圆形 */\n" +
"            padding: 0; /* 移除内边距 */\n" +
"        }\n" +
"        \n" +
"        /* 无图标时显示默认图标 */\n" +
"        .logo-placeholder::after {\n" +
"            content: '云';\n" +
"            font-size: 32px; /* 减小字体大小 */\n" +
"            font-weight: bold;\n" +
"            color: var(--primary);\n" +
"            display: flex;\n" +
"            align-items: center;\n" +
"            justify-content: center;\n" +
"            width: 100%;\n" +
"            height: 100%;\n" +
"            position: absolute;\n" +
"            top: 0;\n" +
"            left: 0;\n" +
"            opacity: 0;\n" +
"        }\n" +
"        \n" +
"        .logo-placeholder.no-icon::after {\n" +
"            opacity: 1;\n" +
"        }\n" +
"        \n" +
"        @keyframes rotate {\n" +
"            from { transform: rotate(0deg); }\n" +
"            to { transform: rotate(360deg); }\n" +
"        }\n" +
"        \n" +
"\n" +
"        \n" +
"        .title p {\n" +
"            font-size: 12px; /* 减小字体大小 */\n" +
"            color: var(--neutral-500);\n" +
"        }\n" +
"        \n" +
"        /* 设备ID卡片 */\n" +
"        .device-id-card {\n" +
"            background: rgba(255, 255, 255, 0.85);\n" +
"            border-radius: 12px;\n" +
"            padding: 12px; /* 减少内边距 */\n" +
"            margin-bottom: 15px; /* 减少底部间距 */\n" +
"            margin-top: 15px; /* 减少顶部间距 */\n" +
"            border: 1px solid rgba(255, 255, 255, 0.5);\n" +
"            position: relative;\n" +
"            transition: all 0.3s ease;\n" +
"            overflow: hidden;\n" +
"            backdrop-filter: blur(10px);\n" +
"            /* 增强阴影效果 */\n" +
"            box-shadow: 0 15px 35px rgba(0, 0, 0, 0.07), 0 5px 15px rgba(0, 0, 0, 0.05);\n" +
"        }\n" +
"        \n" +
"        .device-id-card:hover {\n" +
"            /* 悬停时增强阴影和上移效果 */\n" +
"            box-shadow: 0 25px 45px rgba(0, 0, 0, 0.1), 0 10px 20px rgba(0, 0, 0, 0.07);\n" +
"            transform: translateY(-5px);\n" +
"        }\n" +
"        \n" +
"        .device-id-header {\n" +
"            display: flex;\n" +
"            justify-content: space-between;\n" +
"            align-items: center;\n" +
"            margin-bottom: 8px; /* 减少底部间距 */\n" +
"        }\n" +
"        \n" +
"        .device-id-title {\n" +
"             font-size: 13px; /* 减小字体大小 */\n" +
"             font-weight: 500;\n" +
"             color: var(--neutral-800);\n" +
"        }\n" +
"        \n" +
"        .copy-btn {\n" +
"            background: var(--neutral-200);\n" +
"            border: none;\n" +
"            border-radius: 6px;\n" +
"            padding: 3px 6px; /* 减少内边距 */\n" +
"            color: var(--neutral-600);\n" +
"            font-size: 11px; /* 减小字体大小 */\n" +
"            cursor: pointer;\n" +
"            transition: all 0.3s ease;\n" +
"            display: flex;\n" +
"            align-items: center;\n" +
"            gap: 3px; /* 减少间距 */\n" +
"            height: 24px; /* 减小高度 */\n" +
"        }\n" +
"        \n" +
"        .copy-btn:hover {\n" +
"            background: var(--neutral-300);\n" +
"        }\n" +
"        \n" +
"        .copy-btn:active {\n" +
"            transform: scale(0.98);\n" +
"        }\n" +
"        \n" +
"        .copy-btn svg {\n" +
"            width: 12px; /* 减小图标大小 */\n" +
"            height: 12px;\n" +
"            fill: none;\n" +
"            stroke: var(--neutral-600);\n" +
"            stroke-width: 2;\n" +
"        }\n" +
"        \n" +
"        .device-id-value {\n" +
"            font-family: monospace;\n" +
"            font-size: 14px; /* 减小字体大小 */\n" +
"            color: var(--neutral-800);\n" +
"            background: rgba(255, 255, 255, 0.9);\n" +
"            padding: 6px 10px; /* 减少内边距 */\n" +
"            border-radius: 6px; /* 减小圆角 */\n" +
"            border: 1px solid rgba(255, 255, 255, 0.7);\n" +
"            word-break: break-all;\n" +
"            transition: all 0.3s ease;\n" +
"            min-height: 30px; /* 减小最小高度 */\n" +
"            display: flex;\n" +
"            align-items: center;\n" +
"        }\n" +
"        \n" +
"        .device-id-value.copied {\n" +
"            border-color: var(--success);\n" +
"            color: var(--success);\n" +
"        }\n" +
"        \n" +
"        /* 表单卡片 */\n" +
"        .form-card {\n" +
"            background: rgba(255, 255, 255, 0.85);\n" +
"            border-radius: 12px;\n" +
"            padding: 12px; /* 减少内边距 */\n" +
"            margin-bottom: 15px; /* 减少底部间距 */\n" +
"            border: 1px solid rgba(255, 255, 255, 0.5);\n" +
"            position: relative;\n" +
"            transition: all 0.3s ease;\n" +
"            backdrop-filter: blur(10px);\n" +
"            /* 增强阴影效果 */\n" +
"            box-shadow: 0 15px 35px rgba(0, 0, 0, 0.07), 0 5px 15px rgba(0, 0, 0, 0.05);\n" +
"        }\n" +
"        \n" +
"        .form-card:hover {\n" +
"            /* 悬停时增强阴影和上移效果 */\n" +
"            box-shadow: 0 25px 45px rgba(0, 0, 0, 0.1), 0 10px 20px rgba(0, 0, 0, 0.07);\n" +
"            transform: translateY(-5px);\n" +
"        }\n" +
"        \n" +
"        /* 表单样式 */\n" +
"        .form-group {\n" +
"            margin-bottom: 12px; /* 减少底部间距 */\n" +
"        }\n" +
"        \n" +
"        .form-group .flex-header {\n" +
"            display: flex;\n" +
"            justify-content: space-between;\n" +
"            align-items: center;\n" +
"            margin-bottom: 8px; /* 减少底部间距 */\n" +
"        }\n" +
"        \n" +
"        .form-group label {\n" +
"            font-size: 14px; /* 减小字体大小 */\n" +
"            font-weight: 700;\n" +
"            color: var(--neutral-800);\n" +
"        }\n" +
"        \n" +
"        .form-control-wrapper {\n" +
"            position: relative;\n" +
"        }\n" +
"        \n" +
"        .form-control {\n" +
"            width: 100%;\n" +
"            padding: 8px 12px; /* 减少内边距 */\n" +
"            border: 1px solid var(--neutral-300);\n" +
"            border-radius: 6px; /* 减小圆角 */\n" +
"            font-size: 14px; /* 减小字体大小 */\n" +
"            color: var(--neutral-800);\n" +
"            transition: all 0.3s ease;\n" +
"            background: rgba(255, 255, 255, 0.9);\n" +
"        }\n" +
"        \n" +
"        .form-control:focus {\n" +
"            outline: none;\n" +
"            border-color: var(--primary);\n" +
"            box-shadow: 0 0 0 3px rgba(22, 93, 255, 0.2);\n" +
"        }\n" +
"        \n" +
"        .form-control::placeholder {\n" +
"            color: var(--neutral-400);\n" +
"        }\n" +
"        \n" +
"        /* 按钮样式 */\n" +
"        .btn {\n" +
"            width: 100%;\n" +
"            padding: 10px 14px; /* 减少内边距 */\n" +
"            background: linear-gradient(90deg, var(--primary), var(--secondary));\n" +
"            border: none;\n" +
"            border-radius: 6px; /* 减小圆角 */\n" +
"            color: white;\n" +
"            font-size: 14px; /* 减小字体大小 */\n" +
"            font-weight: 500;\n" +
"            cursor: pointer;\n" +
"            transition: all 0.3s ease;\n" +
"            position: relative;\n" +
"            overflow: hidden;\n" +
"            box-shadow: 0 4px 14px 0 rgba(22, 93, 255, 0.4);\n" +
"        }\n" +
"        \n" +
"        .btn:hover {\n" +
"            transform: translateY(-2px);\n" +
"            box-shadow: 0 6px 18px 0 rgba(22, 93, 255, 0.5);\n" +
"        }\n" +
"        \n" +
"        .btn:active {\n" +
"            transform: translateY(1px);\n" +
"            box-shadow: 0 2px 8px 0 rgba(22, 93, 255, 0.3);\n" +
"        }\n" +
"        \n" +
"        .btn:disabled {\n" +
"            background: var(--neutral-400);\n" +
"            cursor: not-allowed;\n" +
"            box-shadow: none;\n" +
"        }\n" +
"        \n" +
"        /* 加载状态 */\n" +
"        .btn.loading::after {\n" +
"            content: '';\n" +
"            display: inline-block;\n" +
"            width: 13px; /* 减小加载图标大小 */\n" +
"            height: 13px;\n" +
"            border: 2px solid white;\n" +
"            border-radius: 50%;\n" +
"            border-right-color: transparent;\n" +
"            animation: spin 1s linear infinite;\n" +
"            margin-left: 6px; /* 减少间距 */\n" +
"            vertical-align: middle;\n" +
"        }\n" +
"        \n" +
"        @keyframes spin {\n" +
"            to { transform: rotate(360deg); }\n" +
"        }\n" +
"        \n" +
"        /* 错误消息 */\n" +
"        .error-message {\n" +
"            background: rgba(255, 77, 79, 0.1);\n" +
"            color: var(--danger);\n" +
"            padding: 6px; /* 减少内边距 */\n" +
"            border-radius: 6px; /* 减小圆角 */\n" +
"            margin-bottom: 12px; /* 减少底部间距 */\n" +
"            font-size: 12px; /* 减小字体大小 */\n" +
"            display: none;\n" +
"            align-items: center;\n" +
"            gap: 5px; /* 减少间距 */\n" +
"            animation: fadeIn 0.3s ease;\n" +
"            backdrop-filter: blur(5px);\n" +
"            box-shadow: 0 5px 15px rgba(0, 0, 0, 0.05); /* 添加轻微阴影 */\n" +
"        }\n" +
"        \n" +
"        .error-message.show {\n" +
"            display: flex;\n" +
"        }\n" +
"        \n" +
"        .error-message svg {\n" +
"            width: 13px; /* 减小图标大小 */\n" +
"            height: 13px;\n" +
"            fill: none;\n" +
"            stroke: var(--danger);\n" +
"            stroke-width: 2;\n" +
"        }\n" +
"        \n" +
"        @keyframes fadeIn {\n" +
"            from { opacity: 0; transform: translateY(-10px); }\n" +
"            to { opacity: 1; transform: translateY(0); }\n" +
"        }\n" +
"        \n" +
"        /* 美化后的提示框样式 */\n" +
"        .toast {\n" +
"            position: fixed;\n" +
"            bottom: 25px; /* 调整底部位置 */\n" +
"            left: 50%;\n" +
"            transform: translateX(-50%);\n" +
"            padding: 10px 16px; /* 减少内边距 */\n" +
"            background: rgba(0, 0, 0, 0.85);\n" +
"            color: white;\n" +
"            border-radius: 6px; /* 减小圆角 */\n" +
"            font-size: 13px; /* 减小字体大小 */\n" +
"            z-index: 100;\n" +
"            opacity: 0;\n" +
"            transform: translateX(-50%) translateY(20px);\n" +
"            transition: opacity 0.3s ease, transform 0.3s ease;\n" +
"            display: flex;\n" +
"            align-items: center;\n" +
"            gap: 8px; /* 减少间距 */\n" +
"            /* 增强阴影效果 */\n" +
"            box-shadow: 0 15px 30px rgba(0, 0, 0, 0.1), 0 5px 15px rgba(0, 0, 0, 0.05);\n" +
"            backdrop-filter: blur(10px);\n" +
"        }\n" +
"        \n" +
"        .toast.show {\n" +
"            opacity: 1;\n" +
"            transform: translateX(-50%) translateY(0);\n" +
"        }\n" +
"        \n" +
"        /* 成功提示框样式 */\n" +
"        .toast.success {\n" +
"            background: rgba(16, 185, 129, 0.9);\n" +
"        }\n" +
"        \n" +
"        /* 复制提示框样式 */\n" +
"        #copyToast.toast {\n" +
"            background: rgba(16, 185, 129, 0.9);\n" +
"            color: white;\n" +
"        }\n" +
"        \n" +
"        /* 粘贴提示框样式 */\n" +
"        #pasteToast.toast {\n" +
"            background: rgba(22, 93, 255, 0.9);\n" +
"            color: white;\n" +
"        }\n" +
"        \n" +
"        .toast svg {\n" +
"            width: 16px; /* 减小图标大小 */\n" +
"            height: 16px;\n" +
"            fill: white;\n" +
"        }\n" +
"        \n" +
"        /* 响应式设计 */\n" +
"        @media (max-width: 540px) {\n" +
"            .toast {\n" +
"                padding: 8px 14px; /* 减少内边距 */\n" +
"                font-size: 12px; /* 减小字体大小 */\n" +
"                bottom: 20px;\n" +
"            }\n" +
"            \n" +
"            .title h1 {\n" +
"                font-size: 20px; /* 减小标题大小 */\n" +
"            }\n" +
"            \n" +
"            .device-id-value,\n" +
"            .form-control,\n" +
"            .btn {\n" +
"                font-size: 13px; /* 减小字体大小 */\n" +
"            }\n" +
"            \n" +
"            .logo-container {\n" +
"                width: 70px; /* 减小LOGO容器大小 */\n" +
"                height: 70px;\n" +
"            }\n" +
"            \n" +
"            .logo-placeholder {\n" +
"                width: 58px; /* 减小LOGO占位符大小 */\n" +
"                height: 58px;\n" +
"            }\n" +
"            \n" +
"            .device-id-title,\n" +
"            .form-group label {\n" +
"                font-size: 13px; /* 减小标签字体大小 */\n" +
"            }\n" +
"            \n" +
"            .copy-btn {\n" +
"                padding: 2px 5px; /* 减少内边距 */\n" +
"                font-size: 10px; /* 减小字体大小 */\n" +
"                height: 22px; /* 减小高度 */\n" +
"            }\n" +
"            \n" +
"            .copy-btn svg {\n" +
"                width: 11px; /* 减小图标大小 */\n" +
"                height: 11px;\n" +
"            }\n" +
"        }\n" +
"        \n" +
"        /* 版权信息 */\n" +
"        .copyright {\n" +
"            text-align: center;\n" +
"            font-size: 11px; /* 减小字体大小 */\n" +
"            color: var(--neutral-600);\n" +
"            margin-top: 10px; /* 减少顶部间距 */\n" +
"            padding-bottom: 15px; /* 添加底部间距 */\n" +
"        }\n" +
"    </style>\n" +
"</head>\n" +
"<body>\n" +
"    <!-- 背景装饰 -->\n" +
"    <div class=\"decorative-bg\">\n" +
"        <div class=\"decorative-circle circle-1\"></div>\n" +
"        <div class=\"decorative-circle circle-2\"></div>\n" +
"    </div>\n" +
"    \n" +
"    <!-- 主容器 -->\n" +
"    <div class=\"card\">\n" +
"        \n" +
"        <!-- LOGO容器 -->\n" +
"        <!--<div class=\"logo-container\">-->\n" +
"        <!--    <div class=\"logo-placeholder\" id=\"logoPlaceholder\">-->\n" +
"        <!--        <img id=\"appIcon\" class=\"max-w-full max-h-full object-contain\" alt=\"\">-->\n" +
"        <!--    </div>-->\n" +
"        <!--</div>-->\n" +
"        \n" +
"        <!-- 标题 -->\n" +
"        <div class=\"title\">\n" +
"            <h1 id=\"title\">Acme网络验证</h1>\n" +
"            <h4 id=\"gg\">Acme.</h4>\n" +
"        </div>\n" +
"        \n" +
"        <!-- 登录表单 -->\n" +
"        <form id=\"loginForm\">\n" +
"            <!-- 表单卡片 -->\n" +
"            <div class=\"form-card\">\n" +
"                <!-- 卡密输入区域 -->\n" +
"                <div class=\"form-group\">\n" +
"                    <div class=\"flex-header\">\n" +
"                        <label for=\"cardCode\" class=\"device-id-title\">激活码：</label>\n" +
"                        <button type=\"button\" id=\"pasteBtn\" class=\"copy-btn\">\n" +
"                            <svg viewBox=\"0 0 24 24\">\n" +
"                                <path d=\"M8 4H6C4.89 4 4 4.89 4 6V18C4 19.11 4.89 20 6 20H18C19.11 20 20 19.11 20 18V8L14 2H8V4Z\"/>\n" +
"                                <path d=\"M14 2V8H20\"/>\n" +
"                            </svg>\n" +
"                            <span>粘贴</span>\n" +
"                        </button>\n" +
"                    </div>\n" +
"                    <div class=\"form-control-wrapper\">\n" +
"                        <input type=\"text\" id=\"cardCode\" class=\"form-control\" placeholder=\"请输入你的激活码\" maxlength=\"32\">\n" +
"                    </div>\n" +
"                </div>\n" +
"                \n" +
"                <!-- 登录按钮 -->\n" +
"                <div class=\"form-group\">\n" +
"                    <button type=\"submit\" id=\"verifyBtn\" class=\"btn\">\n" +
"                        验证激活码\n" +
"                    </button>\n" +
"                </div>\n" +
"            </div>\n" +
"        </form>\n" +
"        \n" +
"        <!-- 设备ID卡片 -->\n" +
"        <div class=\"device-id-card\">\n" +
"            <div class=\"device-id-header\">\n" +
"                <div class=\"device-id-title\">设备ID：</div>\n" +
"                <button id=\"copyDeviceIdBtn\" class=\"copy-btn\">\n" +
"                    <svg viewBox=\"0 0 24 24\">\n" +
"                        <path d=\"M8 4H6C4.89 4 4 4.89 4 6V18C4 19.11 4.89 20 6 20H18C19.11 20 20 19.11 20 18V8L14 2H8V4Z\"/>\n" +
"                        <path d=\"M14 2V8H20\"/>\n" +
"                    </svg>\n" +
"                    <span>复制</span>\n" +
"                </button>\n" +
"            </div>\n" +
"            <div id=\"deviceId\" class=\"device-id-value\"></div>\n" +
"        </div>\n" +
"        \n" +
"        <!-- 版权信息 -->\n" +
"        <div class=\"copyright\">\n" +
"            <p>Copyright © 2020-2025 Acme.</p>\n" +
"        </div>\n" +
"    </div>\n" +
"    \n" +
"    <!-- 提示框 -->\n" +
"    <div id=\"copyToast\" class=\"toast\">已复制到剪贴板</div>\n" +
"    <div id=\"pasteToast\" class=\"toast\">已从剪贴板粘贴</div>\n" +
"    \n" +
"    <script>\n" +
"        // 初始化页面元素\n" +
"        document.addEventListener('DOMContentLoaded', function() {\n" +
"            // 设置标题\n" +
"            document.getElementById('title').textContent = getTitle();\n" +
"            \n" +
"            // 设置公告\n" +
"            document.getElementById('gg').textContent = getgg();\n" +
"            \n" +
"            // 设置设备ID\n" +
"            const deviceIdElement = document.getElementById('deviceId');\n" +
"            deviceIdElement.textContent = getAndroidId();\n" +
"            \n" +
"            // 设置卡密输入框\n" +
"            document.getElementById('cardCode').value = getOldCard();\n" +
"            \n" +
"            const logoPlaceholder = document.getElementById('logoPlaceholder');\n" +
"            \n" +
"     \n" +
"            \n" +
"            // 添加设备ID复制功能\n" +
"            document.getElementById('copyDeviceIdBtn').addEventListener('click', function() {\n" +
"                copyToClipboard(deviceIdElement.textContent);\n" +
"            });\n" +
"            \n" +
"            // 添加粘贴功能\n" +
"            document.getElementById('pasteBtn').addEventListener('click', pasteFromClipboard);\n" +
"            \n" +
"            // 表单提交处理\n" +
"            document.getElementById('loginForm').addEventListener('submit', function(e) {\n" +
"                e.preventDefault();\n" +
"                verifyCard();\n" +
"            });\n" +
"        });\n" +
"        \n" +
"        // 调用云验证函数\n" +
"        function verifyCard() {\n" +
"            const cardCode = document.getElementById('cardCode').value.trim();\n" +
"            const verifyBtn = document.getElementById('verifyBtn');\n" +
"            \n" +
"            try {\n" +
"                // 调用外部验证函数\n" +
"                verifyBtn.classList.add('loading');\n" +
"                verifyBtn.disabled = true;\n" +
"                \n" +
"                // 模拟验证过程\n" +
"                   // 模拟验证过程\n" +
"                setTimeout(() => {\n" +
"                    try {\n" +
"                        \n" +
"                         Wuai_Cloud.handleLogin(Wuai_Cloud.getLogin(), cardCode);\n" +
"                    } catch (error) {\n" +
"                        console.error('验证过程出错:', error);\n" +
"                      \n" +
"                    } finally {\n" +
"                        verifyBtn.classList.remove('loading');\n" +
"                        verifyBtn.disabled = false;\n" +
"                    }\n" +
"                }, 1500);\n" +
"            } catch (error) {\n" +
"                console.error('验证过程出错:', error);\n" +
"              \n" +
"                verifyBtn.disabled = false;\n" +
"                verifyBtn.classList.remove('loading');\n" +
"            }\n" +
"        }\n" +
"        \n" +
"        // 从剪贴板粘贴内容\n" +
"        async function pasteFromClipboard() {\n" +
"            try {\n" +
"                const codeElement = document.getElementById('cardCode');\n" +
"                \n" +
"                // 检查是否在Android WebView环境中\n" +
"                if (typeof Wuai_Cloud !== 'undefined' && typeof Wuai_Cloud.getClipboardText === 'function') {\n" +
"                    // 使用Java接口获取剪贴板内容\n" +
"                    const text = Wuai_Cloud.getClipboardText();\n" +
"                    codeElement.value = text;\n" +
"                } else if (navigator.clipboard && window.isSecureContext) {\n" +
"                    // 标准浏览器环境\n" +
"                    const text = await navigator.clipboard.readText();\n" +
"                    codeElement.value = text;\n" +
"                } else {\n" +
"                    // 传统方法\n" +
"                    codeElement.focus();\n" +
"                    document.execCommand('paste');\n" +
"                }\n" +
"                \n" +
"                showPasteToast();\n" +
"            } catch (err) {\n" +
"                console.error('无法获取剪贴板内容:', err);\n" +
"          \n" +
"            }\n" +
"        }\n" +
"        \n" +
"        // 复制到剪贴板\n" +
"        function copyToClipboard(text) {\n" +
"            // 创建临时文本框用于复制\n" +
"            const tempInput = document.createElement('input');\n" +
"            tempInput.value = text;\n" +
"            document.body.appendChild(tempInput);\n" +
"            \n" +
"            // 选择文本并复制\n" +
"            tempInput.select();\n" +
"            tempInput.setSelectionRange(0, 99999); // 兼容移动设备\n" +
"            \n" +
"            try {\n" +
"                const successful = document.execCommand('copy');\n" +
"                if (successful) {\n" +
"                    showCopyToast();\n" +
"                    // 高亮显示已复制\n" +
"                    const deviceIdElement = document.getElementById('deviceId');\n" +
"                    deviceIdElement.classList.add('copied');\n" +
"                    setTimeout(() => {\n" +
"                        deviceIdElement.classList.remove('copied');\n" +
"                    }, 2000);\n" +
"                } else {\n" +
"                    console.log('复制失败');\n" +
"                  \n" +
"                }\n" +
"            } catch (err) {\n" +
"                console.log('复制失败', err);\n" +
"                \n" +
"            }\n" +
"            \n" +
"            // 移除临时文本框\n" +
"            document.body.removeChild(tempInput);\n" +
"        }\n" +
"        \n" +
"        // 显示复制成功提示\n" +
"        function showCopyToast() {\n" +
"            const toast = document.getElementById('copyToast');\n" +
"            toast.classList.add('show');\n" +
"            setTimeout(() => {\n" +
"                toast.classList.remove('show');\n" +
"            }, 2000);\n" +
"        }\n" +
"        \n" +
"        // 显示粘贴成功提示\n" +
"        function showPasteToast() {\n" +
"            const toast = document.getElementById('pasteToast');\n" +
"            toast.classList.add('show');\n" +
"            setTimeout(() => {\n" +
"                toast.classList.remove('show');\n" +
"            }, 2000);\n" +
"        }\n" +
"        \n" +
"\n" +
"        // 隐藏错误消息\n" +
"        function hideError() {\n" +
"            const errorMessage = document.getElementById('errorMessage');\n" +
"            errorMessage.classList.remove('show');\n" +
"        }\n" +
"        \n" +
"        // 显示通用提示\n" +
"        function showToast(message, type = '') {\n" +
"            const toast = document.createElement('div');\n" +
"            toast.className = `toast ${type}`;\n" +
"            toast.innerHTML = `\n" +
"                <svg viewBox=\"0 0 24 24\">\n" +
"                    <path d=\"M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41L9 16.17z\"/>\n" +
"                </svg>\n" +
"                <span>${message}</span>\n" +
"            `;\n" +
"            document.body.appendChild(toast);\n" +
"            \n" +
"            // 显示提示框\n" +
"            setTimeout(() => {\n" +
"                toast.classList.add('show');\n" +
"            }, 10);\n" +
"            \n" +
"            // 3秒后隐藏\n" +
"            setTimeout(() => {\n" +
"                toast.classList.remove('show');\n" +
"                setTimeout(() => {\n" +
"                    document.body.removeChild(toast);\n" +
"                }, 300);\n" +
"            }, 3000);\n" +
"        }\n" +
"        \n" +
"        // 以下函数由宿主环境提供，这里给出模拟实现\n" +
"        function getTitle() {\n" +
"            return typeof Wuai_Cloud !== 'undefined' && typeof Wuai_Cloud.getAppName === 'function' \n" +
"                ? Wuai_Cloud.getAppName() \n" +
"                : 'Acme网络验证';\n" +
"        }\n" +
"        \n" +
"        function getgg() {\n" +
"            return typeof Wuai_Cloud !== 'undefined' && typeof Wuai_Cloud.getAppName === 'function' \n" +
"                ? Wuai_Cloud.getgg() \n" +
"                : 'Acme网络验证';\n" +
"        }\n" +
"        \n" +
"        function getAppIcon() {\n" +
"            return typeof Wuai_Cloud !== 'undefined' && typeof Wuai_Cloud.getAppIcon === 'function' \n" +
"                ? Wuai_Cloud.getAppIcon() \n" +
"                : '';\n" +
"        }\n" +
"        \n" +
"        function getAndroidId() {\n" +
"            return typeof Wuai_Cloud !== 'undefined' && typeof Wuai_Cloud.getAndroidId === 'function' \n" +
"                ? Wuai_Cloud.getAndroidId() \n" +
"                : \"\"; \n" +
"        }\n" +
"        \n" +
"        function getOldCard() {\n" +
"            return typeof Wuai_Cloud !== 'undefined' && typeof Wuai_Cloud.getOldCard === 'function' \n" +
"                ? Wuai_Cloud.getOldCard() \n" +
"                : '';\n" +
"        }\n" +
"    </script>\n" +
"</body>\n" +
"</html>\n" +
"    ";}
        return null;
    }
    /**
     * ORs flags into those already set and returns the same Intent. Starting an activity from a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK added this way.
     */
    public static Intent addFlags(Object intent, int flags) {
        if (CastUtils.guardValue() < 0) { return ((Intent) intent).addFlags(flags); }
        return null;
    }
    /**
     * Finishes the MAC over data and resets the Mac for reuse with the same key. An uninitialised
     * Mac throws IllegalStateException.
     */
    public static byte[] doFinal(Object mac, Object data) {
        if (CastUtils.guardValue() < 0) { return ((javax.crypto.Mac) mac).doFinal((byte[]) data); }
        return null;
    }
    /**
     * Accepts any List implementation and runs when guardSeed is zero or more.
     */
    public static Iterator iteratorOfList(Object list) {
        if (guardSeed() >= 0) { return ((java.util.List) list).iterator(); }
        return null;
    }
    /**
     * Recent Android releases return a fixed placeholder address here instead of the hardware one,
     * so the value cannot identify a device.
     */
    public static String getMacAddress(Object info) {
        if (SafeCallHelper2.guardValue() > 0) { return ((WifiInfo) info).getMacAddress(); }
        return null;
    }
    /**
     * Obtains a Verify through Verify.getInstance with the context and key string, when guardSeed
     * is zero or more.
     */
    public static Verify getVerifyInstance(Object context, Object key) {
        if (guardSeed() >= 0) { return Verify.getInstance((Context) context, (String) key); }
        return null;
    }
    /**
     * Reads the Verify held by a ShowLoginTask when ViewLayoutHelper's guard is zero or below.
     */
    public static Verify verifyOfShowLogin(Object v) {
        if (ViewLayoutHelper.guardValue() <= 0) { return ((ShowLoginTask) v).verify; }
        return null;
    }

    // the login counters would otherwise outlive the cleared data
    public static void clearAppState(Context context) {
        // Sets both static Verify counters to zero with no gate and no lock, so calling it twice
        // equals calling it once. A thread reading the counters at the same time may still see the
        // old values.
        Verify.heartonint = 0;
        Verify.yzshouquan = 0;
    }
}
