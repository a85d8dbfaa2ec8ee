/* Stand-in for a merged resource and icon helper under the short name D2.a: w painterResource(id) (the id is kept), q a Material icon (Rounded.ContentPaste). */
package D2;

public final class a {
    private static u0.e_2 paste;

    private a() {}

    public static Object w(int id, runtime.Composer composer) {
        return id;
    }

    public static u0.e_2 q() {
        if (paste == null) {
            paste = new u0.d("Rounded.ContentPaste", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return paste;
    }
}
