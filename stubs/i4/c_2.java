/* Stand-in for kotlin's Function marker under the short name i4.c_2. */
package i4;

public interface c_2 extends kotlin.Function<Object> {}
