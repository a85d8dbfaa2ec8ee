/* Part of the UI runtime stand-in: a text style under the long name text.TextStyle (S0.N is one). */
package text;

public class TextStyle {}
