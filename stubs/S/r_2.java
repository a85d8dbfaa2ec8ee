/* Part of the UI runtime stand-in: the runtime's static helpers under the short name S.r_2 (F updateChangedFlags, a CompositionLocalProvider, C/u/y the node setters, f/g LaunchedEffect of one or two keys, w mutableStateOf). */
package S;

import runtime.Composer;
import runtime.ProvidedValue;

public final class r_2 {
    private r_2() {}

    public static int F(int flags) {
        return flags;
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }

    public static void C(Composer composer, Object value, Object setter) {
        runtime.CompositionLocals.set(composer, value, setter);
    }

    public static void u(Composer composer, Object hash, Object setter) {}

    public static void y(Composer composer, Object update) {}

    public static void f(Composer composer, Object key, Object block) {
        runtime.CompositionLocals.launchedEffect(composer, key, block);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        runtime.CompositionLocals.launchedEffectOf(composer, new Object[] {key1, key2}, block);
    }

    public static X_2 w(Object value) {
        return new runtime.SnapshotState<>(value);
    }
}
