/* Part of the UI runtime stand-in: a Material icon getter under the name decoration.ListUtils.icon (Icons.Rounded.Shield); the image is an empty one of that name. */
package decoration;

public final class ListUtils {
    private static vector.ImageVector icon;

    private ListUtils() {}

    public static vector.ImageVector icon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
