/*
 * Immutable key of four long values, where equality and hash code both depend on all four fields.
 */
package app.coroutines;

public final class FourLongKey {
   public final long top;
   public final long left;
   public final long right;
   public final long bottom;

   public FourLongKey(long top, long left, long right, long bottom) {
      this.top = top;
      this.left = left;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise other must be a FourLongKey, and each field
      // pair must pass n0.s_2.c, checked in the order top, left, right, bottom.
      return other == this ? true : (other != null && other instanceof FourLongKey ? (n0.s_2.c(this.top, ((FourLongKey)other).top) && n0.s_2.c(this.left, ((FourLongKey)other).left) && n0.s_2.c(this.right, ((FourLongKey)other).right) && n0.s_2.c(this.bottom, ((FourLongKey)other).bottom) ? true : false) : false);
   }

   @Override
   public int hashCode() {
      int h = n0.s_2.h;
      // The hash of top times 31 is folded with left and then right through h0.a.d, and the hash
      // of bottom is added last.
      int partial = h0.a.d(h0.a.d(Long.hashCode(this.top) * 31, 31, this.left), 31, this.right);
      return Long.hashCode(this.bottom) + partial;
   }
}
