package com.evtatec.device;

import app.bridge.ButtonWidget;
import app.bridge.Item;
import app.bridge.LabelView;

public class RecordNode {
    public Item footerBar;
    public Item sideBar;
    public ButtonWidget okButton;
    public ButtonWidget actionButton;
    public LabelView subtitleLabel;
}
