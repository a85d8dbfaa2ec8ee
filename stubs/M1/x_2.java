/* Part of the UI runtime stand-in: navigation options (M1.x_2); kept only. */
package M1;

public final class x_2 {}
