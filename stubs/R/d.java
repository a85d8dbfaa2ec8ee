/* Part of the UI runtime stand-in: Material's dark colour tokens (R.d); one neutral dark grey each, as nothing is drawn. */
package R;

/**
 * Every token here holds the same colour, unlike Material's dark colour tokens, which differ from
 * role to role.
 */
public final class d {
    public static final long a = 0xFF2B2930L;
    public static final long b = 0xFF2B2930L;
    public static final long c = 0xFF2B2930L;
    public static final long d = 0xFF2B2930L;
    public static final long e = 0xFF2B2930L;
    public static final long f = 0xFF2B2930L;
    public static final long g = 0xFF2B2930L;
    public static final long h = 0xFF2B2930L;
    public static final long i = 0xFF2B2930L;
    public static final long j = 0xFF2B2930L;
    public static final long k = 0xFF2B2930L;
    public static final long l = 0xFF2B2930L;
    public static final long m = 0xFF2B2930L;
    public static final long n = 0xFF2B2930L;
    public static final long o = 0xFF2B2930L;
    public static final long p = 0xFF2B2930L;
    public static final long q = 0xFF2B2930L;
    public static final long r = 0xFF2B2930L;
    public static final long s = 0xFF2B2930L;
    public static final long t = 0xFF2B2930L;
    public static final long u = 0xFF2B2930L;
    public static final long v = 0xFF2B2930L;
    public static final long w = 0xFF2B2930L;
    public static final long x = 0xFF2B2930L;
    public static final long y = 0xFF2B2930L;
    public static final long z = 0xFF2B2930L;
    public static final long A = 0xFF2B2930L;
    public static final long B = 0xFF2B2930L;
    public static final long C = 0xFF2B2930L;
    public static final long D = 0xFF2B2930L;
    public static final long E = 0xFF2B2930L;

    private d() {}
}
