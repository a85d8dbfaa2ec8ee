/*
 * Compares remote version codes with the built-in code 123 to pick an update status. It also holds
 * a shared state flow that starts at UpToDate and a lazily built remote-config value.
 */
package app.actions;

import app.ui.LazyInitializer;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import update.UpdateInfo;

public final class UpdateCheck {
    public static volatile UpdateInfo cachedInfo;
    public static final UpdateCheck instance = new UpdateCheck();
    public static final MutableStateFlow currentState;
    public static final MutableStateFlow defaultState;
    public static final Lazy remoteConfig;

    static {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(UpToDate.INSTANCE);
        defaultState = state;
        // Both fields point to the same flow, so a value set through either one is seen through
        // the other.
        currentState = state;
        remoteConfig = kotlin.LazyKt.lazy(new LazyInitializer(27));
    }

    // 123 is compared against the required and the recommended version codes
    public static UpdateStatus resolve(long minVersionCode, long latestVersionCode) {
        // The comparisons are strict. Example: resolve(124, 130) gives Required, resolve(120, 130)
        // gives Recommended(130), and resolve(123, 123) gives UpToDate.
        if (123L < minVersionCode) {
            return Required.INSTANCE;
        }
        if (123L < latestVersionCode) {
            return new Recommended(latestVersionCode);
        }
        return UpToDate.INSTANCE;
    }
}
