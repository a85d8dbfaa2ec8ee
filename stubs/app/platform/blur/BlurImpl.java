/* Stand-in for androidx.window's DensityCompatHelper (called app.platform.blur.BlurImpl in the code). */
package app.platform.blur;

public interface BlurImpl {}
