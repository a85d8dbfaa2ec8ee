/* Stand-in for a reference counter's holder under the short name a0.b_2: a releases it. */
package a0;

public class b_2 {
    public void a() {}
}
