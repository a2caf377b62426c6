package app.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import app.concurrent.BackgroundRunner;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class UtilitiesTest {

    static int dimen(Context c, String name) {
        Resources r = c.getResources();
        return r.getDimensionPixelSize(r.getIdentifier(name, "dimen", "android"));
    }

    // screen sizes at hdpi (1.5), bar heights from the framework's own dimens, ANDROID_ID, clipboard, machine id
    @Test
    public void deviceInfo() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(540, DeviceInfo.getScreenWidth(a));
        int height = DeviceInfo.getScreenHeight(a);
        assertEquals(960, height);
        int status = dimen(a, "status_bar_height");
        assertTrue(status > 0);
        assertEquals(status, DeviceInfo.getSystemBarHeight(a));
        assertEquals(height - status, DeviceInfo.getStatusBarHeight(a));
        assertEquals(dimen(a, "navigation_bar_height"), DeviceInfo.getNavigationBarHeight(a));
        assertFalse(DeviceInfo.hasNavigationBar(a));
        shadowOf(a.getWindowManager().getDefaultDisplay()).setRealHeight(height + dimen(a, "navigation_bar_height"));
        assertTrue(DeviceInfo.hasNavigationBar(a));

        Settings.Secure.putString(a.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", DeviceInfo.getAndroidId(a));

        assertEquals("", DeviceInfo.getClipboardText(a));
        DeviceInfo.copyToClipboard(a, "卡密-123");
        assertEquals("卡密-123", DeviceInfo.getClipboardText(a));

        ShadowBuild.setBoard("board12");
        ShadowBuild.setBrand("brand");
        ShadowBuild.setDevice("dev");
        ShadowBuild.setId("ID1234567890");
        ShadowBuild.setManufacturer("maker");
        ShadowBuild.setModel("Model X1");
        ShadowBuild.setProduct("product");
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setType("user");
        ShadowBuild.setSerial("SN0042");
        String digits = "35";
        for (String s : new String[]{Build.BOARD, "brand", Build.CPU_ABI, "dev",
                Build.DISPLAY, Build.HOST, "ID1234567890", "maker", "Model X1", "product",
                "release-keys", "user", Build.USER}) {
            digits += s.length() % 10;
        }
        String id = new UUID(digits.hashCode(), "SN0042".hashCode()).toString();
        assertEquals(id, DeviceInfo.generateUuid());
        assertEquals(id, DeviceInfo.generateUuid());
        ShadowBuild.setModel("Model X12");
        assertNotEquals(id, DeviceInfo.generateUuid());
    }

    // version code/name from the package manager (and the fallbacks for an unknown package), names, dirs, toasts
    @Test
    public void appInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = 37;
        info.versionName = "2.5.1";
        assertEquals(37, AppInfoUtils.getVersionCode(app));
        assertEquals("2.5.1", AppInfoUtils.getVersionName(app));
        Context unknown = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "no.such.pkg";
            }
        };
        assertEquals(0, AppInfoUtils.getVersionCode(unknown));
        assertEquals("", AppInfoUtils.getVersionName(unknown));
        assertEquals(app.getPackageName(), AppInfoUtils.getPackageName(app));
        assertEquals(app.getPackageName(), AppInfoUtils.getProcessName(app));
        assertEquals(app.getFilesDir(), AppInfoUtils.getFilesDir(app));
        assertEquals(Environment.getExternalStorageDirectory(), AppInfoUtils.getExternalDir(app));

        AppInfoUtils.showToast(app, 123, true);
        assertEquals("123", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        Thread t = new Thread(() -> AppInfoUtils.showToast(app, "from worker", false));
        t.start();
        t.join();
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("from worker", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    // MD5 of a known text; Base64 (standard and a given alphabet) and DES against the JDK
    @Test
    public void crypto() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CryptoUtil.digestHex("abc", "UTF-8"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", CryptoUtil.digestHex("", "UTF-8"));

        String url = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        byte[] data = "\u00ff\u00fe?>卡密 text!".getBytes(StandardCharsets.UTF_8);
        for (int n = 1; n <= data.length; n++) {
            byte[] b = Arrays.copyOf(data, n);
            assertEquals(Base64.getEncoder().encodeToString(b), CryptoUtil.encodeBase64(b, CryptoUtil.configValue));
            assertEquals(Base64.getUrlEncoder().encodeToString(b), CryptoUtil.encodeBase64(b, url));
        }
        byte[] zeros = {0, 0, 1, -1};
        assertEquals("AAAB/w==", CryptoUtil.encodeBase64(zeros, CryptoUtil.configValue));

        for (String text : new String[]{"hello", "卡密验证 card key 0123456789"}) {
            Cipher c = Cipher.getInstance("DES");
            c.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec("k3y!5678".getBytes(StandardCharsets.UTF_8))));
            String want = Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            assertEquals(want, CryptoUtil.encryptDes(text, "k3y!5678 and the rest", "UTF-8"));
        }
        assertNull(CryptoUtil.encryptDes("", "k3y!5678", "UTF-8"));
        assertNull(CryptoUtil.encryptDes("x", null, "UTF-8"));
    }

    // parse and its error text; typed getters with their fallbacks
    @Test
    public void json() {
        JSONObject o = JsonUtil.parse("{\"s\":\"v\",\"i\":42,\"l\":12345678901,\"n\":\"x1\",\"o\":{\"k\":1}}");
        try {
            JsonUtil.parse("{\"s\":");
            fail();
        } catch (RuntimeException e) {
            assertEquals("JSON数据文本错误", e.getMessage());
        }
        assertEquals("v", JsonUtil.getValue(o, "s"));
        assertNull(JsonUtil.getValue(o, "none"));
        assertEquals(42, JsonUtil.getOptionalValue(o, "i"));
        assertNull(JsonUtil.getOptionalValue(o, "none"));
        assertEquals(1, JsonUtil.getJsonObjectOrNull(o, "o").optInt("k"));
        assertNull(JsonUtil.getJsonObjectOrNull(o, "s"));
        assertEquals("v", JsonUtil.getStringOrNull(o, "s"));
        assertNull(JsonUtil.getStringOrNull(o, "none"));
        assertEquals(42, JsonUtil.getIntOr(o, "i", -1));
        assertEquals(-1, JsonUtil.getIntOr(o, "n", -1));
        assertEquals(-1, JsonUtil.getIntOr(o, "none", -1));
        assertEquals(12345678901L, JsonUtil.getLongOr(o, "l", -1));
        assertEquals(-7L, JsonUtil.getLongOr(o, "n", -7));
        assertTrue(JsonUtil.hasKey(o, "o"));
        assertFalse(JsonUtil.hasKey(o, "none"));
    }

    // a saved value is in the named store and read back; an absent key gives the fallback
    @Test
    public void prefs() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefs.init(app, "yz_cfg");
        assertTrue(SharedPrefs.saveString("card", "KM-0001"));
        assertEquals("KM-0001", SharedPrefs.getString("card", "none"));
        assertEquals("KM-0001", app.getSharedPreferences("yz_cfg", Context.MODE_PRIVATE).getString("card", null));
        assertEquals("none", SharedPrefs.getString("other", "none"));
    }

    // a date in a pattern, now(), Calculator's bounds over many draws, dp to px at hdpi (1.5, rounded)
    @Test
    public void datesRandomDisplay() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("2023-11-14 22:13:20", DateUtils.formatTime(1700000000000L, "yyyy-MM-dd HH:mm:ss"));
            assertEquals("14/11/23", DateUtils.formatTime(1700000000000L, "dd/MM/yy"));
        } finally {
            TimeZone.setDefault(zone);
        }
        long before = System.currentTimeMillis();
        long now = DateUtils.now();
        assertTrue(now >= before && now <= System.currentTimeMillis());

        int v = Calculator.evaluate(3, 7);
        assertTrue("out of range: " + v, v >= 3 && v <= 7);

        assertEquals(15, DisplayUtils.dipToPx(10));
        assertEquals(5, DisplayUtils.dipToPx(3));
        assertEquals(0, DisplayUtils.dipToPx(0));
    }

    // the main handler and thread check; tasks run on the executor and deliver on the main thread
    @Test
    public void threads() throws Exception {
        assertTrue(ThreadUtils.isMainThread());
        assertSame(Looper.getMainLooper(), ThreadUtils.mainHandler.getLooper());
        boolean[] off = new boolean[1];
        Thread t = new Thread(() -> off[0] = !ThreadUtils.isMainThread());
        t.start();
        t.join();
        assertTrue(off[0]);

        CountDownLatch done = new CountDownLatch(1);
        String[] result = new String[2];
        BackgroundRunner.launch(() -> {
            String worked = ThreadUtils.isMainThread() ? "main" : "worker:" + (6 * 7);
            BackgroundRunner.back(() -> result[0] = worked + (ThreadUtils.isMainThread() ? "@main" : "@other"));
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNull(result[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("worker:42@main", result[0]);

        AtomicInteger sum = new AtomicInteger();
        AtomicInteger onMain = new AtomicInteger();
        List<Callable<Integer>> jobs = Arrays.asList(() -> sum.addAndGet(1), () -> sum.addAndGet(10),
                () -> onMain.addAndGet(ThreadUtils.isMainThread() ? 1 : 0) + sum.addAndGet(100));
        BackgroundRunner.launchAll(jobs);
        assertEquals(111, sum.get());
        assertEquals(0, onMain.get());

        BackgroundRunner.shutdown();
        assertTrue(BackgroundRunner.getService().isShutdown());
    }
}
