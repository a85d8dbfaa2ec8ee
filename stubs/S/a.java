/* Part of the UI runtime stand-in: a slot table anchor (S.a); slots are kept by the composer instead. */
package S;

public class a {}
