package labels;

import app.onboarding.SubscriptionScreens;

/**
 * Restart lambda of SubscriptionScreens.LabeledText with its visibility, texts and flags.
 */
public final class LabeledTextUpdate implements v4.e_2 {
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
    public final Object e(Object obj, Object obj2) {
        SubscriptionScreens.LabeledText(this.visible, this.headline, this.body, (runtime.Composer) obj, S.r_2.F(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
