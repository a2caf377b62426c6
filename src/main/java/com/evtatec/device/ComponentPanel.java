package com.evtatec.device;

import app.bridge.Item;

public class ComponentPanel {
    public Item dividerView;
}
