/* Part of the UI runtime stand-in: a tween spec (l.C0_2, its two numbers kept as an l.o_2); a finite spec. */
package l;

public class C0_2 extends o_2 implements g0_2 {
    public C0_2(float a, float b) {
        super(a, b);
    }
}
