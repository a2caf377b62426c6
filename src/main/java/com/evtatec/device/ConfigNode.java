package com.evtatec.device;

import app.bridge.EditTextWidget;
import app.bridge.Item;
import app.bridge.LabelView;

public class ConfigNode {
    public Item bodyContainer;
    public Item headerContainer;
    public LabelView badgeLabel;
    public LabelView phoneLabel;
    public EditTextWidget sliderControl;
}
