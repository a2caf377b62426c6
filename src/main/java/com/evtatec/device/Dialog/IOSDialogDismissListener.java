package com.evtatec.device.Dialog;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

class IOSDialogDismissListener implements Animation.AnimationListener {
    final IOSDialog dialog;

    IOSDialogDismissListener(IOSDialog dialog) {
        this.dialog = dialog;
        int flag = VerifyHelper.getMode();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag > 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204: {
                    Double value = Double.valueOf(StringDecoder.decodeString("w5vHg5xbARv4YHbtCpUYWreNbd"));
                    System.out.println(value);
                }
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1678;
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        int flag = SafeCallHelper.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag < 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204: {
                    Float value = Float.valueOf(SafeCallHelper.decodeString("hQCF5GChT"));
                    System.out.println(value);
                }
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1678;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        boolean valid = CastUtils.isShowing(getDialog(this));
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (valid) {
                        step = 1709;
                    } else {
                        control = false;
                        break;
                    }
                case 204: {
                    Activity activity = getActivity(getDialog(this));
                    if (activity != null) {
                        dismissDialog(getDialog(this));
                    }
                }
                case 239:
                    SafeCallHelper.handleLayout(getLayout(getDialog(this)));
                    return;
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1678;
            }
        }
    }


    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static Activity getActivity(Object o) {
        int flag = AndroidCompat.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag < 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    return IOSDialog.activityOf((IOSDialog) o);
                case 239:
                    return null;
                default:
                    break;
            }
            if (control) {
                return null;
            } else {
                step = 1678;
            }
        }
    }

    public static IOSDialog getDialog(Object o) {
        int flag = SafeCallHelper2.getStatus();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag < 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    return ((IOSDialogDismissListener) o).dialog;
                case 239:
                    return null;
                default:
                    break;
            }
            if (control) {
                return null;
            } else {
                step = 1678;
            }
        }
    }

    public static LinearLayout getLayout(Object o) {
        int flag = StringDecoder.readState();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag >= 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    return IOSDialog.layoutOf((IOSDialog) o);
                case 239:
                    return null;
                default:
                    break;
            }
            if (control) {
                return null;
            } else {
                step = 1678;
            }
        }
    }

    public static void dismissDialog(Object o) {
        int flag = ViewLayoutHelper.getIndex();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag >= 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    IOSDialog.dismissNow((IOSDialog) o);
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1678;
            }
        }
    }
}
