/* Part of the UI runtime stand-in: a snap animation spec (l.e0_2); animations are at their target at once. */
package l;

public class e0_2 implements g0_2 {}
