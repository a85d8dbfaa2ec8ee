/*
 * Supplies the content for one back-stack entry as a four-argument callback. Each call first
 * settles which entry to show. If the selection flow is true, or this entry equals the host's n
 * value, the entry passed in is used. Otherwise the last equal element of backStack is used
 * instead. A null result emits nothing. Any other entry is wrapped in a DialogEntryLambda together
 * with the scope, and passed with saveableState to Y4.d.a.
 */
package app.serverlist;

import S.X_2;
import S.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import l.d0_2;

import java.util.List;
import java.util.ListIterator;

public final class DialogEntryContent implements Function4 {
   public final d0_2 dialogHost;
   public final M1.d entry;
   public final d0.c_2 saveableState;
   public final X_2 selectionFlow;
   public final a1_2 backStack;

   public DialogEntryContent(d0_2 dialogHost, M1.d entry, d0.d saveableState, X_2 selectionFlow, a1_2 backStack) {
      this.dialogHost = dialogHost;
      this.entry = entry;
      this.saveableState = saveableState;
      this.selectionFlow = selectionFlow;
      this.backStack = backStack;
   }

   @Override
   public final Object invoke(Object scope, Object current, Object composer, Object changed) {
      // Function4 hands every argument over as an Object, so changed arrives boxed and is unboxed
      // through Number. The caller always gets Unit back.
      this.invoke((k.m_2)scope, (M1.d)current, (S.q_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(k.m_2 scope, M1.d current, S.q_2 composer, int changed) {
      boolean isCurrent;
      if (Intrinsics.areEqual(this.dialogHost.n.getValue(), this.entry)) {
         isCurrent = true;
      } else {
         isCurrent = false;
      }

      Object found;
      // The scan starts at the end of the list, so the last match wins. For example, with [A, B,
      // A] and current equal to A, the element at index 2 is chosen, not the one at index 0.
      if (!(Boolean)this.selectionFlow.getValue() && !isCurrent) {
         // Use the last equal entry still on the back stack, or null if there is none
         Object none = null;
         List entries = (List)this.backStack.getValue();
         ListIterator iterator = entries.listIterator(entries.size());

         while(true) {
            found = none;
            if (!iterator.hasPrevious()) {
               break;
            }

            Object candidate = iterator.previous();
            if (Intrinsics.areEqual(current, (M1.d)candidate)) {
               found = candidate;
               break;
            }
         }

         // If no element of the back stack equals current, found stays null here. The branch below
         // then emits no content.
         current = (M1.d)found;
      }

      if (current == null) {
         composer.W(105930796);
      } else {
         composer.W(-1520603531);
         a0.f_2 content = a0.k_2.c(-1263531443, new DialogEntryLambda(current, scope), composer);
         Y4.d.a(current, this.saveableState, content, composer, 384);
      }

      composer.p(false);
   }
}
