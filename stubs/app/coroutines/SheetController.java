/* Stand-in for Material's SheetState under the name app.coroutines.SheetController: a thin subtype of P.f1_2 with the moves (show, expand, hide, partial expand) as the page coroutines call them; the sheet does not move. */
package app.coroutines;

public class SheetController extends P.f1_2 {
    public void loadPages() {}

    public void savePages() {}

    public void evictPages() {}

    public void refreshPages() {}
}
