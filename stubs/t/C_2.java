/* Part of the UI runtime stand-in: the centre-horizontally modifier element (t.C_2); nothing is placed. */
package t;

public final class C_2 implements g0.r_2 {}
