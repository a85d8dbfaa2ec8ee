/* Part of the UI runtime stand-in: a bottom sheet's values (P.g1_2, SheetValue). */
package P;

public enum g1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
