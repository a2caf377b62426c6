package com.evtatec.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

/**
 * The settings an app that embeds the SDK fills in, and its one call: yz_52tyun_com.setup(activity) in onCreate.
 * As shipped, the address and keys point at the verification server stand-in on this machine (stubs/verifyserver).
 */
public class yz_52tyun_com {
    public static String APPID = "10000";
    public static String APPKEY = "StandInAppKey001";
    public static String RC4KEY = "StandInRc4Key001";
    public static String 网络协议 = "http://";
    public static String 平台域名 = "127.0.0.1:8866";
    public static String 版本号 = "1.0";
    public static String 心跳频率 = "60";
    public static String 校验容错 = "1200";
    public static String 抓包检测 = "开";
    public static String 网络检测 = "开";
    public static String heartbeat = "开";
    public static String ontime = "开";
    public static String xposed = "开";
    public static String 说明_后台控制模板样式请留空或填写null_选择固定模板样式请填写模板编号 = "";
    public static String 默认购卡链接 = "";
    public static String 默认QQ群号 = "";
    // {"md5": MD5 hex of the expected signing certificate's Signature.toCharsString()}; null leaves the signature check off
    public static JSONObject Sign;

    public static void setup(Context context) {
        Verify.getInstance(context, APPID);
    }

    // whether key is the card key the SDK has verified
    public static boolean validate(String key, Activity activity) {
        return Verify.isLoggedIn() && Verify.instance.km.equals(key);
    }

    // whether the app may go on: a card key is verified; else the card-key dialog is shown on the activity
    public static boolean isAllowed(String url, Activity activity) {
        if (!Verify.isLoggedIn()) {
            Verify.showLogin(activity);
        }
        return Verify.isLoggedIn();
    }

    public static void to_yz_52tyun_com(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static String encrypt(String text) {
        try {
            return SafeCallHelper2.rc4Encrypt(text, RC4KEY, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String transform(String text) {
        return VerifyGetInfo.jijian_DeBody(text, RC4KEY);
    }
}
