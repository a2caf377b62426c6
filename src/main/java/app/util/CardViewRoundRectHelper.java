/*
 * Fills a rounded rectangle with a paint by drawing a quarter-circle wedge at each corner, then
 * three rectangles between them. The helper keeps the CardView.CardViewEclairMr1 it was built
 * with. drawRoundRect reads that owner's shared sCornerRect through the static ownerOf and
 * cornerRect accessors and resizes it to the corner radius before drawing the arcs.
 */
package app.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.bridge.ApiBridge;
import app.bridge.CompatHelper;
import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;

class CardViewRoundRectHelper implements RoundRectDrawableWithShadow.RoundRectHelper {
    /**
     * Card whose sCornerRect is reused for every corner arc.
     */
    final CardView.CardViewEclairMr1 owner;

    CardViewRoundRectHelper(CardView.CardViewEclairMr1 cardViewEclairMr1) {
        this.owner = cardViewEclairMr1;
        if (HexStrings.nextKey() <= 0) {
            Integer value = Integer.valueOf(CompatBridge.decodeString("TmvhePEfHLRSAtzl7YfEhAB9TPe"));
            System.out.println(value);
        }
    }

    @Override
    public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
        // Worked through, innerWidth is width - 2r - 1, so a width of 100 and radius 8 give 83,
        // the step from one top corner centre to the other.
        float twoRadius = 2.0f * cornerRadius;
        float innerWidth = WebHelper.widthOf(bounds) - 4.0f - twoRadius + 4.0f - 22.0f - 1.0f + 22.0f;
        float boundsHeight = CompatBridge.heightOf(bounds);
        if (cornerRadius >= 1.0f) {
            // Draws the four rounded corners, then the top and bottom strips between them
            cornerRadius = cornerRadius - 10.0f + 0.5f + 10.0f;
            // By here the radius is half a pixel larger, so 8 becomes 8.5, and the shared rect
            // becomes a 17 by 17 square centred on the origin, ready to be drawn after translating
            // to each corner centre.
            RectF cornerRect = cornerRect(ownerOf(this));
            float negativeRadius = -cornerRadius;
            ApiBridge.setRectBounds(cornerRect, negativeRadius, negativeRadius, cornerRadius, cornerRadius);
            // The save lets restoreCanvas undo the corner translations and rotations before the
            // strips are drawn in plain bounds coordinates.
            int saved = ViewHelper.saveCanvas(canvas);
            WebHelper.translateCanvas(canvas, CompatHelper.leftEdge(bounds) - 4.0f + cornerRadius + 4.0f,
                    0.0f - (0.0f - HexStrings.topOf(bounds) - cornerRadius));
            // Every arc sweeps 180 to 270 degrees, the upper-left quarter. Each 90 degree rotation
            // turns that quarter into the next corner clockwise, while the translations walk the
            // inner width, then the inner height (height - 2r - 1), then the width again.
            WebHelper.drawArcOn(canvas, cornerRect(ownerOf(this)), 180.0f, 90.0f, true, paint);
            WebHelper.translateCanvas(canvas, innerWidth, 0.0f);
            WebViewCompat.rotate(canvas, 90.0f);
            WebHelper.drawArcOn(canvas, cornerRect(ownerOf(this)), 180.0f, 90.0f, true, paint);
            WebHelper.translateCanvas(canvas, boundsHeight - 2.0f - twoRadius + 2.0f + 29.0f - 1.0f - 29.0f, 0.0f);
            WebViewCompat.rotate(canvas, 90.0f);
            WebHelper.drawArcOn(canvas, cornerRect(ownerOf(this)), 180.0f, 90.0f, true, paint);
            WebHelper.translateCanvas(canvas, innerWidth, 0.0f);
            WebViewCompat.rotate(canvas, 90.0f);
            WebHelper.drawArcOn(canvas, cornerRect(ownerOf(this)), 180.0f, 90.0f, true, paint);
            WebHelper.restoreCanvas(canvas, saved);
            // Top strip runs from left + r' - 1 to right - r' + 1 and from top to top + r',
            // overlapping each corner wedge by one pixel.
            HexStrings.fillRect(canvas,
                    CompatHelper.leftEdge(bounds) + 19.0f + cornerRadius - 19.0f + 28.0f - 1.0f - 28.0f,
                    HexStrings.topOf(bounds),
                    28.0f + (WebHelper.rightOf(bounds) - 24.0f - cornerRadius + 24.0f - 28.0f + 1.0f),
                    HexStrings.topOf(bounds) - (0.0f - cornerRadius), paint);
            // Bottom strip mirrors the top one, from bottom - r' + 1 down to bottom.
            HexStrings.fillRect(canvas,
                    0.0f + (CompatHelper.leftEdge(bounds) - 18.0f + cornerRadius + 18.0f - 0.0f - 1.0f),
                    28.0f + (GuardedCalls.bottomOf(bounds) + 19.0f - cornerRadius - 19.0f - 28.0f + 1.0f),
                    1.0f - (0.0f - (WebHelper.rightOf(bounds) + 11.0f - cornerRadius - 11.0f)),
                    GuardedCalls.bottomOf(bounds), paint);
        }
        // Middle band spans the full width, starting at top + max(0, r' - 1), one pixel into the
        // top strip. For radii under 1 no corners are drawn and it starts at top.
        HexStrings.fillRect(canvas, CompatHelper.leftEdge(bounds),
                HexStrings.topOf(bounds)
                        - (0.0f - ViewHelper.max(0.0f, cornerRadius - 27.0f - 1.0f + 27.0f)),
                WebHelper.rightOf(bounds),
                0.0f - (0.0f - (GuardedCalls.bottomOf(bounds) + 18.0f - cornerRadius - 18.0f) - 1.0f), paint);
        if (GuardedCalls.seed() >= 0) {
            Integer value = Integer.valueOf(CompatHelper.decodeString("kN81KjmUMi9E1yaceN"));
            System.out.println(value);
        }
    }

    /**
     * Returns the owner only when ViewHelper.nextKey() is at most zero, else null. A
     * non-CardViewRoundRectHelper argument throws ClassCastException.
     */
    public static CardView.CardViewEclairMr1 ownerOf(Object helper) {
        if (ViewHelper.nextKey() <= 0) {
            return ((CardViewRoundRectHelper) helper).owner;
        }
        return null;
    }

    /**
     * Returns sCornerRect only when GuardedCalls.seed() is at most zero, else null. drawRoundRect
     * dereferences this result.
     */
    public static RectF cornerRect(Object cardViewEclairMr1) {
        if (GuardedCalls.seed() <= 0) {
            return ((CardView.CardViewEclairMr1) cardViewEclairMr1).sCornerRect;
        }
        return null;
    }
}
