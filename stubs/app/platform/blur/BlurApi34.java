/* Stand-in for one of androidx.window's DensityCompatHelper implementations (called app.platform.blur.BlurApi34 in the code). */
package app.platform.blur;

public final class BlurApi34 implements BlurImpl {
    public static final BlurApi34 instance = new BlurApi34();
}
