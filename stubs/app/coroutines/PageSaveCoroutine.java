/* Stand-in for the bottom sheet's expand coroutine of the Material library (named app.coroutines.PageSaveCoroutine in the code); the sheet does not move, so it ends at once. */
package app.coroutines;

public final class PageSaveCoroutine implements v4.e_2 {
    public PageSaveCoroutine(Object sheetState, m4.c_2 continuation) {}

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
