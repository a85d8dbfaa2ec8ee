/* Part of the UI runtime stand-in: the scope of an animated content (k.m_2); nothing animates. */
package k;

public interface m_2 {}
