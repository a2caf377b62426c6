package com.evtatec.device;

import app.bridge.ButtonWidget;
import app.bridge.Item;
import app.bridge.LabelView;
import app.bridge.StyledTextView;

public class ComponentFactory {
    public LabelView counterLabel;
    public LabelView valueLabel;
    public ButtonWidget filterField;
    public Item actionContainer;
    public StyledTextView primarySwitch;
    public Item auxHolder;
}
