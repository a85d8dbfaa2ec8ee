/* Part of the UI runtime stand-in: a finite animation spec (l.g0_2); animations are at their target at once. */
package l;

public interface g0_2 extends D_2 {}
