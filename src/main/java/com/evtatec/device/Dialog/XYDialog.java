package com.evtatec.device.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtatec.device.ActivityManager;
import com.evtatec.device.Verify;
import com.evtatec.device.yz_52tyun_com;

public class XYDialog extends Dialog {
    final Activity activity;
    final LinearLayout layout;
    LinearLayout buttons;
    Button okButton;
    EditText field;

    public XYDialog(Context context) {
        super(context);
        activity = context instanceof Activity ? (Activity) context : null;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(dp(20), dp(16), dp(20), dp(16));
        layout.setBackground(DialogUtils.GetRadiusDrawable(dp(14), Color.WHITE));
        setContentView(layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public Button getOkButton() {
        return okButton;
    }

    public Button getButton(String text) {
        for (int i = 0; buttons != null && i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        return null;
    }

    @Override
    public void show() {
        super.show();
        getWindow().setLayout(getContext().getResources().getDisplayMetrics().widthPixels * 17 / 20, ViewGroup.LayoutParams.WRAP_CONTENT);
        ActivityManager.putXYDialog(this, activity);
    }

    void dismissNow() {
        super.dismiss();
    }

    // fades the content out; the listener ends in dismissNow(); Dialog.dismiss() may be called from any thread.
    // A finishing or destroyed activity's windows go at once, so its dialogs are dismissed without the fade.
    void dismissAnimated(Animation.AnimationListener listener) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dismissAnimated(listener));
            return;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || !isShowing()) {
            dismissNow();
            return;
        }
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(200);
        fade.setAnimationListener(listener);
        layout.startAnimation(fade);
    }

    int dp(float value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    TextView text(float size, boolean bold) {
        TextView view = new TextView(getContext());
        view.setTextSize(size);
        view.setTextColor(bold ? Color.BLACK : Color.DKGRAY);
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(6), 0, dp(6));
        layout.addView(view);
        return view;
    }

    EditText input() {
        EditText view = field = new EditText(getContext());
        view.setHint("请输入卡密");
        view.setSingleLine();
        view.setText(oldCard(getContext()));
        view.setPadding(dp(12), dp(10), dp(12), dp(10));
        view.setBackground(DialogUtils.GetRadiusDrawable(dp(8), 0xFFF2F2F2));
        layout.addView(view);
        return view;
    }

    public Button button(String text, int color, View.OnClickListener listener) {
        if (buttons == null) {
            buttons = new LinearLayout(getContext());
            buttons.setPadding(0, dp(12), 0, 0);
            layout.addView(buttons);
        }
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        button.setBackground(DialogUtils.GetRadiusDrawable(dp(8), color));
        button.setOnClickListener(listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(dp(4), 0, dp(4), 0);
        buttons.addView(button, params);
        return button;
    }

    // the card key in the field, trimmed as the login trims it; the Html page keeps its field to itself, so there the
    // key it last logged in with, else the saved one
    public String cardKey(String lastLogin) {
        return field != null ? field.getText().toString().trim() : lastLogin.isEmpty() ? oldCard(getContext()) : lastLogin;
    }

    void login(String key) {
        Verify.getInstance(getContext(), yz_52tyun_com.APPID).handleLogin(this, key);
    }

    // the card key Verify saved last
    static String oldCard(Context context) {
        return context.getSharedPreferences("yz_52tyun_com", Context.MODE_PRIVATE).getString("km", "");
    }

    // barrier pairs: the first lambda posts the second (the login) while no card is verified
    static void barrier(Runnable showLogin) {
        if (!Verify.isLoggedIn()) {
            new Handler(Looper.getMainLooper()).post(showLogin);
        }
    }

    static void showLogin() {
        Verify.showLogin(ActivityManager.currentlyActivity);
    }
}
