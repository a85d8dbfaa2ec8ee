package app.ui2;

/**
 * The header's taps. Kind 0 opens or closes the menu; kind 1 closes it and runs the callback (a
 * menu item); kind 2 closes it and shows the sheet (sign-out); kind 3 shows the sheet (the
 * error details of the status).
 */
public final class HeaderAction implements v4.a {
    public final v4.a callback;
    public final S.X_2 menu;
    public final S.X_2 sheet;
    public final int kind;

    public HeaderAction(v4.a callback, S.X_2 menu, S.X_2 sheet, int kind) {
        this.callback = callback;
        this.menu = menu;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.menu.setValue(!(Boolean) this.menu.getValue());
                break;
            case 1:
                this.menu.setValue(Boolean.FALSE);
                this.callback.b();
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
