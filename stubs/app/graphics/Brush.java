/* Stand-in for the UI toolkit's Brush (app.graphics.Brush); a shader brush makes a shader for a size. */
package app.graphics;

import android.graphics.Shader;
import app.geometry.Size;

public abstract class Brush {
    public abstract Shader createShader(Size size);
}
