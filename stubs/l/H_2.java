/* Part of the UI runtime stand-in: an infinite transition (l.H_2); it does not run. */
package l;

public final class H_2 {}
