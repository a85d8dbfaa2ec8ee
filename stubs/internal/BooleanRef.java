/* Stand-in for kotlin's Ref.BooleanRef with the field name the code uses (internal.BooleanRef). */
package internal;

public final class BooleanRef {
    public boolean value;
}
