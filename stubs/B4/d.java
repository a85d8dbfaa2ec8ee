/* Stand-in for an int range's progression under the short name B4.d (a type only). */
package B4;

public class d {}
