/* Stand-in for Material's button content row (N1.m_2, kind 3: Row(padding) { content }): runs the content in the row scope. */
package N1;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final t.W_2 padding;
    public final int kind;
    public final Object content;

    public m_2(t.W_2 padding, int kind, Object content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(P.S0_2.ROW_SCOPE, composer, 6);
    }
}
