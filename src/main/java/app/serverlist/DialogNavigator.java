/*
 * Navigator registered under the "dialog" name. It creates DialogDestination instances. d passes
 * each entry it is given to the state's f, one at a time and in list order. e first calls the
 * state's e with popUpTo, then reads the list again. It passes every entry found after popUpTo's
 * position in that list to the state's c.
 */
package app.serverlist;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@M1.z_2("dialog")
public final class DialogNavigator extends M1.A_2 {
   @Override
   public final M1.p_2 a() {
      return new DialogDestination(this);
   }

   @Override
   public final void d(List entries, M1.x_2 options) {
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         M1.d entry = (M1.d)iterator.next();
         this.b().f(entry);
      }

   }

   @Override
   public final void e(M1.d popUpTo, boolean saveState) {
      this.b().e(popUpTo, saveState);
      // The position is looked up after the pop. If popUpTo is no longer in the list, popIndex is
      // -1, and every remaining entry is then passed on.
      int popIndex = CollectionsKt.indexOf((Iterable)this.b().f.l.getValue(), popUpTo);
      int index = 0;
      Iterator iterator = ((Iterable)this.b().f.l.getValue()).iterator();

      // Every entry after the popped one is passed on to the state
      while(iterator.hasNext()) {
         Object item = iterator.next();
         int next = index + 1;
         // index can only turn negative after int overflow. In that case throwIndexOverflow
         // throws, and the loop stops.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         M1.d entry = (M1.d)item;
         if (index > popIndex) {
            this.b().c(entry);
         }

         index = next;
      }

   }
}
