package com.evtatec.device.Dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

class HtmlDialogDismissListener implements Animation.AnimationListener {
    final HtmlDialog dialog;

    HtmlDialogDismissListener(HtmlDialog dialog) {
        this.dialog = dialog;
        // XOR-driven state loop; the flag decides whether a decoded value is printed
        int flag = SafeCallHelper2.flagFour();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(AndroidCompat.decodeStr("EYBaI0PywbH8H15rFE"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void dismissDialog(Object obj) {
        int flag = SafeCallHelper2.flagFour();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        HtmlDialog.dismissNow((HtmlDialog) obj);
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    public static Activity activityOf(Object obj) {
        int flag = SafeCallHelper2.flagFour();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                Activity activity;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        activity = HtmlDialog.getActivity((HtmlDialog) obj);
                        break;
                    case 239:
                        {
                            activity = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return activity;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return activity;
            }
            state = 1678;
        }
    }

    public static Runnable runnableOf(Object obj) {
        int flag = VerifyHelper.flagSix();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                Runnable runnable;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        runnable = HtmlDialog.getRunnable((HtmlDialog) obj);
                        break;
                    case 239:
                        {
                            runnable = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return runnable;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return runnable;
            }
            state = 1678;
        }
    }

    public static LinearLayout layoutOf(Object obj) {
        int flag = AndroidCompat.flagFive();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                LinearLayout layout;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        layout = HtmlDialog.getLayout((HtmlDialog) obj);
                        break;
                    case 239:
                        {
                            layout = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return layout;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return layout;
            }
            state = 1678;
        }
    }

    public static Handler handlerOf(Object obj) {
        int flag = StringDecoder.flagOne();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                Handler handler;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        handler = HtmlDialog.getHandler((HtmlDialog) obj);
                        break;
                    case 239:
                        {
                            handler = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return handler;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return handler;
            }
            state = 1678;
        }
    }

    public static HtmlDialog dialogOf(Object obj) {
        int flag = AndroidCompat.flagFive();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                HtmlDialog dialog;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        dialog = ((HtmlDialogDismissListener) obj).dialog;
                        break;
                    case 239:
                        {
                            dialog = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return dialog;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return dialog;
            }
            state = 1678;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {}

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // When the dialog is valid and its activity exists, post the runnable and dismiss; the layout is refreshed in every case
        boolean isDialogValid = VerifyHelper.isDialogValid(dialogOf(this));
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (isDialogValid) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        {
                            Activity activity = activityOf(dialogOf(this));
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        if (activity != null) {
                                            innerState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        SafeCallHelper.refreshLayout(layoutOf(dialogOf(this)));
                                        return;
                                    case 500:
                                        CastUtils.postTo(handlerOf(dialogOf(this)),
                                                runnableOf(dialogOf(this)));
                                        dismissDialog(dialogOf(this));
                                        SafeCallHelper.refreshLayout(layoutOf(dialogOf(this)));
                                        return;
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                SafeCallHelper.refreshLayout(layoutOf(dialogOf(this)));
                return;
            }
            state = 1678;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {}
}
