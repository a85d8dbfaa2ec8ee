/* Part of the UI runtime stand-in: a scroll offset (p.d). */
package p;

public class d {}
