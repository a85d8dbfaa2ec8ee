package app.serverlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one n3.u0_2.c call so it can be replayed with a composer.
 */
public final class ServerListScreen implements Function2 {
   public final M1.v_2 state;
   public final String title;
   public final g0.r_2 colors;
   public final g0.e_2 shapes;
   public final Function1 onSelect;
   public final Function1 onFavoriteToggle;
   public final Function1 onRefresh;
   public final Function1 onBack;
   public final Function1 onRetry;
   public final int changed;

   public ServerListScreen(M1.v_2 state, String title, g0.r_2 colors, g0.e_2 shapes, Function1 onSelect, Function1 onFavoriteToggle, Function1 onRefresh, Function1 onBack, Function1 onRetry, int changed) {
      this.state = state;
      this.title = title;
      this.colors = colors;
      this.shapes = shapes;
      this.onSelect = onSelect;
      this.onFavoriteToggle = onFavoriteToggle;
      this.onRefresh = onRefresh;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      S.q_2 composer = (S.q_2)composerValue;
      // The stored changed value always has its lowest bit set before it goes through F, whatever
      // value the call site passed in.
      int flags = S.r_2.F(this.changed | 1);
      // changedValue is not used. Only the flags saved at construction reach the call.
      n3.u0_2.c(this.state, this.title, this.colors, this.shapes, this.onSelect, this.onFavoriteToggle, this.onRefresh, this.onBack, this.onRetry, composer, flags);
      return Unit.INSTANCE;
   }
}
