/* Part of the UI runtime stand-in: an animation spec (l.D_2, AnimationSpec); animations are at their target at once. */
package l;

public interface D_2 {}
