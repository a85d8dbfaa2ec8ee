/* Part of the UI runtime stand-in: a draw style (drawscope.DrawStyle); nothing is drawn. */
package drawscope;

public interface DrawStyle {}
