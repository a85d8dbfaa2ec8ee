/* Stand-in for the UI toolkit's paint alpha helper (app.drawing.PaintUtils): alpha 0..1 onto the paint, unless NaN. */
package app.drawing;

import android.text.TextPaint;

public final class PaintUtils {
    private PaintUtils() {}

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
