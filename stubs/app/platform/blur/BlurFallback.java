/* Stand-in for one of androidx.window's DensityCompatHelper implementations (called app.platform.blur.BlurFallback in the code). */
package app.platform.blur;

public final class BlurFallback implements BlurImpl {
    public static final BlurFallback instance = new BlurFallback();
}
