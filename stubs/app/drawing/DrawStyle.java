/* Stand-in for the UI toolkit's DrawStyle (app.drawing.DrawStyle): fill or stroke. */
package app.drawing;

public abstract class DrawStyle {}
