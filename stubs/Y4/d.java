/* Stand-in for a Material icon getter under the short name Y4.d (u: a rounded shield icon); the icon is a name only. */
package Y4;

public final class d {
    private d() {}

    public static u0.e_2 u() {
        return new u0.e_2("Rounded.Shield", new java.util.ArrayList<>());
    }
}
