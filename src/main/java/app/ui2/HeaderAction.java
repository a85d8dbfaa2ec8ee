package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The header's taps. Kind 0 opens or closes the menu; kind 1 closes it and runs the callback (a
 * menu item); kind 2 closes it and shows the sheet (sign-out); kind 3 shows the sheet (the
 * error details of the status).
 */
public final class HeaderAction implements Function0<Object> {
    public final Function0 callback;
    public final S.X_2 menu;
    public final S.X_2 sheet;
    public final int kind;

    public HeaderAction(Function0 callback, S.X_2 menu, S.X_2 sheet, int kind) {
        this.callback = callback;
        this.menu = menu;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.menu.setValue(!(Boolean) this.menu.getValue());
                break;
            case 1:
                this.menu.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 2:
                this.menu.setValue(Boolean.FALSE);
                this.sheet.setValue(Boolean.TRUE);
                break;
            default:
                this.sheet.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
