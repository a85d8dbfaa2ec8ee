/* Stand-in for a counter's owner under the short name I1.a, n its counter. */
package I1;

public class a {
    public final Object n = new a0.a();
}
