/* Stand-in for navigation's NavBackStackEntry under the short name M1.d: q its id. */
package M1;

public class d {
    public String q;
}
