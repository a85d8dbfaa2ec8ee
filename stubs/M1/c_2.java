/* Part of the UI runtime stand-in: the floating-window marker of a destination (M1.c_2). */
package M1;

public interface c_2 {}
