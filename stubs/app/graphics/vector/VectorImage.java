/* Part of the UI runtime stand-in: a vector image as the app.graphics dialect names it (u0.e_2 is one). */
package app.graphics.vector;

public interface VectorImage {}
