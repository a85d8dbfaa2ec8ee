/* Stand-in for the bottom sheet's expand coroutine of the Material library (named app.coroutines.PageSaveCoroutine in the code); the sheet does not move, so it ends at once. */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class PageSaveCoroutine implements Function2<Object, Object, Object> {
    public PageSaveCoroutine(Object sheetState, m4.c_2 continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
