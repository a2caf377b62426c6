package com.evtatec.yz;

import android.content.Context;

import com.evtatec.device.GuardedCalls;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

import app.bridge.ApiBridge;
import app.bridge.CompatHelper;
import app.bridge.TouchableView;
import app.bridge.StyledTextView;
import app.bridge.ButtonWidget;
import app.bridge.TitleView;
import app.bridge.BaseComponent;
import app.bridge.LayoutContainer;
import app.bridge.Item;
import app.bridge.IconView;
import app.bridge.LabelView;

public class OptionNode extends BaseComponent {
  private static final short[] encodedTable = {
    22392, 21086, 266, 266, 364, 361, 355, 361, 367, 367, 354, 367, 360, 18043, 23035, 28232, 29004, 28239, 31675, -25587, 17112
  };
  public Item mainFrame;
  public LabelView mainInput;
  public IconView mainIcon;
  public Item auxFrame;
  public Item auxHolder;
  public StyledTextView mainLabel;
  public TitleView mainText;
  public Item footerFrame;
  public StyledTextView footerLabel;
  public Item headerFrame;
  public LabelView headerInput;
  public ButtonWidget primaryButton;
  public LabelView sideInput;
  public ButtonWidget secondaryButton;

  public OptionNode(Context context) {
    super(context);
    int flag = WebHelper.readSeed();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (flag >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          {
            int parsed = Integer.parseInt(WebViewCompat.decodeText("4ICJDX"));
            System.out.println(parsed);
          }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  public static void bindLabelHeight(Object target, Object value) {
    int flag = ViewHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((LabelView) target).applyHeight(value);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setItemMargins(Object target, Object view, int margin) {
    int flag = WebHelper.readSeed();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).setMargins((TouchableView) view, margin);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setItemHeight(Object target, Object value) {
    int flag = WebHelper.readSeed();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).applyHeight(value);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setButtonTextAlign(Object target, int align) {
    int flag = ApiBridge.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).setTextAlign(align);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = ApiBridge.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Float decoded = Float.valueOf(GuardedCalls.decodeText("bld6jm7kD"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setItemRightMargin(Object target, Object view, int margin) {
    int flag = StringCodec.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).setRightMargin((TouchableView) view, margin);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setButtonValue(Object target, Object value) {
    int flag = ViewHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).applyTextSize(value);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static short[] getEncodedTable() {
    int flag = GuardedCalls.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        short[] table;
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            table = encodedTable;
            break;
          case 239:
            {
              table = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return table;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return table;
      }
      state = 1678;
    }
  }

  public static void setButtonWidth(Object target, Object value) {
    int flag = WebViewHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).applyWidth(value);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setButtonBold(Object target, boolean bold) {
    int flag = WebViewHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).setBold(bold);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setItemLeftMargin(Object target, Object view, int margin) {
    int flag = CompatHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).setLeftMargin((TouchableView) view, margin);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setItemPadding(Object target, int padding) {
    int flag = CompatHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).setPadding(padding);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = HexStrings.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                float parsed = Float.parseFloat(ApiBridge.decodeText("PsoT5aZ"));
                System.out.println(parsed);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setTitleHeight(Object target, int height) {
    int flag = WebHelper.readSeed();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((TitleView) target).setHeight(height);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setTitleText(Object target, Object title) {
    int flag = ApiBridge.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((TitleView) target).setTitle((String) title);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = HexStrings.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                double parsed = Double.parseDouble(WebViewHelper.decodeText("i1zZ2"));
                System.out.println(parsed);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setIconHeight(Object target, Object value) {
    int flag = WebViewCompat.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((IconView) target).applyHeight(value);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = WebViewCompat.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Double decoded = Double.valueOf(StringCodec.decodeText("LbLp1kylWEyNli97"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setButtonThemeBackground(Object target, boolean enabled) {
    int flag = WebViewHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).applyThemeBackground(enabled);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setItemTopMargin(Object target, Object view, int margin) {
    int flag = ApiBridge.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag >= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).setTopMargin((TouchableView) view, margin);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = CompatHelper.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Double decoded = Double.valueOf(WebHelper.decodeText("BTiE3lQEBJ7s0iRZ"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setLabelThemeBackground(Object target, boolean enabled) {
    int flag = StringCodec.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((LabelView) target).applyThemeBackground(enabled);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = WebViewCompat.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                String decoded = WebViewCompat.decodeText("Nu");
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setIconWidth(Object target, Object value) {
    int flag = StringCodec.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((IconView) target).applyWidth(value);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setButtonHeight(Object target, int height) {
    int flag = GuardedCalls.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).setHeight(height);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = WebViewHelper.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check >= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Float decoded = Float.valueOf(ViewHelper.decodeText("DvtHE"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setTextWidth(Object target, Object value) {
    int flag = CompatHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((StyledTextView) target).applyWidth(value);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setButtonText(Object target, Object text) {
    int flag = ApiBridge.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).setText((String) text);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = StringCodec.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check >= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Long decoded = Long.valueOf(FeatureGate.decodeText("ObKVocdjpP5jKLZoWFh"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void addItemComponent(Object target, Object view) {
    int flag = GuardedCalls.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).addComponent((TouchableView) view);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = FeatureGate.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check >= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Integer decoded = Integer.decode(HexStrings.decodeText("IQbIMoGYEbny0yt4Vc"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setItemWidth(Object target, Object value) {
    int flag = CompatHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).applyWidth(value);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = FeatureGate.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check >= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                long parsed = Long.parseLong(ApiBridge.decodeText("q3e"));
                System.out.println(parsed);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void addIconComponent(Object target, Object view) {
    int flag = ApiBridge.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag >= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((IconView) target).addComponent((TouchableView) view);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = WebViewHelper.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check >= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                long parsed = Long.parseLong(FeatureGate.decodeText("wTw9SHiT"));
                System.out.println(parsed);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void setItemBottomMargin(Object target, Object view, int margin) {
    int flag = StringCodec.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((Item) target).setBottomMargin((TouchableView) view, margin);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setButtonAlpha(Object target, int alpha) {
    int flag = ViewHelper.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((ButtonWidget) target).setBackgroundColor(alpha);
            break;
          case 239:
            {
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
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

  public static void setLabelWidth(Object target, Object value) {
    int flag = WebHelper.readSeed();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((LabelView) target).applyWidth(value);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = ViewHelper.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check >= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                float parsed = Float.parseFloat(ViewHelper.decodeText("xgBIrdXVKCkMNeNE5GEnQ8"));
                System.out.println(parsed);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  public static void addLabelComponent(Object target, Object view) {
    int flag = GuardedCalls.readFlag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      redirect: {
        dispatch: switch (state) {
          case 14:
            break redirect;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break redirect;
          case 204:
            ((LabelView) target).addComponent((TouchableView) view);
            break;
          case 239:
            {
              int inner = 1864;
              while (true) {
                inner ^= 0x759;
                switch (inner) {
                  case 17:
                    inner = 48674;
                    continue;
                  case 47483:
                    break dispatch;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int check = ApiBridge.readFlag();
        int next = 1740;
        while (true) {
          next ^= 0x6dd;
          switch (next) {
            case 17:
              if (check <= 0) {
                next = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Long decoded = Long.valueOf(ViewHelper.decodeText("FV8AVoeaGr5WHPJ"));
                System.out.println(decoded);
              }
            case 471:
              return;
            default:
              continue;
          }
          next = 1802;
        }
      }
      state = 1678;
    }
  }

  // Builds the widget tree; the order of the steps is driven by the state string.
  @Override
  public LayoutContainer onCreateComponent(Context context) {
    Item item = null;
    ButtonWidget sideButton = null;
    Item newItem = null;
    int key = 0;
    int alignValue = 0;
    Integer widthValue = null;
    LabelView label = null;
    Integer heightValue = null;
    IconView icon = null;
    Item newItem2 = null;
    StyledTextView styledText = null;
    int code = 0;
    short[] table = null;
    int indexValue = 0;
    Integer textSizeValue = null;
    int styleValue = 0;
    int position = 0;
    ButtonWidget button = null;
    int buttonHeight = 0;
    String state = "\u06e0\u06e6\u06e4";
    while (true) {
      switch (WebViewCompat.nextState(state)) {
        case 56357:
          setLabelThemeBackground(label, true);
          label = CompatHelper.labelOf(this);
          addLabelComponent(label, ViewHelper.buttonOf(this));
          setButtonAlpha(ViewHelper.buttonOf(this), key);
          setButtonTextAlign(ViewHelper.buttonOf(this), styleValue);
          button = ViewHelper.buttonOf(this);
          state = "\u06e8\u06e8\u06e2";
          continue;
        case 56572:
          {
            GuardedCalls.applyText(styledText,
                HexStrings.decodeShorts(table, 0, key ^ 0xffffffcf, 1556));
            StyledTextView text = ViewHelper.textOf(this);
            key = StringCodec.seedB;
            indexValue = key ^ 0xfffffc21;
            textSizeValue = HexStrings.boxInt(indexValue);
            ApiBridge.applyTextSize(text, textSizeValue);
            styledText = ViewHelper.textOf(this);
            state = "\u06e6\u06e8\u06e1";
            continue;
          }
        case 1746967:
          setButtonBold(ViewHelper.buttonOf(this), true);
          setButtonThemeBackground(ViewHelper.buttonOf(this), true);
          setButtonHeight(ViewHelper.buttonOf(this), buttonHeight);
          return GuardedCalls.rootLayout(this);
        case 1747681:
          ApiBridge.setLabelRadius(label, alignValue);
          label = WebHelper.mainInputOf(this);
          addLabelComponent(label, ViewHelper.iconOf(this));
          setIconWidth(ViewHelper.iconOf(this), widthValue);
          setIconHeight(ViewHelper.iconOf(this), heightValue);
          icon = ViewHelper.iconOf(this);
          state = "\u06e5\u06e8\u06df";
          continue;
        case 1747688:
          {
            setLabelWidth(ViewHelper.labelOf(this), widthValue);
            newItem2 = CompatHelper.itemOf(this);
            LabelView inputLabel = ViewHelper.labelOf(this);
            code = CompatHelper.seedC;
            indexValue = code ^ 0x1fb;
            setItemMargins(newItem2, inputLabel, indexValue);
            label = ViewHelper.labelOf(this);
            ApiBridge.setLabelRadius(label, alignValue);
            state = "\u06e1\u06e8\u06e6";
            continue;
          }
        case 1747870:
          mainFrame = new Item(context);
          mainInput = new LabelView(context);
          mainIcon = new IconView(context);
          auxFrame = new Item(context);
          item = new Item(context);
          state = "\u06e7\u06e8\u06e4";
          continue;
        case 1747896:
          GuardedCalls.applyText(styledText, WebViewHelper.shortsToString(table, 2, position, 347));
          GuardedCalls.setTextColor(WebViewCompat.textOf(this), styleValue);
          styledText = WebViewCompat.textOf(this);
          ApiBridge.setTextAlign(styledText, code);
          newItem2 = ApiBridge.getAuxFrame(this);
          newItem = CompatHelper.itemOf(this);
          addItemComponent(newItem2, newItem);
          state = "\u06e4\u06e4\u06e6";
          continue;
        case 1748772:
          addItemComponent(newItem, WebViewHelper.itemOf(this));
          setItemWidth(WebViewHelper.itemOf(this), widthValue);
          setItemHeight(WebViewHelper.itemOf(this), heightValue);
          newItem = WebViewHelper.itemOf(this);
          GuardedCalls.setVertical(newItem, true);
          newItem2 = WebViewHelper.itemOf(this);
          state = "\u06e4\u06e8\u06e8";
          continue;
        case 1748895:
          {
            newItem = CompatHelper.itemOf(this);
            LabelView inputLabel = ViewHelper.labelOf(this);
            key = WebViewHelper.seedE;
            position = key ^ 0x14f;
            setItemLeftMargin(newItem, inputLabel, position);
            newItem2 = CompatHelper.itemOf(this);
            setItemRightMargin(newItem2, ViewHelper.labelOf(this), position);
            label = ViewHelper.labelOf(this);
            state = "\u06e3\u06e3\u06e2";
            continue;
          }
        case 1748897:
          {
            TitleView title = CompatHelper.titleOf(this);
            key = StringCodec.seedB;
            position = key ^ 0xfffffc11;
            setTitleHeight(title, position);
            Item frame = WebViewHelper.itemOf(this);
            newItem2 = WebViewCompat.itemOf(this);
            addItemComponent(frame, newItem2);
            newItem = WebViewCompat.itemOf(this);
            GuardedCalls.setVertical(newItem, true);
            state = "\u06e5\u06e0\u06e2";
            continue;
          }
        case 1750658:
          {
            setLabelThemeBackground(label, true);
            label = ViewHelper.labelOf(this);
            addLabelComponent(label, FeatureGate.buttonOf(this));
            ButtonWidget buttonWidget = FeatureGate.buttonOf(this);
            code = CompatHelper.seedC;
            key = 0xfff3fe03 ^ code;
            setButtonAlpha(buttonWidget, key);
            button = FeatureGate.buttonOf(this);
            state = "\u06e4\u06e1\u06df";
            continue;
          }
        case 1750788:
          headerFrame = new Item(context);
          headerInput = new LabelView(context);
          primaryButton = new ButtonWidget(context);
          sideInput = new LabelView(context);
          sideButton = new ButtonWidget(context);
          state = "\u06e6\u06e8\u06df";
          continue;
        case 1750814:
          setButtonText(button, GuardedCalls.decodeShorts(table, 13, buttonHeight, 2166));
          setButtonBold(FeatureGate.buttonOf(this), true);
          setButtonThemeBackground(FeatureGate.buttonOf(this), true);
          button = FeatureGate.buttonOf(this);
          code = ApiBridge.seedD;
          buttonHeight = code ^ 0xfffffd9b;
          state = "\u06e8\u06e8\u06e8";
          continue;
        case 1751554:
          setButtonTextAlign(button, styleValue);
          setButtonWidth(FeatureGate.buttonOf(this), widthValue);
          setButtonValue(FeatureGate.buttonOf(this), textSizeValue);
          button = FeatureGate.buttonOf(this);
          table = getEncodedTable();
          code = ApiBridge.seedD;
          buttonHeight = code ^ 0xfffffdb1;
          state = "\u06e3\u06e8\u06e3";
          continue;
        case 1751587:
          ApiBridge.setLabelRadius(CompatHelper.labelOf(this), alignValue);
          newItem = CompatHelper.itemOf(this);
          setItemLeftMargin(newItem, CompatHelper.labelOf(this), position);
          newItem2 = CompatHelper.itemOf(this);
          setItemRightMargin(newItem2, CompatHelper.labelOf(this), position);
          label = CompatHelper.labelOf(this);
          state = "\u06e1\u06e6";
          continue;
        case 1751654:
          GuardedCalls.setVertical(CompatHelper.itemOf(this), true);
          setItemBottomMargin(ApiBridge.getAuxFrame(this), CompatHelper.itemOf(this), indexValue);
          newItem = CompatHelper.itemOf(this);
          setItemWidth(newItem, widthValue);
          newItem2 = CompatHelper.itemOf(this);
          setItemHeight(newItem2, heightValue);
          state = "\u06e6\u06e6\u06e5";
          continue;
        case 1751656:
          heightValue = HexStrings.boxInt(alignValue);
          bindLabelHeight(label, heightValue);
          GuardedCalls.setCardBackgroundColor(WebHelper.mainInputOf(this),
              ViewHelper.seedA ^ 0xd08b4);
          label = WebHelper.mainInputOf(this);
          key = ViewHelper.seedA;
          alignValue = key ^ 0xfffffe2c;
          state = "\u06e0\u06e0\u06e1";
          continue;
        case 1751780:
          {
            addItemComponent(newItem2, ViewHelper.textOf(this));
            StyledTextView text = ViewHelper.textOf(this);
            code = WebViewCompat.seedK ^ 0xfffffeec;
            ApiBridge.setTextAlign(text, code);
            styledText = ViewHelper.textOf(this);
            table = getEncodedTable();
            key = WebHelper.seedF;
            state = "\u06e8\u06e4";
            continue;
          }
        case 1752487:
          setItemWidth(WebViewCompat.itemOf(this), widthValue);
          setItemHeight(WebViewCompat.itemOf(this), heightValue);
          newItem2 = WebViewCompat.itemOf(this);
          setItemPadding(newItem2, indexValue);
          newItem = WebViewCompat.itemOf(this);
          styledText = WebViewCompat.textOf(this);
          addItemComponent(newItem, styledText);
          state = "\u06df\u06e6\u06e0";
          continue;
        case 1752732:
          addIconComponent(icon, ApiBridge.getAuxFrame(this));
          setItemWidth(ApiBridge.getAuxFrame(this), widthValue);
          setItemHeight(ApiBridge.getAuxFrame(this), heightValue);
          GuardedCalls.setVertical(ApiBridge.getAuxFrame(this), true);
          newItem = ApiBridge.getAuxFrame(this);
          state = "\u06e1\u06e4\u06e7";
          continue;
        case 1753420:
          key = WebViewHelper.seedE;
          styleValue = 0xff00015f ^ key;
          GuardedCalls.setTextColor(styledText, styleValue);
          newItem2 = WebViewHelper.itemOf(this);
          addItemComponent(newItem2, CompatHelper.titleOf(this));
          setTitleText(CompatHelper.titleOf(this), GuardedCalls.defaultTitle());
          state = "\u06e1\u06e8\u06e8";
          continue;
        case 1753637:
          {
            Item frame = ApiBridge.getAuxFrame(this);
            newItem2 = CompatHelper.itemOf(this);
            key = GuardedCalls.seedH;
            position = key ^ 0xfffffd47;
            textSizeValue = HexStrings.boxInt(position);
            setItemTopMargin(frame, newItem2, position);
            newItem = CompatHelper.itemOf(this);
            label = ViewHelper.labelOf(this);
            addItemComponent(newItem, label);
            state = "\u06e0\u06e0\u06e8";
            continue;
          }
        case 1753693:
          {
            secondaryButton = sideButton;
            Item frame = GuardedCalls.rootLayout(this);
            key = FeatureGate.seedJ;
            alignValue = key ^ 0xffffffc1;
            widthValue = HexStrings.boxInt(alignValue);
            setItemWidth(frame, widthValue);
            setItemHeight(GuardedCalls.rootLayout(this), widthValue);
            newItem = GuardedCalls.rootLayout(this);
            state = "\u06e8\u06e5\u06e0";
            continue;
          }
        case 1753695:
          {
            WebViewHelper.setBold(styledText, true);
            setTextWidth(ViewHelper.textOf(this), widthValue);
            newItem = WebViewHelper.itemOf(this);
            StyledTextView text = ViewHelper.textOf(this);
            key = StringCodec.seedB;
            indexValue = key ^ 0xfffffc33;
            setItemTopMargin(newItem, text, indexValue);
            styledText = ViewHelper.textOf(this);
            state = "\u06e6\u06df\u06e5";
            continue;
          }
        case 1754659:
          auxHolder = item;
          mainLabel = new StyledTextView(context);
          mainText = new TitleView(context);
          footerFrame = new Item(context);
          footerLabel = new StyledTextView(context);
          state = "\u06e3\u06e7\u06e8";
          continue;
        case 1755523:
          GuardedCalls.setVertical(newItem, true);
          newItem = GuardedCalls.rootLayout(this);
          addItemComponent(newItem, WebHelper.mainInputOf(this));
          setLabelWidth(WebHelper.mainInputOf(this), widthValue);
          label = WebHelper.mainInputOf(this);
          key = WebViewHelper.seedE;
          alignValue = key ^ 0xfffffea1;
          state = "\u06e4\u06e4\u06e8";
          continue;
        case 1755618:
          setButtonWidth(button, widthValue);
          setButtonValue(ViewHelper.buttonOf(this), textSizeValue);
          button = ViewHelper.buttonOf(this);
          table = getEncodedTable();
          code = WebHelper.seedF;
          indexValue = code ^ 0xffffffc9;
          setButtonText(button, ApiBridge.decodeChars(table, 17, indexValue, 3166));
          state = "\u06df\u06e8\u06e0";
          continue;
        case 1755624:
          setButtonHeight(button, buttonHeight);
          newItem = CompatHelper.itemOf(this);
          addItemComponent(newItem, CompatHelper.labelOf(this));
          setLabelWidth(CompatHelper.labelOf(this), widthValue);
          newItem2 = CompatHelper.itemOf(this);
          label = CompatHelper.labelOf(this);
          setItemMargins(newItem2, label, indexValue);
          state = "\u06e4\u06e2\u06e1";
          continue;
        default:
          {
            StyledTextView text = WebViewCompat.textOf(this);
            textSizeValue = HexStrings.boxInt(ApiBridge.seedD ^ 0xfffffda0);
            ApiBridge.applyTextSize(text, textSizeValue);
            styledText = WebViewCompat.textOf(this);
            table = getEncodedTable();
            key = HexStrings.seedI;
            position = key ^ 0xffffffc4;
            state = "\u06e0\u06e7\u06df";
            continue;
          }
      }
    }
  }
}
