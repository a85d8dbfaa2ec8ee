/* Stand-ins for kotlin's Pair (i4.h_2) and Lazy (i4.e_2, i4.m_2) under short names. */
package i4

class h_2(@JvmField val first: Any?, @JvmField val second: Any?) {
    /** first and second under the short names the code reads. */
    @JvmField val l = first
    @JvmField val m = second
}

interface e_2 : Lazy<Any?>

interface m_2 : Lazy<Any?>
