/* Part of the UI runtime stand-in: the layer scope that a graphicsLayer block sets (graphics.GraphicsLayerScope; n0.J_2 is the one implementation). */
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setRotationZ(float degrees);

    void setTranslationX(float offset);

    void setTranslationY(float offset);
}
