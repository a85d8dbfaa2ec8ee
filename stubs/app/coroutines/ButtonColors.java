/* Part of the UI runtime stand-in: button colours as the app.coroutines dialect names them (P.j_2 is one). */
package app.coroutines;

public abstract class ButtonColors {}
