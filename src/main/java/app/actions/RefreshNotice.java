/*
 * An immutable record of one refresh attempt, holding its id and whether it succeeded. Two notices
 * are equal only when both fields match.
 */
package app.actions;

public final class RefreshNotice {
    public final long refreshId;
    public final boolean succeeded;
    /**
     * The constructor takes ok before id, the reverse of the field order, so check the order at
     * each call.
     */
    public RefreshNotice(boolean ok, long id) {
        this.refreshId = id;
        this.succeeded = ok;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RefreshNotice)) {
                return false;
            }
            RefreshNotice refreshNotice = (RefreshNotice) other;
            if (this.refreshId != refreshNotice.refreshId) {
                return false;
            }
            if (this.succeeded != refreshNotice.succeeded) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Calculated as hash(id) * 31 + hash(ok). Example: id 0 with ok true gives 0 * 31 + 1231 =
        // 1231.
        return Boolean.hashCode(this.succeeded) + (Long.hashCode(this.refreshId) * 31);
    }
    @Override
    public final String toString() {
        // The text uses the names id and ok, not the field names.
        StringBuilder sb = new StringBuilder("RefreshNotice(id=");
        sb.append(this.refreshId);
        sb.append(", ok=");
        sb.append(this.succeeded);
        sb.append(')');
        return sb.toString();
    }
}
