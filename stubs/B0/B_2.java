/* Stand-in for the UI toolkit's PointerInputScope (B0.B_2); no pointer events are sent here. */
package B0;

public interface B_2 {}
