/* Stand-in for kotlin's bound function reference (called checks.MethodReference in the code): it keeps the receiver it is bound to. */
package checks;

public abstract class MethodReference {
    private final Object receiver;

    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    public final Object getBoundReceiver() {
        return receiver;
    }
}
