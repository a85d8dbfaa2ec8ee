/*
 * Picks one blur implementation at construction, by platform level: the API 34 implementation on
 * SDK 34 or newer, the fallback below that; the final field never changes afterwards.
 */
package app.platform;

import app.platform.blur.BlurApi34;
import app.platform.blur.BlurFallback;
import app.platform.blur.BlurImpl;

import android.os.Build;
import kotlin.collections.SetsKt;

public final class BlurSupport implements BlurProvider {
    public final BlurImpl blurImpl;

    public BlurSupport() {
        BlurImpl impl;
        if (Build.VERSION.SDK_INT >= 34) {
            impl = BlurApi34.instance;
        } else {
            impl = BlurFallback.instance;
        }
        this.blurImpl = impl;
        SetsKt.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
