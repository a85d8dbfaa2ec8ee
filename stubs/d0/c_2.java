/* Part of the UI runtime stand-in: the saveable-state holder type (d0.c_2); nothing is saved across processes here. */
package d0;

public interface c_2 {}
