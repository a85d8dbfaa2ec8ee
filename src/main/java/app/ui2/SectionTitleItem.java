/*
 * Keeps one title resource id. On invoke it passes F2.h_2.L's result for that id to
 * ServerScreenKt.SectionTitle when composer.O returns true, and calls composer.R otherwise. The
 * scope argument is never read.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * Row content for serverSection: the title of the section, from titleRes.
 */
public final class SectionTitleItem implements Function3<Object, Object, Object, Object> {
    public final int titleRes;

    public SectionTitleItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only for changed values with bit 4 set and bit 0 clear,
        // such as 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ServerScreenKt.SectionTitle(F2.h_2.L(this.titleRes, composer), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
