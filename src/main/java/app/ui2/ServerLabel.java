/*
 * A value holder for a flag, a name and a tag. Any of the three may be null. equals and toString
 * cover all three fields, and hashCode mixes all three.
 */
package app.ui2;

public final class ServerLabel {
    public final String flag;
    public final String name;
    public final String tag;

    public ServerLabel(String flag, String name, String tag) {
        this.flag = flag;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerLabel)) {
            return false;
        }
        ServerLabel serverLabel = (ServerLabel) obj;
        // Intrinsics.areEqual is null-aware, so two labels with null in the same field still
        // compare equal when the other fields match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flag, serverLabel.flag) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, serverLabel.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tag, serverLabel.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tagHash = 0;
        // A null flag contributes 0 before the multiply by 31. A null tag adds 0 at the end
        // instead of its hash.
        int result = R1.a.g((this.flag == null ? 0 : this.flag.hashCode()) * 31, 31, this.name);
        String tag = this.tag;
        if (tag != null) {
            tagHash = tag.hashCode();
        }
        return result + tagHash;
    }

    @Override
    public final String toString() {
        // A null flag or name is appended as the text null, because StringBuilder.append of a null
        // String writes that word.
        StringBuilder sb = new StringBuilder("ServerLabel(flag=");
        sb.append(this.flag);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tag=");
        return R1.a.n(sb, this.tag, ")");
    }
}
