/* Stand-in for the UI toolkit's drag-and-drop feature flag (dragdrop.FeatureFlags): on. */
package dragdrop;

public final class FeatureFlags {
    public static final boolean enabled = true;

    private FeatureFlags() {}
}
