/* Part of the UI runtime stand-in: a rect provider of a bring-into-view request (B0.d). */
package B0;

public interface d {}
