package app.serverlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one n3.u0_2.b call so it can be replayed. Every variant value leads to
 * the same call with the same arguments.
 */
public final class ServerListRouter implements Function2 {
   public final int variant;
   public final M1.v_2 state;
   public final M1.r_2 navigator;
   public final g0.r_2 colors;
   public final g0.e_2 shapes;
   public final Function1 onSelect;
   public final Function1 onFavoriteToggle;
   public final Function1 onRefresh;
   public final Function1 onBack;
   public final int changed;

   public ServerListRouter(M1.v_2 state, M1.r_2 navigator, g0.r_2 colors, g0.e_2 shapes, Function1 onSelect, Function1 onFavoriteToggle, Function1 onRefresh, Function1 onBack, int changed, int variant) {
      this.variant = variant;
      this.state = state;
      this.navigator = navigator;
      this.colors = colors;
      this.shapes = shapes;
      this.onSelect = onSelect;
      this.onFavoriteToggle = onFavoriteToggle;
      this.onRefresh = onRefresh;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      S.q_2 composer;
      int flags;
      switch(this.variant) {
      case 1:
         composer = (S.q_2)composerValue;
         // The lowest bit of the stored changed value is always set before F. The changedValue
         // argument is not read.
         flags = S.r_2.F(this.changed | 1);
         n3.u0_2.b(this.state, this.navigator, this.colors, this.shapes, this.onSelect, this.onFavoriteToggle, this.onRefresh, this.onBack, composer, flags);
         break;
      case 2:
         composer = (S.q_2)composerValue;
         flags = S.r_2.F(this.changed | 1);
         n3.u0_2.b(this.state, this.navigator, this.colors, this.shapes, this.onSelect, this.onFavoriteToggle, this.onRefresh, this.onBack, composer, flags);
         break;
      default:
         composer = (S.q_2)composerValue;
         flags = S.r_2.F(this.changed | 1);
         n3.u0_2.b(this.state, this.navigator, this.colors, this.shapes, this.onSelect, this.onFavoriteToggle, this.onRefresh, this.onBack, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
