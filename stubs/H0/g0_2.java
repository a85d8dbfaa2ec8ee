/* Part of the UI runtime stand-in: layout coordinates (H0.g0_2); nothing is placed. */
package H0;

public interface g0_2 {}
