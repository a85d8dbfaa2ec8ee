/* Part of the UI runtime stand-in: a shape (n0.M); nothing is drawn. */
package n0;

public class M implements I_2 {}
