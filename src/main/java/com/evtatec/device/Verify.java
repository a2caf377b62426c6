package com.evtatec.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.evtatec.device.Dialog.FloatingWindowDetector;
import com.evtatec.device.Dialog.GuardFlagsE;
import com.evtatec.device.Dialog.HtmlDialog;
import com.evtatec.device.Dialog.IOSDialog;
import com.evtatec.device.Dialog.MIUIDialog;
import com.evtatec.device.Dialog.MoNaiDialog;
import com.evtatec.device.Dialog.XYDialog;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The SDK's core: started by yz_52tyun_com.setup, it checks the SDK's own licence and, behind it, runs the app's
 * verification against its server: ini, notice, the card-key dialog, login, heartbeat, unbind and query.
 * Every server reply decodes to {"code":…,"msg":…}; code VerifyGetInfo.Code (200) means success.
 */
public class Verify {
    public static int heartonint;
    public static int yzshouquan;
    static Verify instance;

    final Context context;
    final String appId;
    final String markcode;
    final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    final Handler main = new Handler(Looper.getMainLooper());
    boolean licensed;
    boolean loggedIn;
    String km = "";
    String notice = "";

    Verify(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        String androidId = GuardFlagsE.getSecureString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        long installed = 0;
        try {
            installed = GuardFlagsE.firstInstallTime(GuardFlagsE.getPackageInfo(context.getPackageManager(), context.getPackageName(), 0));
        } catch (Exception e) {
            CastUtils.logException(e);
        }
        markcode = VerifyGetInfo.To_GetMd5(androidId + installed);
    }

    public static Verify getInstance(Context context, String appId) {
        if (instance == null) {
            ActivityManager.registerApplication(context);
            VerifyGetInfo.init();
            instance = new Verify(context, appId);
            instance.executor.execute(new StartTask(instance));
        }
        return instance;
    }

    public static boolean isLoggedIn() {
        return instance != null && instance.loggedIn;
    }

    // with no activity given (ActivityManager misses a host that starts the SDK in its onCreate), on the SDK's own activity()
    public static void showLogin(Activity activity) {
        activity = activity == null && instance != null ? instance.activity() : activity;
        if (instance != null && instance.licensed && !instance.loggedIn && activity != null) {
            instance.loginDialog(activity).show();
        }
    }

    static JSONObject reply(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    static boolean ok(JSONObject reply) {
        return reply.optInt("code") == GuardFlagsE.verifyCode();
    }

    static boolean on(String setting) {
        return setting != null && !setting.startsWith("关");
    }

    Activity activity() {
        return ActivityManager.currentlyActivity != null ? ActivityManager.currentlyActivity : context instanceof Activity ? (Activity) context : null;
    }

    void show(String message) {
        main.post(new ShowMessageTask(this, message));
    }

    // on the executor: the SDK's own licence first; nothing else runs unless it is granted
    void start() {
        JSONObject licence = reply(VerifyGetInfo.shouquanjijian_Login(appId, markcode));
        if (!ok(licence)) {
            show("卡密验证SDK未获授权，停止运行。" + licence.optString("msg"));
            return;
        }
        licensed = true;
        check();
        update();
        notice();
        main.post(new ShowLoginTask(this));
    }

    void check() {
        if (on(VerifyGetInfo.xpjc) && (xposed() || GuardFlagsE.isDebugging())) {
            GuardFlagsE.exit(0);
        }
        if (yz_52tyun_com.Sign != null && !signatureMatches()) {
            GuardFlagsE.exit(0);
        }
        if (on(VerifyGetInfo.xpjc)) {
            FloatingWindowDetector detector = new FloatingWindowDetector(context, new FloatingWindowExitListener(this));
            GuardFlagsE.addTrustedPackage(detector, "com.android.systemui");
            detector.check();
        }
    }

    static boolean xposed() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (GuardFlagsE.className(element).startsWith("de.robv.android.xposed")) {
                return true;
            }
        }
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    // yz_52tyun_com.Sign = {"md5": MD5 hex of the expected signing certificate's Signature.toCharsString()}
    boolean signatureMatches() {
        try {
            PackageInfo info = GuardFlagsE.getPackageInfo(context.getPackageManager(), context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            for (Signature signature : GuardFlagsE.getSignatures(GuardFlagsE.getSigningInfo(info))) {
                if (GuardFlagsE.generateSignature(signature.toCharsString()).equals(yz_52tyun_com.Sign.optString("md5"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            CastUtils.logException(e);
        }
        return false;
    }

    void onFloatingWindow(List packages) {
        GuardFlagsE.exit(0);
    }

    String update() {
        JSONObject ini = reply(GuardFlagsE.jijianUpdate(VerifyGetInfo.版本号, markcode));
        String version = ini.optString("msg");
        if (ok(ini) && !version.equals(VerifyGetInfo.版本号)) {
            show("发现新版本：" + version);
        }
        return version;
    }

    void notice() {
        JSONObject reply = reply(VerifyGetInfo.jijian_Notice());
        if (ok(reply) && activity() != null) {
            notice = reply.optString("msg");
            IOSDialog.makeShow(activity(), "公告", notice);
        }
    }

    // the card-key dialog of the configured style: 2 MoNai, 3 Html, else MIUI
    XYDialog loginDialog(Context ctx) {
        String style = VerifyGetInfo.Style;
        XYDialog dialog = "2".equals(style) ? GuardFlagsE.setMoNaiMessage(new MoNaiDialog(ctx), notice)
                : "3".equals(style) ? new HtmlDialog(ctx).setMessage(notice) : GuardFlagsE.setMiuiMessage(new MIUIDialog(ctx), notice);
        dialog.button("解绑", 0xFF9E9E9E, new UnbindClickListener(this, dialog));
        dialog.button("查询", 0xFF9E9E9E, new QueryClickListener(this, dialog));
        GuardFlagsE.setXyCancelable(dialog, false);
        return dialog;
    }

    public void handleLogin(XYDialog dialog, String key) {
        if (licensed) {
            km = key;
            executor.execute(new LoginTask(this, key, dialog));
        }
    }

    // on the executor
    void login(XYDialog dialog, String key) {
        JSONObject reply = reply(VerifyGetInfo.jijian_Login(key, markcode));
        if (!ok(reply)) {
            show(reply.optString("msg", "登录失败"));
            return;
        }
        loggedIn = true;
        GuardFlagsE.applyEditor(context.getSharedPreferences("yz_52tyun_com", Context.MODE_PRIVATE).edit().putString("km", key));
        dialog.dismiss();
        if (on(VerifyGetInfo.ontime)) {
            show(reply.optString("msg"));
        }
        if (on(VerifyGetInfo.heartbeat)) {
            GuardFlagsE.scheduleTask(executor, new HeartbeatTask(this, executor), VerifyGetInfo.heartbeat_time, GuardFlagsE.seconds());
        }
    }

    // on the executor, every heartbeat_time seconds while the card stays verified
    void heartbeat(ScheduledExecutorService scheduler) {
        JSONObject reply = reply(VerifyGetInfo.jijian_heartbeat(km, markcode));
        if (ok(reply)) {
            heartonint = 0;
        } else if (reply.has("code")) {
            heartonint++; // an undecodable reply was counted by jijian_DeBody
        }
        if (heartonint > VerifyGetInfo.heartontime) {
            loggedIn = false;
            show(reply.optString("msg", "心跳验证失败"));
            main.post(new ShowLoginTask(this));
            return;
        }
        GuardFlagsE.scheduleTask(scheduler, new HeartbeatTask(this, scheduler), VerifyGetInfo.heartbeat_time, GuardFlagsE.seconds());
    }

    void unbind(String key) {
        show(reply(VerifyGetInfo.jijian_detach(key, markcode)).optString("msg", "解绑失败"));
    }

    void query(String key) {
        show(reply(VerifyGetInfo.jijian_kmquery(key, markcode)).optString("msg", "查询失败"));
    }
}
