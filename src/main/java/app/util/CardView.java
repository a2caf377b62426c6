package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.widget.FrameLayout;

// A FrameLayout with a rounded, coloured background and an elevation shadow.
public class CardView extends FrameLayout {
    static {
        new CardViewEclairMr1().initStatic();
    }

    private final RoundRectDrawableWithShadow background;

    public CardView(Context context) {
        super(context);
        background = new RoundRectDrawableWithShadow(Color.WHITE, 0f);
        setBackground(background);
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
        invalidateOutline();
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }

    static class CardViewEclairMr1 {
        final RectF sCornerRect = new RectF();

        void initStatic() {
            RoundRectDrawableWithShadow.sRoundRectHelper = new CardViewRoundRectHelper(this);
        }
    }
}
