/*
 * Value holder for one server with a name, an optional description and a config string, compared
 * field by field.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

/** One server entry. */
public final class ServerEntry {
   public final String name;
   public final String description;
   public final String config;

   public ServerEntry(String name, String description, String config) {
      this.name = name;
      this.description = description;
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerEntry)) {
         return false;
      }
      var that = (ServerEntry) other;
      // Intrinsics.areEqual makes each comparison null-tolerant.
      if (!Intrinsics.areEqual(name, that.name)) {
         return false;
      } else if (!Intrinsics.areEqual(description, that.description)) {
         return false;
      }
      return Intrinsics.areEqual(config, that.config);
   }

   @Override
   public final int hashCode() {
      // Kotlin-style hash: the hash of name times 31, plus the description hash (0 when null),
      // times 31, plus the config hash; name and config must be non-null here.
      int hash = name.hashCode() * 31;
      String description = this.description;
      return (hash + (description == null ? 0 : description.hashCode())) * 31 + config.hashCode();
   }

   @Override
   public final String toString() {
      return "Server(name=" + name + ", description=" + description + ", config=" + config + ")";
   }
}
