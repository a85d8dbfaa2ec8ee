/* Part of the UI runtime stand-in: an animation spec (l.g0_2); kept only, nothing is animated. */
package l;

public interface g0_2 {}
