/*
 * Holds every argument of one n3.u0_2.c call, with a start route string and a route function where
 * the other restart class keeps a graph, and replays the call when invoked with a composer;
 * changedValue is never read.
 */
package app.serverlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostRouteRestart implements Function2 {
   public final M1.v_2 controller;
   public final String startRoute;
   public final g0.r_2 modifier;
   public final g0.e_2 alignment;
   public final Function1 route;
   public final Function1 enter;
   public final Function1 exit;
   public final Function1 popEnter;
   public final Function1 popExit;
   public final int changed;

   public NavHostRouteRestart(M1.v_2 controller, String startRoute, g0.r_2 modifier, g0.e_2 alignment, Function1 route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, int changed) {
      this.controller = controller;
      this.startRoute = startRoute;
      this.modifier = modifier;
      this.alignment = alignment;
      this.route = route;
      this.enter = enter;
      this.exit = exit;
      this.popEnter = popEnter;
      this.popExit = popExit;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      S.q_2 composer = (S.q_2)composerValue;
      // Setting the lowest bit before S.r_2.F means a captured 0 arrives as 1, while an odd value
      // passes unchanged.
      int flags = S.r_2.F(this.changed | 1);
      // Arguments reach n3.u0_2.c in constructor order, with the composer and flags added at the
      // end.
      n3.u0_2.c(this.controller, this.startRoute, this.modifier, this.alignment, this.route, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
      return Unit.INSTANCE;
   }
}
