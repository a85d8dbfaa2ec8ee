/* Part of the UI runtime stand-in: bring-into-view requests (p.a), a the vector of them. */
package p;

public class a {
    public U.e_2 a = new U.e_2();
}
