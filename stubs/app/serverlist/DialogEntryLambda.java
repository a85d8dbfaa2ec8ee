/* Stand-in for navigation-compose's dialog entry lambda (app.serverlist.DialogEntryLambda): shows the entry's destination content. */
package app.serverlist;

public final class DialogEntryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final M1.d entry;

    public DialogEntryLambda(M1.d entry, Object scope) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
