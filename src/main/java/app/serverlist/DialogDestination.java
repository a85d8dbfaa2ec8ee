/*
 * Builds the destination that DialogNavigator.a returns, setting placeholder to the shared
 * defaultContent and stateHolder to a new instance.
 */
package app.serverlist;

import ui.ComposableSingletons;

public final class DialogDestination extends M1.p_2 implements M1.c_2 {
   public final h1.u_2 stateHolder;
   public final a0.f_2 placeholder;

   public DialogDestination(DialogNavigator navigator) {
      super(navigator);
      this.placeholder = ComposableSingletons.defaultContent;
      this.stateHolder = new h1.u_2();
   }

}
