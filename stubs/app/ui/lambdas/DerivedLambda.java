/* Stand-in for the shader-span's derived lambda (app.ui.lambdas.DerivedLambda, kind 21): the brush's shader for the span's size, none while the size is unspecified. */
package app.ui.lambdas;

import app.geometry.Size;
import app.text.ShaderSpan;

public final class DerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;

    public DerivedLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        ShaderSpan span = (ShaderSpan) target;
        Size size = (Size) span.shaderState.getValue();
        if (Float.isNaN(size.width()) || Float.isNaN(size.height())) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
