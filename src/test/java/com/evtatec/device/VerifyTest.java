package com.evtatec.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtatec.device.Dialog.HtmlDialog;
import com.evtatec.device.Dialog.XYDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import verifyserver.VerifyServer;

// Tests start behind the SDK's own licence check: the test itself marks its Verify as licensed.
@RunWith(RobolectricTestRunner.class)
public class VerifyTest {
    VerifyServer server;
    Activity activity;
    Verify verify;

    @Before
    public void setUp() throws Exception {
        server = ProtocolTest.startServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        verify = new Verify(activity, yz_52tyun_com.APPID);
        verify.licensed = true;
        Verify.instance = verify;
    }

    @After
    public void tearDown() {
        verify.executor.shutdownNow();
        Verify.instance = null;
        Verify.heartonint = 0;
        server.stop();
        yz_52tyun_com.平台域名 = "127.0.0.1:8866";
        VerifyGetInfo.init();
    }

    // waits for the SDK's background work, then runs what it posted to the main thread
    void settle() throws Exception {
        verify.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toastText() {
        return String.valueOf(((TextView) ShadowToast.getLatestToast().getView()).getText());
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void loginIsRefusedAndTheDialogStaysOpen() throws Exception {
        XYDialog dialog = verify.loginDialog(activity);
        dialog.show();
        verify.handleLogin(dialog, "MY-CARD-01");
        settle();
        assertEquals("卡密不存在", toastText());
        assertTrue(dialog.isShowing());
        assertFalse(Verify.isLoggedIn());

        verify.licensed = false;
        verify.handleLogin(dialog, "OTHER-CARD");
        assertEquals("MY-CARD-01", verify.km);
    }

    @Test
    public void noticeReachesItsDialogs() throws Exception {
        verify.notice();
        settle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(shows(notice.getWindow().getDecorView(), "公告"));
        assertTrue(shows(notice.getWindow().getDecorView(), ProtocolTest.NOTICE));
        assertTrue(shows(verify.loginDialog(activity).getWindow().getDecorView(), ProtocolTest.NOTICE));
    }

    @Test
    public void heartbeatCountsRefusalsUpToTheTolerance() throws Exception {
        verify.km = "MY-CARD-01";
        verify.loggedIn = true;
        verify.executor.execute(new HeartbeatTask(verify, verify.executor));
        settle();
        assertEquals(1, Verify.heartonint);
        assertTrue(Verify.isLoggedIn());

        VerifyGetInfo.heartontime = 1;
        verify.executor.execute(new HeartbeatTask(verify, verify.executor));
        settle();
        assertFalse(Verify.isLoggedIn());
        assertEquals("卡密不存在", toastText());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unbindAndQuerySendTheCardKeyOfTheDialog() throws Exception {
        activity.getSharedPreferences("yz_52tyun_com", Context.MODE_PRIVATE).edit().putString("km", "SAVED-KEY-9").commit();
        XYDialog dialog = verify.loginDialog(activity);
        dialog.show();
        dialog.getButton("解绑").performClick();
        settle();
        assertEquals("卡密不存在", toastText());
        assertEquals("kmunmachine SAVED-KEY-9", server.last);
        DialogsTest.input(dialog).setText(" TYPED-77 ");
        dialog.getButton("查询").performClick();
        settle();
        assertEquals("kmquery TYPED-77", server.last);

        // the Html page keeps its field: the saved key, then the one the page last logged in with
        VerifyGetInfo.Style = "3";
        HtmlDialog html = (HtmlDialog) verify.loginDialog(activity);
        html.show();
        settle();
        assertTrue(html.getButton("解绑").getHeight() > 0 && html.getButton("查询").getHeight() > 0);
        html.getButton("查询").performClick();
        settle();
        assertEquals("kmquery SAVED-KEY-9", server.last);
        html.handleLogin(yz_52tyun_com.APPID, "PAGE-KEY");
        settle();
        settle();
        html.getButton("解绑").performClick();
        settle();
        assertEquals("kmunmachine PAGE-KEY", server.last);
    }

    @Test
    public void startStopsWhenTheSdkLicenceIsRefused() throws Exception {
        Verify.instance = null;
        Verify started = Verify.getInstance(activity, yz_52tyun_com.APPID);
        started.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(toastText().startsWith("卡密验证SDK未获授权"));
        assertFalse(started.licensed);
        assertNull(ShadowDialog.getLatestDialog());
        Verify.showLogin(activity);
        assertNull(ShadowDialog.getLatestDialog());
        started.executor.shutdownNow();
    }
}
