/* Part of the UI runtime stand-in: the composer's provider map cache (i.x_2); not used here. */
package i;

public class x_2 {}
