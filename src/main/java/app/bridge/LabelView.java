package app.bridge;

import android.content.Context;

public class LabelView extends CardPanel {
    public LabelView(Context context) {
        super(context);
    }

    public void setResource(int resource) {
        getCardView().setBackgroundResource(resource);
    }
}
