/*
 * Coroutine body that reconciles the entries in transition with the dialog navigator's state. Each
 * run reads the transitionEntries set once. It hands an entry to the state's c only when the entry
 * is absent both from the list held in the state's e field and from displayedEntries. create
 * copies the three captured references into a new instance tied to the given continuation, so each
 * launch works from the same sources.
 */
package app.serverlist;

import S.X_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class DialogSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
   public final X_2 transitionEntries;
   public final DialogNavigator dialogNavigator;
   public final e0.p_2 displayedEntries;

   public DialogSelectionSync(X_2 transitionEntries, DialogNavigator dialogNavigator, e0.p_2 displayedEntries, Continuation completion) {
      super(2, completion);
      this.transitionEntries = transitionEntries;
      this.dialogNavigator = dialogNavigator;
      this.displayedEntries = displayedEntries;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke builds a fresh instance and runs its body at once. The body has no suspension
      // point, so it always finishes in this call, and Unit is returned.
      DialogSelectionSync sync = (DialogSelectionSync)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DialogSelectionSync(this.transitionEntries, this.dialogNavigator, this.displayedEntries, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Hand every entry that is neither in the navigator's list nor still displayed back to the navigator state
      for (M1.d entry : (Set<M1.d>)this.transitionEntries.getValue()) {
         M1.A_2 navigator = this.dialogNavigator;
         // Both checks must fail before the call. An entry still listed by the navigator, or still
         // on screen, is left alone. For example, an entry present only in transitionEntries is
         // passed to c.
         if (!((List)navigator.b().e.l.getValue()).contains(entry) && !this.displayedEntries.contains(entry)) {
            navigator.b().c(entry);
         }
      }

      return Unit.INSTANCE;
   }
}
