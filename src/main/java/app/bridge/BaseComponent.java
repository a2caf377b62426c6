package app.bridge;

import android.content.Context;

public abstract class BaseComponent {
    private final Context context;
    private LayoutContainer layout;

    public BaseComponent(Context context) {
        this.context = context;
    }

    public abstract LayoutContainer onCreateComponent(Context context);

    public LayoutContainer getLayout() {
        if (layout == null) {
            layout = onCreateComponent(context);
        }
        return layout;
    }
}
