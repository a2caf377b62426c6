package app.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

// Card background: fills the bounds as a round rect in the card colour (elevation shadows come from the outline).
public class RoundRectDrawableWithShadow extends Drawable {
    static RoundRectHelper sRoundRectHelper;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF cardBounds = new RectF();
    private float cornerRadius;

    public RoundRectDrawableWithShadow(int backgroundColor, float radius) {
        paint.setColor(backgroundColor);
        cornerRadius = radius;
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        cardBounds.set(getBounds());
        sRoundRectHelper.drawRoundRect(canvas, cardBounds, cornerRadius, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), cornerRadius);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    interface RoundRectHelper {
        void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }
}
