package com.evtatec.device;

import app.bridge.ButtonWidget;
import app.bridge.EditTextWidget;
import app.bridge.Item;
import app.bridge.LabelView;

public class TargetNode {
    public Item middleRow;
    public LabelView noteLabel;
    public LabelView tagLabel;
    public LabelView valueLabel;
    public ButtonWidget errorInput;
    public EditTextWidget progressBar;
}
