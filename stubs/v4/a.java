/* Stand-in for kotlin's Function0 under the short name v4.a (its method is b). */
package v4;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
