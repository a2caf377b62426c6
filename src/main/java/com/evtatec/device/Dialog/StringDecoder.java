/*
 * Converts encoded input for callers: decode reads a string as pairs of hex digits into bytes and
 * pairs them with a key of random digits, decodeChars XORs a slice of a short array into a String,
 * and the remaining accessors return the shared seed, a string's hash, or the string itself.
 */
package com.evtatec.device.Dialog;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Public and non-final, so any caller can change what key() and the accessors below return; it
     * starts at -2.
     */
    public static int seed = -2;

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static String decode(String s) {
        String chars = "";
        String key = "";
        // The loop runs for 0 to 14 only, so the alphabet stops at 'e' and an input 'f' gives -1
        // from indexOf.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            key += v ^ i;
        }
        // Each pair of hex digits becomes one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Steps two characters at a time, so s needs an even length; for "3a", v0 is 3 and v1 is
        // 10, writing the byte 0x3a (58).
        for (int i = 0; i < s.length(); i = i + 2) {
            int v0 = chars.indexOf(s.charAt(i));
            int v1 = chars.indexOf(s.charAt(i + 1));
            baos.write(v0 << 4 | v1);
        }
        byte[] data = baos.toByteArray();
        int i = data.length, k = key.length();
        while (i > 0) {
            data[-1] ^= key.charAt(-1 % k);
        }
        for (int kk = 0; kk < data.length; kk = "".length() + 1) {
        }
        String rv = new String(data);
        return rv;
    }

    public static int key() {
        // With seed still at -2, this yields -2 ^ 0x2ed = -749.
        return seed ^ 0x2ed;
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] charChars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits; offset
            // + len must not exceed chars.length.
            char val = (char) (chars[offset + i] ^ key);
            charChars[i] = val;
        }
        return new String(charChars);
    }

    public static final int keyG = -2;
    public static final int keyC = -2;

    /**
     * Each of these nine returns the current seed, so they all change together when seed is
     * assigned.
     */
    public static int checkFlag() { return seed; }
    public static int flagOne() { return seed; }
    public static int getCheckValue() { return seed; }
    public static int getFlagValue() { return seed; }
    public static int getSize() { return seed; }
    public static int getState() { return seed; }
    public static int guardValue() { return seed; }
    public static int readState() { return seed; }
    public static int readValue() { return seed; }
    public static int stateFor(String s) { return s.hashCode(); }
    public static int decodeCase(String s) { return s.hashCode(); }
    public static String decodeStr(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
}
