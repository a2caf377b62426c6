package com.evtatec.yz;

import app.bridge.ButtonWidget;

public class FeatureGate {
    public static final int seedJ = 62;

    public static int readFlag() { return ~seedJ; }
    public static String decodeText(String s) { return s; }
    public static ButtonWidget buttonOf(OptionNode node) { return node.primaryButton; }
}
