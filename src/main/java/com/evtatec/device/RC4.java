package com.evtatec.device;

public class RC4 {
    public static String bytesToHex(byte[] bytes) { return AES_Rc4Util.bytesToHex(bytes); }
}
