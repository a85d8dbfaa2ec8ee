/* Part of the UI runtime stand-in: LazyItemScope under the short name v.c_2. */
package v;

public interface c_2 {}
