/* Part of the UI runtime stand-in: a lazy list's item provider (T.K_2): a lists the items from an index. */
package T;

public interface K_2 {
    java.util.List a(Integer start);
}
