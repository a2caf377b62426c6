/*
 * Helpers that read values from org.json objects, most of which catch failures and return null or
 * a caller-supplied fallback instead of throwing. parse turns any parse failure into an unchecked
 * exception whose message is decoded from this class's own table. Unlike the CryptoUtil version,
 * getCodeTable here returns the table only when the level is zero or below.
 */
package app.bridge;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

public class JsonUtil {

    private static final short[] codeTable = new short[]{
            1631, 1606, 1626, 1627, 25445, 25979, 25490, 24889, -27892, -29190, 1747,
            1738, 1750, 1751, 25577, 26103, 25374, 25013, -27776, -29322
    };

    /**
     * Decoded during class initialization, so a positive level at that moment leaves the table
     * null.
     */
    private static final String JSON_INIT_ERROR = HexStrings.decodeString(
            getCodeTable(), 0, (StringCodec.MASK ^ 0xfffffc33), 1557);

    public JsonUtil() {
        int level = CompatHelper.levelOf();
        if (level <= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a whole
            // number, so construction can fail on this path.
            long value = Long.parseLong(GuardedCalls.decodeText("lSJ6TOJCvLqdq5j1hBFgyBQ8j2"));
            System.out.println(value);
        }
    }

    public static JSONObject parse(String rawJson) {
        try {
            return new JSONObject(rawJson);
        } catch (Exception e) {
            // The original exception is not attached as the cause, so its details are lost once it
            // is rethrown.
            throw new RuntimeException(
                    GuardedCalls.decodeString(getCodeTable(), 10, (WebViewCompat.MASK ^ 0xfffffef7), 0x699));
        }
    }

    public static Object getValue(JSONObject root, String key) {
        return WebViewHelper.opt(root, key);
    }

    public static JSONObject getJsonObjectOrNull(JSONObject root, String key) {
        JSONObject child = null;
        try {
            child = GuardedCalls.getJsonObject(root, key);
        } catch (Exception e) {
            WebViewHelper.printError(e);
        }
        return child;
    }

    /**
     * Catches only JSONException; any other exception still reaches the caller.
     */
    public static Object getOptionalValue(JSONObject root, String key) {
        Object result = null;
        try {
            result = WebViewHelper.getJsonField(root, key);
        } catch (JSONException e) {
            CompatBridge.logJsonError(e);
        }
        return result;
    }

    public static String getStringOrNull(JSONObject root, String key) {
        String result = null;
        try {
            result = WebViewCompat.getString(root, key);
        } catch (Exception e) {
            WebViewHelper.printError(e);
        }
        return result;
    }

    public static int getIntOr(JSONObject root, String key, int fallback) {
        try {
            return CompatBridge.getInt(root, key);
        } catch (Exception e) {
            WebViewHelper.printError(e);
            return fallback;
        }
    }

    /**
     * The int fallback is widened to long, so fallbacks outside the int range cannot be expressed.
     */
    public static long getLongOr(JSONObject root, String key, int fallback) {
        long result;
        try {
            result = ViewHelper.getLong(root, key);
        } catch (Exception e) {
            WebViewHelper.printError(e);
            result = fallback;
        }
        return result;
    }

    public static boolean hasKey(JSONObject root, String key) {
        return ApiBridge.hasJsonKey(root, key);
    }

    public static short[] getCodeTable() {
        short[] table = null;
        int level = CompatBridge.levelOf();
        // Returns the array only for a level of zero or below, which is the opposite of the
        // CryptoUtil check.
        if (level <= 0) {
            table = JsonUtil.codeTable;
        }
        return table;
    }

}
