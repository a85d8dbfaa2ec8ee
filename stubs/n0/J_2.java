/* Part of the UI runtime stand-in: the layer scope of graphicsLayer under the short name n0.J_2 (d sets the alpha); it keeps what the block sets, nothing is drawn. */
package n0;

public class J_2 implements graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float translationX;
    public float translationY;

    public void d(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    @Override
    public void setScaleY(float scale) {
        this.scaleY = scale;
    }

    @Override
    public void setRotationZ(float degrees) {
        this.rotationZ = degrees;
    }

    @Override
    public void setTranslationX(float offset) {
        this.translationX = offset;
    }

    @Override
    public void setTranslationY(float offset) {
        this.translationY = offset;
    }
}
