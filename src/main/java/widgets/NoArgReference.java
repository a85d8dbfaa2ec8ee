/*
 * Bound function reference with no arguments, whose receiver held by MethodReference is a
 * LoginViewModel. invoke dispatches on kind: kind 3 cancels the bot login and every other kind
 * runs checkTelegramLoginNow.
 */
package widgets;

import app.actions.LoginViewModel;
import kotlin.jvm.functions.Function0;

/** A method of LoginViewModel without arguments, bound to the view model: kind 3 is cancelTelegramLogin, kind 4 checkTelegramLoginNow. */
public final class NoArgReference extends checks.MethodReference implements Function0<Object> {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A bound receiver that is not a LoginViewModel makes this cast throw ClassCastException.
        LoginViewModel viewModel = (LoginViewModel) getBoundReceiver();
        if (this.kind == 3) {
            viewModel.cancelTelegramLogin();
        } else {
            viewModel.checkTelegramLoginNow();
        }
        return kotlin.Unit.INSTANCE;
    }
}
