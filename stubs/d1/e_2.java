/* Part of the UI runtime stand-in: line-break values (d1.e_2); c is the one for headings and paragraphs. */
package d1;

public final class e_2 {
    public static final int c = 1;

    private e_2() {}
}
