/* Stand-in for a Material icon getter under the short name Y4.d (u: a rounded shield icon, a name only); a runs a back-stack entry's content. */
package Y4;

public final class d {
    private d() {}

    /** The back-stack entry's owners provider: runs the content for [entry]. */
    public static void a(M1.d entry, Object saveableState, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static u0.e_2 u() {
        return new u0.e_2("Rounded.Shield", new java.util.ArrayList<>());
    }
}
