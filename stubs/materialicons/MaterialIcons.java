/* Part of the UI runtime stand-in: the cached backing field of Material's Icons.Rounded.Key (materialicons.MaterialIcons.key); the caller builds it. */
package materialicons;

public final class MaterialIcons {
    public static vector.ImageVector key;

    private MaterialIcons() {}
}
