/*
 * Turns byte data into text in three ways: a hex string of a message digest of a string, a
 * radix-and-alphabet encoding of raw bytes, and a cipher encryption whose output goes through that
 * same encoding. The text encoding runs through encodeRadix and toPaddedRadix before mapping
 * chunks to alphabet characters. Every decoded literal, including algorithm names and padding
 * characters, is read from the shared table returned by getCodeTable, so that method must return
 * the table before any of the others can decode.
 */
package app.bridge;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import java.math.BigInteger;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.DESKeySpec;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

public class CryptoUtil {

    private static final short[] codeTable = new short[]{
            626, 625, 624, 631, 630, 629, 628, 635, 634, 633, 632, 639, 638, 637, 636,
            611, 610, 609, 608, 615, 614, 613, 612, 619, 618, 617, 594, 593, 592, 599, 598, 597, 596, 603, 602, 601,
            600, 607, 606, 605, 604, 579, 578, 577, 576, 583, 582, 581, 580, 587, 586, 585, 515, 514, 513, 512, 519,
            518, 517, 516, 523, 522, 536, 540, 3306, 3299, 3218, 1972, 1193, 1825, 1299, 1298, 1284, 996, 999, 998, 993,
            992, 995, 994, 1005, 1004, 1007, 1006, 1001, 1000, 1003, 1002, 1013, 1012, 1015, 1014, 1009, 1008, 1011,
            1010, 1021, 1020, 1023, 964, 967, 966, 961, 960, 963, 962, 973, 972, 975, 974, 969, 968, 971, 970, 981, 980,
            983, 982, 977, 976, 979, 978, 989, 988, 991, 917, 916, 919, 918, 913, 912, 915, 914, 925, 924, 910, 906
    };

    /**
     * Decoded once, when the class initializes, so it needs getCodeTable to return the table at
     * that moment.
     */
    public static final String configValue = CompatHelper.decodeString(
            getCodeTable(), 0, (ViewHelper.MASK ^ 0xfffffe08), 0x233);

    public CryptoUtil() {
        // Only a level of zero or below triggers the float read and print; any other level leaves
        // the constructor with no effect.
        int level = WebViewCompat.getLevel();
        if (level <= 0) {
            Float value = Float.valueOf(WebViewCompat.readFloat("T7pbHyYCx37nx6xBIS"));
            System.out.println(value);
        }
    }

    /**
     * Returns null instead of throwing when encoding, digest lookup or hashing fails, after
     * printing the error.
     */
    public static final String digestHex(String input, String charsetName) {
        char[] p = {'0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            byte[] bytes = GuardedCalls.getBytes(input, charsetName);
            MessageDigest md = GuardedCalls.getDigest(StringCodec.decodeString(
                    getCodeTable(), 64, (WebViewHelper.MASK ^ 0x15c), 0xCA7));
            WebViewCompat.update(md, bytes);
            byte[] digest = ApiBridge.digestBytes(md);
            int len = digest.length;
            // The output array is sized as a fixed multiple of the digest length, so each digest
            // byte owns the same number of characters.
            char[] hex = new char[((HexStrings.MASK ^ 0xffffffcd) * len)];
            int j = 0;
            int i = 0;
            // Each pass writes two characters for one byte, at positions j and next, both looked
            // up in the lowercase hex table p.
            while (i < len) {
                byte e = digest[i];
                int next = ((WebHelper.MASK ^ 0xffffffcc) + j);
                hex[j] = p[(e >>> (GuardedCalls.MASK ^ 0xfffffd57)) & (WebViewCompat.MASK ^ 0xfffffef2)];
                j = ((WebViewCompat.MASK ^ 0xfffffefc) + next);
                hex[next] = p[e & (ApiBridge.MASK ^ 0xfffffdba)];
                i = (WebViewCompat.MASK ^ 0xfffffefc) + i;
            }
            return new String(hex);
        } catch (Exception e) {
            WebViewHelper.printError(e);
            return null;
        }
    }

    /**
     * Callers supply the alphabet; each index computed from a chunk must fall inside it, or the
     * character lookup fails.
     */
    public static final String encodeBase64(byte[] data, String alphabet) {
        int cursor = 0;
        StringBuilder joined = new StringBuilder();
        int radix = StringCodec.MASK ^ 0xfffffc3b;
        String mixedText = encodeRadix(data, radix);
        int paddedChars = 0;
        // Padding is appended until the text length is a multiple of the chunk modulus, and
        // paddedChars records how much was added.
        while (ApiBridge.stringLength(mixedText) % (WebHelper.MASK ^ 0xffffffd5) != 0) {
            mixedText = ViewHelper.buildString(ViewHelper.appendText(
                    ViewHelper.appendText(new StringBuilder(), mixedText),
                    WebViewCompat.decodeString(getCodeTable(), 67, 1, 0x784)
            ));
            paddedChars += (GuardedCalls.MASK ^ 0xfffffd52);
        }

        // each fixed-width chunk of the radix text selects one character of the alphabet
        while (cursor <= (ViewHelper.MASK ^ 0x1b2) + ApiBridge.stringLength(mixedText)) {
            int next = (GuardedCalls.MASK ^ 0xfffffd55) + cursor;
            int idx = GuardedCalls.indexOfSlice(
                    HexStrings.sliceText(mixedText, cursor, next), radix);
            // The minus six and plus six cancel out, so this tests whether the chunk starts inside
            // the padded tail. For example, with 24 characters of which 4 are padding, a
            // zero-valued chunk starting at 20 or later emits the decoded filler instead of
            // alphabet character zero.
            if (idx == 0 && cursor >= ApiBridge.stringLength(mixedText) - 6 - paddedChars + 6) {
                ViewHelper.appendText(joined, ViewHelper.decodeString(
                        getCodeTable(), 68, 1, 0x494));
            } else {
                HexStrings.appendSlice(joined, HexStrings.sliceChar(alphabet, idx));
            }
            // The cursor advances by the same fixed width used to cut the slice, so chunks never
            // overlap.
            cursor = next;
        }
        return ViewHelper.buildString(joined);
    }

    /**
     * BigInteger(1, value) treats the bytes as a non-negative magnitude, so leading zero bytes are
     * lost. The loop restores a fixed width by prepending a decoded character until the length
     * reaches a multiple of the input length.
     */
    private static final String toPaddedRadix(byte[] value, int radix) {
        String mixedText = GuardedCalls.toRadixString(new BigInteger(1, value), radix);
        while (ApiBridge.stringLength(mixedText) < (CompatHelper.MASK ^ 0x1f6) * value.length) {
            mixedText = ViewHelper.buildString(ViewHelper.appendText(
                    ViewHelper.appendText(new StringBuilder(),
                            WebViewCompat.decodeString(getCodeTable(), 69, 1, 0x711)),
                    mixedText
            ));
        }
        return mixedText;
    }

    /**
     * Returns null for a null or empty input or key, and on any failure returns whatever
     * GuardedCalls.emptyString yields, so callers must handle two different failure results.
     */
    public static final String encryptDes(String input, String keySource, String charset) {
        String algorithm = CompatBridge.decodeString(getCodeTable(), 70,
                ViewHelper.MASK ^ 0xfffffe4b, 0x557);

        if (input == null || WebViewCompat.isEmpty(input)) {
            return null;
        }
        if (keySource == null || WebViewCompat.isEmpty(keySource)) {
            return null;
        }
        try {
            byte[] sourceBytes = GuardedCalls.getBytes(input, charset);
            // The key bytes are copied to a fixed length, which pads a short key or cuts a long
            // one. DESKeySpec uses the first eight bytes and throws if there are fewer.
            byte[] keyBytes = CompatHelper.copyOf(
                    GuardedCalls.getBytes(keySource, charset),
                    HexStrings.MASK ^ 0xffffffc7);
            Cipher cipher = GuardedCalls.getCipher(algorithm);
            DESKeySpec keySpec = new DESKeySpec(keyBytes);
            ViewHelper.initCipher(cipher, Cipher.ENCRYPT_MODE,
                    GuardedCalls.getKey(HexStrings.keyOf(algorithm), keySpec));
            // The ciphertext goes through encodeBase64, using the alphabet decoded from the table.
            return CompatHelper.encodeBase64(
                    GuardedCalls.doFinal(cipher, sourceBytes),
                    HexStrings.decodeString(getCodeTable(), 73,
                            CompatHelper.MASK ^ 0x1be, 933));
        } catch (Exception e) {
            WebViewHelper.printError(e);
            return GuardedCalls.emptyString();
        }
    }

    public static short[] getCodeTable() {
        short[] table = null;
        int level = CompatHelper.levelOf();
        // Any level that is zero or above returns the shared array itself, not a copy. A negative
        // level returns null, which makes the decoders fail.
        if (level >= 0) {
            table = CryptoUtil.codeTable;
        }
        return table;
    }

    public static String encodeRadix(Object input, int radix) {
        String value = null;
        int level = CompatHelper.levelOf();
        // Only a positive level produces text; zero or below returns null, which encodeBase64
        // would then try to measure.
        if (level > 0) {
            value = toPaddedRadix((byte[]) input, radix);
        }
        return value;
    }

}
