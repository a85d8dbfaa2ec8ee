/*
 * Login state carrying the subscription value from an approved poll; two instances are equal when
 * their subscription strings are equal, and hashCode uses that string alone.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

/**
 * The session was approved; [subscription] is the value returned by the poll.
 */
public final class LoginApproved implements LoginState {
   public final String subscription;

   public LoginApproved(String subscription) {
      this.subscription = subscription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginApproved)) {
         return false;
      }
      var that = (LoginApproved) other;
      return Intrinsics.areEqual(subscription, that.subscription);
   }

   @Override
   public final int hashCode() {
      // Assumes a non-null subscription, which the poller checks after reading it with getString.
      return subscription.hashCode();
   }

   @Override
   public final String toString() {
      return "Approved(subscription=" + subscription + ")";
   }
}
