/* Stand-in for the UI toolkit's ColorProducer (n0.t_2): a returns the colour as an ARGB long. */
package n0;

public interface t_2 {
    long a();
}
