package com.evtatec.device;

import app.bridge.Item;

public class ComponentFactory2 {
    public Item auxHolder;
}
