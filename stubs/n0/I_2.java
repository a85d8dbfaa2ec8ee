/* Part of the UI runtime stand-in: a shape as the code types it (n0.I_2; z.d is one); nothing is drawn. */
package n0;

public interface I_2 {}
