/* Part of the UI runtime stand-in: holds the empty-slot marker (S.l_2.a). */
package S;

public final class l_2 {
    public static final e_2 a = (e_2) runtime.ComposerDefaults.EMPTY;

    private l_2() {}
}
