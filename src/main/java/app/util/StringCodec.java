package app.util;

import com.evtatec.yz.ItemNode;

import app.bridge.TitleView;
import app.concurrent.WebHelper;

public class StringCodec {
    public static final int BASE_FLAG = -49;
    public static final int MASK = -967;
    public static final int SEED = -967;
    public static final int flagC = -967;
    public static final int mixSeedI = -967;
    public static final int seedB = -967;

    public static int checkpoint() { return MASK; }
    public static int currentValue() { return MASK; }
    public static int flag() { return MASK; }
    public static int gateE() { return MASK; }
    public static int getState() { return MASK; }
    public static int initFlag() { return MASK; }
    public static int marker() { return MASK; }
    public static int readCount() { return MASK; }
    public static int readFlag() { return MASK; }

    public static String decode(String s) { return s; }
    public static String decodeInt(String s) { return s; }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String literal(String s) { return s; }
    public static String unmask(String s) { return s; }
    public static String decodeShorts(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }
    public static String decodeString(short[] t, int off, int len, int key) { return WebHelper.decodeChars(t, off, len, key); }

    public static TitleView mainTitle(ItemNode node) { return node.titleView; }
    public static Integer boxInt(int value) { return Integer.valueOf(value); }
}
