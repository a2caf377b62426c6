package com.evtatec.device;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.Process;

import com.evtatec.device.Dialog.DataClearUtils;
import com.evtatec.device.Dialog.FloatingWindowDetector;
import com.evtatec.device.Dialog.GuardFlagsE;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class ChecksTest {
    static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE, WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    final Application app = RuntimeEnvironment.getApplication();
    final String capture = yz_52tyun_com.抓包检测, network = yz_52tyun_com.网络检测, domain = yz_52tyun_com.平台域名;

    @After
    public void restoreSettings() {
        yz_52tyun_com.抓包检测 = capture;
        yz_52tyun_com.网络检测 = network;
        yz_52tyun_com.平台域名 = domain;
        yz_52tyun_com.Sign = null;
        VerifyGetInfo.init();
    }

    static class ExitCalled extends SecurityException {
    }

    // System.exit becomes an ExitCalled the test catches
    static boolean exits(Runnable r) {
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission p) { }
            @Override public void checkPermission(Permission p, Object context) { }
            @Override public void checkExit(int status) { throw new ExitCalled(); }
        });
        try {
            r.run();
            return false;
        } catch (ExitCalled e) {
            return true;
        } finally {
            System.setSecurityManager(old);
        }
    }

    static String md5(byte[] b) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(b)));
    }

    List<File> makeFiles(File... dirs) throws Exception {
        List<File> made = new ArrayList<>();
        for (File d : dirs) {
            File f = new File(d, "sub/t.txt");
            f.getParentFile().mkdirs();
            assertTrue(f.getPath(), f.createNewFile());
            made.add(f);
        }
        return made;
    }

    @Test
    public void clearAllAppDataDeletesAppDirsAndRestarts() throws Exception {
        File data = app.getFilesDir().getParentFile();
        File[] internal = {app.getCacheDir(), app.getFilesDir(), new File(data, "databases"), new File(data, "shared_prefs"), app.getCodeCacheDir()};
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        List<File> external = new ArrayList<>(Arrays.asList(app.getExternalCacheDir(), app.getExternalFilesDir(null)));
        external.addAll(Arrays.asList(app.getExternalMediaDirs()));
        assertEquals(3, external.size());
        List<File> kept = makeFiles(external.toArray(new File[0]));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        List<File> gone = makeFiles(internal);
        DataClearUtils.clearAllAppData(app, false);
        for (File f : gone) assertFalse(f.getPath(), f.exists());
        for (File f : kept) assertTrue("unmounted storage is left alone: " + f, f.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        ComponentName launcher = new ComponentName(app, Activity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        gone = makeFiles(internal);
        gone.addAll(kept);
        DataClearUtils.clearAllAppData(app, true);
        for (File f : gone) assertFalse(f.getPath(), f.exists());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(launcher, restart.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void storagePermissionsAreRequestedBelowApi30() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(DataClearUtils.checkAndRequestPermissions(activity));
        assertNull(shadow.getLastRequestedPermission());
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            assertFalse(DataClearUtils.checkAndRequestPermissions(activity));
            assertEquals(1001, shadow.getLastRequestedPermission().requestCode);
            assertArrayEquals(new String[]{READ, WRITE}, shadow.getLastRequestedPermission().requestedPermissions);
            shadowOf(app).grantPermissions(READ);
            assertFalse(DataClearUtils.checkAndRequestPermissions(activity));
            assertArrayEquals(new String[]{WRITE}, shadow.getLastRequestedPermission().requestedPermissions);
            shadowOf(app).grantPermissions(WRITE);
            assertTrue(DataClearUtils.checkAndRequestPermissions(activity));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void loginExitsOnDomainShapedKeyAndOnProxyUnlessCaptureCheckIsOff() {
        yz_52tyun_com.平台域名 = "127.0.0.1:1";
        VerifyGetInfo.init();
        assertTrue(exits(() -> VerifyGetInfo.jijian_Login("pay.evil-site.com", "mc")));
        Runnable login = () -> VerifyGetInfo.jijian_Login("KM8F2A-91XC", "mc");
        assertFalse(exits(login));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "1");
        try {
            assertTrue(exits(login));
            yz_52tyun_com.抓包检测 = "关关关";
            VerifyGetInfo.init();
            assertFalse(exits(login));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void updateExitsWhenTheServerIsUnreachableUnlessNetworkCheckIsOff() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", x -> {
            x.sendResponseHeaders(200, 2);
            x.getResponseBody().write("ok".getBytes());
            x.close();
        });
        server.start();
        yz_52tyun_com.平台域名 = "127.0.0.1:" + server.getAddress().getPort();
        VerifyGetInfo.init();
        Runnable update = () -> GuardFlagsE.jijianUpdate(VerifyGetInfo.版本号, "mc");
        try {
            assertFalse(exits(update));
        } finally {
            server.stop(0);
        }
        assertTrue(exits(update));
        for (String off : new String[]{"关", "关闭", "离线", "固定离线"}) {
            yz_52tyun_com.网络检测 = off;
            VerifyGetInfo.init();
            assertFalse(off, exits(update));
        }
    }

    @Test
    public void xposedAndDebuggerAreDetected() throws Exception {
        assertFalse(Verify.xposed());
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, "de/robv/android/xposed/XC_MethodHook", null, "java/lang/Object", null);
        MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, "call", "(Ljava/util/concurrent/Callable;)Ljava/lang/Object;", null, null);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitMethodInsn(Opcodes.INVOKEINTERFACE, "java/util/concurrent/Callable", "call", "()Ljava/lang/Object;", true);
        mv.visitInsn(Opcodes.ARETURN);
        mv.visitMaxs(0, 0);
        byte[] bytes = cw.toByteArray();
        var loader = new ClassLoader(getClass().getClassLoader()) {
            Class<?> define() { return defineClass(null, bytes, 0, bytes.length); }
        };
        Callable<Boolean> check = Verify::xposed;
        assertEquals(true, loader.define().getMethod("call", Callable.class).invoke(null, check));

        assertFalse(GuardFlagsE.isDebugging());
        ReflectionHelpers.setStaticField(Debug.class, "mWaiting", true);
        try {
            assertTrue(GuardFlagsE.isDebugging());
        } finally {
            ReflectionHelpers.setStaticField(Debug.class, "mWaiting", false);
        }
    }

    @Test
    public void signatureMustMatchTheConfiguredMd5() throws Exception {
        Signature cert = new Signature("308201a130820109a003020102020101300d06092a864886f70d0101");
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(signing)).setSignatures(new Signature[]{cert});
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signing;
        Verify verify = new Verify(app, yz_52tyun_com.APPID);
        yz_52tyun_com.Sign = new JSONObject().put("md5", md5(cert.toCharsString().getBytes()));
        assertTrue(verify.signatureMatches());
        yz_52tyun_com.Sign = new JSONObject().put("md5", md5("another certificate".getBytes()));
        assertFalse(verify.signatureMatches());
    }

    void putUpOverlay(String pkg, int uid, int mode) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.requestedPermissions = new String[]{Manifest.permission.SYSTEM_ALERT_WINDOW};
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowAppOpsManager ops = shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE));
        ops.setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, uid, pkg, mode);
    }

    @Test
    public void floatingWindowDetectorReportsUntrustedOverlays() {
        putUpOverlay("com.android.systemui", 10001, AppOpsManager.MODE_ALLOWED);
        putUpOverlay("com.example.denied", 10002, AppOpsManager.MODE_IGNORED);
        Verify verify = new Verify(app, yz_52tyun_com.APPID);
        assertFalse("the trusted systemui overlay is passed over", exits(verify::check));

        putUpOverlay("com.example.overlay", 10003, AppOpsManager.MODE_ALLOWED);
        List<List> found = new ArrayList<>();
        FloatingWindowDetector detector = new FloatingWindowDetector(app, new FloatingWindowDetector.FloatingWindowListener() {
            @Override public void onPermissionDenied() { fail(); }
            @Override public void onFloatingWindowDetected(List list) { found.add(list); }
        });
        GuardFlagsE.addTrustedPackage(detector, "com.android.systemui");
        detector.check();
        assertEquals(List.of(List.of("com.example.overlay")), found);
        assertTrue(exits(verify::check));
    }
}
