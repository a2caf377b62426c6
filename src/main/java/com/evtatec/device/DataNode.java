package com.evtatec.device;

import app.bridge.ButtonWidget;
import app.bridge.LabelView;

public class DataNode {
    public LabelView rightSlider;
    public ButtonWidget slot3Label;
}
