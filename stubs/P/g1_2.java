/* Part of the UI runtime stand-in: the sheet's value (P.g1_2, SheetValue). */
package P;

public enum g1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
