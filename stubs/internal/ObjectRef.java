/* Stand-in for kotlin's Ref.ObjectRef with the field name the code uses (internal.ObjectRef). */
package internal;

public final class ObjectRef {
    public Object value;
}
