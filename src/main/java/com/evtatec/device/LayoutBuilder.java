package com.evtatec.device;

import app.bridge.ButtonWidget;
import app.bridge.LabelView;

public class LayoutBuilder {
    public LabelView hintLabel;
    public LabelView badgeLabel;
    public LabelView errorLabel;
    public ButtonWidget valueInput;
}
