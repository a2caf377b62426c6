package com.evtatec.device;

import java.io.UnsupportedEncodingException;

public class AES_Rc4Util {
    public static boolean AS;

    public static byte[] encryRC4Byte(String data, String key, String charset) throws UnsupportedEncodingException {
        return rc4(data.getBytes(charset), key.getBytes(charset));
    }

    public static String decryRC4(String hexData, String key, String charset) throws Exception {
        return new String(rc4(hexToByte(hexData), key.getBytes(charset)), charset);
    }

    public static byte[] hexToByte(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    private static byte[] rc4(byte[] input, byte[] key) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[input.length];
        for (int k = 0, i = 0, j = 0; k < input.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[k] = (byte) (input[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
