/* Part of the UI runtime stand-in: a modal bottom sheet's properties (P.I0_2); kept only. */
package P;

public final class I0_2 {}
