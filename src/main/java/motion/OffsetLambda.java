package motion;

import kotlin.jvm.functions.Function1;

/**
 * Slide offsets: variant 28 brings the new status content in from a quarter of its height below,
 * 29 takes the old one out a quarter of its height above, and 27 brings the refresh notice in from
 * a quarter of its height above.
 */
public final class OffsetLambda implements Function1<Object, Object> {
    public final int variant;

    public OffsetLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object size) {
        int height = (int) (((e1.l_2) size).a & 0xFFFFFFFFL);
        int y = this.variant == 28 ? height / 4 : -height / 4;
        return new e1.j_2(y & 0xFFFFFFFFL);
    }
}
