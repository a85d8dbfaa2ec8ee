/* Part of the UI runtime stand-in: a Material icon getter under the name lists.Analytics.icon (Icons.Rounded.Lock); the image is an empty one of that name. */
package lists;

public final class Analytics {
    private static vector.ImageVector icon;

    private Analytics() {}

    public static vector.ImageVector icon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
