/* Stand-in for kotlin's KProperty0 (L4.i_2): k returns the property's value. */
package L4;

public interface i_2 extends i4.c_2 {
    Object k();
}
