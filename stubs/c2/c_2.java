/* Part of the UI runtime stand-in: a library value type under the short name c2.c_2 (passed through unchanged by the code). */
package c2;

public interface c_2 {}
