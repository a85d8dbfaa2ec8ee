/*
 * Network-type fetch failure that stores its IOException as cause and returns it from getCause;
 * equality and hashCode follow the cause.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/** Network failure; the underlying [cause] is preserved. */
public final class NetworkFailure extends SubscriptionFetchFailure.Network {
   public final Throwable cause;

   /**
    * The cause may be null, as when SubscriptionFetcher builds its default last failure; hashCode
    * then returns 0.
    */
   public NetworkFailure(IOException cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkFailure)) {
         return false;
      }
      var that = (NetworkFailure) other;
      return Intrinsics.areEqual(cause, that.cause);
   }

   @Override
   public final Throwable getCause() {
      return cause;
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      return cause == null ? 0 : cause.hashCode();
   }

   @Override
   public final String toString() {
      return "Network(cause=" + cause + ")";
   }
}
