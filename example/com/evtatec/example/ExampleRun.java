package com.evtatec.example;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import verifyserver.VerifyServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the server stand-in and the example host under Robolectric, and prints what the SDK showed. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() throws Exception {
        VerifyServer.main(new String[0]);
        Robolectric.buildActivity(HostActivity.class).setup();
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            View view = toast.getView();
            System.out.println("SDK showed: " + (view instanceof TextView ? ((TextView) view).getText() : toast));
        }
    }
}
