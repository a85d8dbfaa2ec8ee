/* Part of the UI runtime stand-in: text field colours (P.l1_2); kept only. */
package P;

public class l1_2 {}
