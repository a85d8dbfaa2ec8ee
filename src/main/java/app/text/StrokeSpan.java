/*
 * Text span that sets a paint's fill or stroke style from a DrawStyle each time text is drawn. The
 * fill instance gives FILL. A stroke style sets width, miter, join and cap, and clears the path
 * effect.
 */
package app.text;

import app.drawing.DrawStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        DrawStyle drawStyle = this.style;
        // A null paint is left untouched and no exception is thrown.
        if (paint != null) {
            FillStyle fillStyle = FillStyle.instance;
            if (Intrinsics.areEqual(drawStyle, fillStyle)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                paint.setStrokeWidth(strokeStyle.width);
                paint.setStrokeMiter(strokeStyle.miter);
                int joinType = strokeStyle.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 5,
                // falls back to MITER.
                Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                paint.setStrokeJoin(join);
                int capType = strokeStyle.cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; other codes fall back to
                // BUTT.
                Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                paint.setStrokeCap(cap);
                PathEffect paintPathEffect = null;
                ((StrokeStyle) drawStyle).getClass();
                // The path effect is always set to null, which clears any effect already on the
                // paint.
                paint.setPathEffect(paintPathEffect);
            } else {
                // Any style other than the fill instance or a StrokeStyle throws.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
