package app.chat.terms;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3 is the transition between the hint states of the login screen: the new hint fades in as
 * the old one fades out.
 */
public final class HintTransition implements Function1<Object, Object> {
    public final int kind;

    public HintTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return k.j_2.c(k.M.b(null, 3), k.M.c(null, 3));
    }
}
