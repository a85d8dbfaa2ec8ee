/*
 * Captures one SubscriptionScreens.LabeledText call, with its visibility, headline, body, changed
 * bits and default mask, and replays it on the composer it is handed.
 */
package labels;

import app.onboarding.SubscriptionScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionScreens.LabeledText with its visibility, texts and flags.
 */
public final class LabeledTextUpdate implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final String headline;
    public final String body;
    public final int $$changed;
    public final int $$default;

    public LabeledTextUpdate(boolean visible, String headline, String body, int changed, int defaults) {
        this.visible = visible;
        this.headline = headline;
        this.body = body;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the changed bits get bit 0 set before S.r_2.F; the default mask goes back
        // unchanged, and the second argument of invoke is not read.
        SubscriptionScreens.LabeledText(this.visible, this.headline, this.body, (runtime.Composer) obj, S.r_2.F(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
