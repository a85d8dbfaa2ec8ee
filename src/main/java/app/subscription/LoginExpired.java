/*
 * Stateless login state; equals accepts any LoginExpired and hashCode is a fixed constant, so
 * every instance behaves like instance.
 */
package app.subscription;

/** The login session has expired. */
public final class LoginExpired implements LoginState {
   public static final LoginExpired instance = new LoginExpired();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof LoginExpired;
   }

   @Override
   public final int hashCode() {
      return -1689441149;
   }

   @Override
   public final String toString() {
      return "Expired";
   }
}
