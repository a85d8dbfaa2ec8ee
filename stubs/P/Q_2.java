/* Part of the UI runtime stand-in: MaterialTheme (P.Q_2.b): provides the colour scheme and typography, then runs the content. */
package P;

import runtime.Composer;
import runtime.ProvidedValue;

public final class Q_2 {
    private Q_2() {}

    public static void b(q_2 colorScheme, W0_2 shapes, L1_2 typography, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {r_2.a.a(colorScheme), M1_2.a.a(typography), Shapes.LOCAL.a(shapes)});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** LocalShapes. */
    public static final class Shapes {
        public static final S.b1 LOCAL = new S.b1((kotlin.jvm.functions.Function0<Object>) () -> null);
    }
}
