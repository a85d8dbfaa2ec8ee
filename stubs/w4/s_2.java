/* Stand-in for kotlin's Ref.IntRef under the short name w4.s_2 (l the value). */
package w4;

public final class s_2 {
    public int l;
}
