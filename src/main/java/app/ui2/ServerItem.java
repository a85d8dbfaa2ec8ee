/*
 * Immutable holder for one server row: a ServerEntry plus flag, name and note strings. equals,
 * hashCode and toString are all built from these four fields in declaration order. Equal items
 * therefore hash alike, so the class works as a map key or in list diffing by value.
 */
package app.ui2;

import app.subscription.ServerEntry;

import R1.a;

public final class ServerItem {

    public final ServerEntry server;
    public final String flag;
    public final String name;
    public final String note;

    /**
     * Only name is null-checked, so flag and note may be null.
     */
    public ServerItem(ServerEntry server, String flag, String name, String note) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.server = server;
        this.flag = flag;
        this.name = name;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ServerItem)) {
            return false;
        }

        // Fields are compared in order with null-safe equality, and the first mismatch returns
        // false.
        ServerItem item = (ServerItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.server, item.server)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flag, item.flag)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, item.note)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int noteHash = 0;
        int serverHash = this.server.hashCode();
        String flag = this.flag;
        int flagHash;
        if (flag == null) {
            flagHash = 0;
        } else {
            flagHash = flag.hashCode();
        }

        // flagHash now carries the multiplier for the next term: server hash 5 and flag hash 2
        // give (5 * 31 + 2) * 31 = 4867. a.g folds in name with 31, and note is added last without
        // a further multiply, a null string counting as 0.
        flagHash = (serverHash * 31 + flagHash) * 31;
        int combined = a.g(flagHash, 31, this.name);
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }

        return combined + noteHash;
    }

    @Override
    public final String toString() {
        ServerEntry server = this.server;
        String flag = this.flag;
        String name = this.name;
        String note = this.note;
        // Output follows the data-class shape, such as ServerItem(server=..., flag=null, name=...,
        // note=null); null fields print as null.
        StringBuilder builder = new StringBuilder();
        builder.append("ServerItem(server=");
        builder.append(server);
        builder.append(", flag=");
        builder.append(flag);
        builder.append(", name=");
        builder.append(name);
        builder.append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }
}
