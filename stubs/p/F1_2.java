/* Part of the UI runtime stand-in: a scroll size holder (p.F1_2), e its value. */
package p;

public class F1_2 {
    public long e;
}
