/* Part of the UI runtime stand-in: dialog properties (h1.u_2); kept only. */
package h1;

public final class u_2 {}
