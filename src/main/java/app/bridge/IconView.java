package app.bridge;

import android.content.Context;

public class IconView extends ScrollPanel {
    public IconView(Context context) {
        super(context);
    }
}
