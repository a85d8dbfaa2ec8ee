/*
 * Holds every argument of one n3.u0_2.b call and replays that call when invoked as a two-argument
 * function with a composer. The constructor only stores the values, and invoke reads them back
 * unchanged, so an instance carries no other state between calls.
 */
package app.serverlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostGraphRestart implements Function2 {
   public final int variant;
   public final M1.v_2 controller;
   public final M1.r_2 graph;
   public final g0.r_2 modifier;
   public final g0.e_2 alignment;
   public final Function1 enter;
   public final Function1 exit;
   public final Function1 popEnter;
   public final Function1 popExit;
   public final int changed;

   public NavHostGraphRestart(M1.v_2 controller, M1.r_2 graph, g0.r_2 modifier, g0.e_2 alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, int changed, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.graph = graph;
      this.modifier = modifier;
      this.alignment = alignment;
      this.enter = enter;
      this.exit = exit;
      this.popEnter = popEnter;
      this.popExit = popExit;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      S.q_2 composer;
      int flags;
      // All three branches make the same call with the same arguments, so the stored variant does
      // not change what runs.
      switch(this.variant) {
      case 1:
         composer = (S.q_2)composerValue;
         // The captured changed bits, not changedValue, feed S.r_2.F once the lowest bit is set; a
         // captured 6 becomes 7, and 7 stays 7.
         flags = S.r_2.F(this.changed | 1);
         n3.u0_2.b(this.controller, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
         break;
      case 2:
         composer = (S.q_2)composerValue;
         flags = S.r_2.F(this.changed | 1);
         n3.u0_2.b(this.controller, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
         break;
      default:
         composer = (S.q_2)composerValue;
         flags = S.r_2.F(this.changed | 1);
         n3.u0_2.b(this.controller, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
      }

      // The result is Unit whichever branch ran.
      return Unit.INSTANCE;
   }
}
