/*
 * Text span that, each time text is drawn, applies a fixed alpha and a shader read from derived
 * state. The derived state is built from a lambda given this span, alongside a mutable size state
 * that starts with both dimensions NaN.
 */
package app.text;

import app.drawing.PaintUtils;
import app.geometry.Size;
import app.graphics.Brush;
import app.ui.lambdas.DerivedLambda;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ObservableState;
import app.compose.runtime.SnapshotState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    public final ObservableState shader;
    public final SnapshotState shaderState;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Packed size with both dimensions NaN.
        SnapshotState observableState = ComposeRuntime.mutableStateOf(new Size(9205357640488583168L));
        this.shaderState = observableState;
        DerivedLambda shaderLambda = new DerivedLambda(21, this);
        this.shader = ComposeRuntime.derivedStateOf(shaderLambda);
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float alpha = this.alpha;
        // Alpha is applied before the shader is set. A null shader from the derived state clears
        // any shader already on the paint.
        PaintUtils.applyAlpha(paint, alpha);
        Shader shader = (Shader) this.shader.getValue();
        paint.setShader(shader);
    }
}
