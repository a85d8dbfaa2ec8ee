/* Stand-in for kotlin's FunctionAdapter (w4.f_2): b returns the function adapted. */
package w4;

public interface f_2 {
    i4.c_2 b();
}
