/* Part of the UI runtime stand-in: a MutableInteractionSource (r.k_2); no interactions are sent. */
package r;

public final class k_2 {}
