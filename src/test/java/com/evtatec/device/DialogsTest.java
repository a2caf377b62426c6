package com.evtatec.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evtatec.device.Dialog.HtmlDialog;
import com.evtatec.device.Dialog.IOSDialog;
import com.evtatec.device.Dialog.MIUIDialog;
import com.evtatec.device.Dialog.MoNaiDialog;
import com.evtatec.device.Dialog.XYDialog;
import com.evtatec.device.Dialog.XYToast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    Activity act;
    Verify v;

    @Before
    public void setUp() {
        act = Robolectric.buildActivity(Activity.class).setup().get();
        act.getSharedPreferences("yz_52tyun_com", Context.MODE_PRIVATE).edit().putString("km", "OLD").commit();
        v = new Verify(act, yz_52tyun_com.APPID);
        v.licensed = true;
        Verify.instance = v;
    }

    @After
    public void tearDown() {
        v.executor.shutdownNow();
        Verify.instance = null;
        ActivityManager.currentlyActivity = null;
    }

    // runs the main looper past the 200 ms fade
    static void fade() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static List<View> views(View view, List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static List<String> texts(Dialog d) {
        List<String> out = new ArrayList<>();
        for (View view : views(d.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    static EditText input(Dialog d) {
        for (View view : views(d.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText) return (EditText) view;
        }
        return null;
    }

    static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void iosNoticeShowsFromAnyThreadAndFadesOutOnOk() throws Exception {
        Thread t = new Thread(() -> IOSDialog.makeShow(act, "公告", "今日维护"));
        t.start();
        t.join();
        shadowOf(Looper.getMainLooper()).idle();
        IOSDialog d = (IOSDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertTrue(texts(d).containsAll(List.of("公告", "今日维护", "确定")));
        d.getOkButton().performClick();
        assertTrue(d.isShowing());
        fade();
        assertFalse(d.isShowing());
    }

    @Test
    public void loginDialogsHandTheTypedKeyToVerify() {
        MIUIDialog miui = new MIUIDialog(act).setMessage("请登录");
        miui.show();
        assertTrue(texts(miui).containsAll(List.of("卡密验证", "请登录", "登录")));
        assertEquals("OLD", input(miui).getText().toString());
        input(miui).setText("  ");
        miui.getOkButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入卡密", toastText());
        assertEquals("", v.km);
        input(miui).setText(" KEY-1 ");
        miui.getOkButton().performClick();
        assertEquals("KEY-1", v.km);

        MoNaiDialog monai = new MoNaiDialog(act).setMessage("公告");
        monai.show();
        assertTrue(texts(monai).containsAll(List.of("卡密验证", "公告", "登录", "取消")));
        input(monai).setText("KEY-2");
        monai.getButton("登录").performClick();
        assertEquals("KEY-2", v.km);
        monai.getButton("取消").performClick();
        assertFalse(monai.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue("no card is verified: the login comes back", login != monai && login.isShowing());
        login.dismiss();
        v.loggedIn = true;
        monai = new MoNaiDialog(act);
        monai.show();
        monai.getButton("取消").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(monai, ShadowDialog.getLatestDialog());
        assertFalse(monai.isShowing());
    }

    @Test
    public void htmlDialogBridgeAnswersAndLogsIn() throws Exception {
        HtmlDialog d = new HtmlDialog(act).setMessage("公告内容");
        d.show();
        WebView web = (WebView) views(d.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(view -> view instanceof WebView).findFirst().get();
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        HtmlDialog js = (HtmlDialog) shadowOf(web).getJavascriptInterface("Wuai_Cloud");
        assertSame(d, js);
        // every bridge method the page calls is reachable from JavaScript
        Matcher calls = Pattern.compile("Wuai_Cloud\\.(\\w+)\\(").matcher(page);
        int n = 0;
        for (; calls.find(); n++) {
            assertNotNull(calls.group(1), HtmlDialog.class.getMethod(calls.group(1), calls.group(1).equals("handleLogin")
                    ? new Class[] {String.class, String.class} : new Class[0]).getAnnotation(JavascriptInterface.class));
        }
        assertTrue(n >= 8);
        assertEquals(yz_52tyun_com.APPID, js.getLogin());
        assertEquals("公告内容", js.getgg());
        assertEquals("OLD", js.getOldCard());
        assertEquals("", js.getClipboardText());
        ((ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("k", "CLIP"));
        assertEquals("CLIP", js.getClipboardText());
        Settings.Secure.putString(act.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", js.getAndroidId());
        assertEquals(act.getApplicationInfo().loadLabel(act.getPackageManager()).toString(), js.getAppName());
        byte[] png = Base64.decode(js.getAppIcon(), Base64.DEFAULT);
        assertEquals("PNG", new String(png, 1, 3));

        Thread bridge = new Thread(() -> js.handleLogin(js.getLogin(), "KEY-H"));
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("KEY-H", v.km);

        d.dismiss();
        assertTrue(d.isShowing());
        fade();
        assertFalse(d.isShowing());
    }

    @Test
    public void toastShowsItsTextFromAnyThread() throws Exception {
        XYToast.makeTextShow(act, "主线程");
        assertEquals("主线程", toastText());
        Thread t = new Thread(() -> XYToast.makeTextShow(act, "后台线程"));
        t.start();
        t.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("后台线程", toastText());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void destroyingAnActivityDismissesOnlyItsDialogs() {
        ActivityManager.registerApplication(act);
        ActivityController<Activity> a = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> b = Robolectric.buildActivity(Activity.class).setup();
        assertSame(b.get(), ActivityManager.currentlyActivity);
        // not verified yet: each new activity opens the login dialog
        XYDialog loginB = (XYDialog) ShadowDialog.getLatestDialog();
        assertTrue(loginB.isShowing());
        IOSDialog onA = IOSDialog.Make(a.get()).setTitle("A");
        onA.show();
        MoNaiDialog onB = new MoNaiDialog(b.get());
        onB.show();
        b.destroy();
        assertFalse(onB.isShowing());
        assertFalse(loginB.isShowing());
        assertTrue(onA.isShowing());
        a.destroy();
        assertFalse(onA.isShowing());
    }
}
