/*
 * Captures fourteen layout arguments and, each time it is invoked with a composer, passes them
 * unchanged to ContentLayout.c along with a flag value from S.r_2.F(49). All fields are final and
 * set once in the constructor, so every invocation replays the same arguments.
 */
package app.coroutines;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2<Object, Object, Object> {
   public final S0.g_2 state;
   public final g0.r_2 provider;
   public final long durationMs;
   public final long delayMs;
   public final long timeoutMs;
   public final d1.k_2 animationSpec;
   public final long offset;
   public final int maxLines;
   public final boolean enabled;
   public final int minWidth;
   public final int maxWidth;
   public final Map extras;
   public final Function1 onSelect;
   public final S0.N colors;

   public ScreenContentRenderer(S0.g_2 state, g0.r_2 provider, long durationMs, long delayMs, long timeoutMs, d1.k_2 animationSpec, long offset, int maxLines, boolean enabled, int minWidth, int maxWidth, Map extras, Function1 onSelect, S0.N colors, int flags) {
      this.state = state;
      this.provider = provider;
      this.durationMs = durationMs;
      this.delayMs = delayMs;
      this.timeoutMs = timeoutMs;
      this.animationSpec = animationSpec;
      this.offset = offset;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.extras = extras;
      this.onSelect = onSelect;
      this.colors = colors;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be an S.q_2 and the second an Integer, or these casts throw
      // ClassCastException.
      S.q_2 composer = (S.q_2)composerArg;
      ((Integer)changedArg).intValue();
      // Flags come from the constant 49 passed to S.r_2.F, not from the incoming changed value.
      int updatedFlags = S.r_2.F(49);
      // Arguments go out in constructor order, with the composer and flags appended last.
      ContentLayout.c(this.state, this.provider, this.durationMs, this.delayMs, this.timeoutMs, this.animationSpec, this.offset, this.maxLines, this.enabled, this.minWidth, this.maxWidth, this.extras, this.onSelect, this.colors, composer, updatedFlags);
      // Function2 requires an object result, so the Kotlin Unit singleton is returned.
      return kotlin.Unit.INSTANCE;
   }
}
