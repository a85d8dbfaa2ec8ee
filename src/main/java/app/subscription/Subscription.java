/*
 * Value record for a subscription: its url, optional title and announce text, expiry, used and
 * total byte counts, update interval, server list, fetch time and two app lists. Equality compares
 * all eleven fields in declaration order, hashCode folds in the same fields so equal values hash
 * alike, and toString prints each field by name.
 */
package app.subscription;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * A subscription with its servers and app lists.
 */
public final class Subscription {
   public final String url;
   public final String title;
   public final String announce;
   /**
    * Boxed and nullable, like updateIntervalHours, unlike the primitive byte counts and fetchedAt.
    */
   public final Long expireAt;
   public final long usedBytes;
   public final long totalBytes;
   public final Integer updateIntervalHours;
   /**
    * Declared as ArrayList, so equals uses ArrayList's element-by-element comparison of
    * ServerEntry values.
    */
   public final ArrayList<ServerEntry> servers;
   public final long fetchedAt;
   public final List<String> bypassApps;
   public final List<String> tunnelOnlyApps;

   public Subscription(
      String url,
      String title,
      String announce,
      Long expireAt,
      long usedBytes,
      long totalBytes,
      Integer updateIntervalHours,
      ArrayList servers,
      long fetchedAt,
      List bypassApps,
      List tunnelOnlyApps) {
      // Only url is checked here; servers, bypassApps and tunnelOnlyApps are dereferenced in
      // equals and hashCode without null checks, so callers must pass non-null lists.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.title = title;
      this.announce = announce;
      this.expireAt = expireAt;
      this.usedBytes = usedBytes;
      this.totalBytes = totalBytes;
      this.updateIntervalHours = updateIntervalHours;
      this.servers = servers;
      this.fetchedAt = fetchedAt;
      this.bypassApps = bypassApps;
      this.tunnelOnlyApps = tunnelOnlyApps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Subscription)) {
         return false;
      }
      var that = (Subscription) other;
      if (!Intrinsics.areEqual(url, that.url)) {
         return false;
      } else if (!Intrinsics.areEqual(title, that.title)) {
         return false;
      } else if (!Intrinsics.areEqual(announce, that.announce)) {
         return false;
      } else if (!Intrinsics.areEqual(expireAt, that.expireAt)) {
         return false;
      } else if (usedBytes != that.usedBytes) {
         return false;
      } else if (totalBytes != that.totalBytes) {
         return false;
      } else if (!Intrinsics.areEqual(updateIntervalHours, that.updateIntervalHours)) {
         return false;
      } else if (!servers.equals(that.servers)) {
         return false;
      } else if (fetchedAt != that.fetchedAt) {
         return false;
      } else if (!bypassApps.equals(that.bypassApps)) {
         return false;
      }
      return tunnelOnlyApps.equals(that.tunnelOnlyApps);
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, using 0 for a null nullable
      // field; the long fields usedBytes, totalBytes and fetchedAt are folded in through
      // HashUtils.combine with 31 as its middle argument.
      int hash = url.hashCode() * 31;
      String title = this.title;
      int hashTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
      String announce = this.announce;
      int hashAnnounce = (hashTitle + (announce == null ? 0 : announce.hashCode())) * 31;
      Long expire = this.expireAt;
      int hashBytes = HashUtils.combine(
         HashUtils.combine((hashAnnounce + (expire == null ? 0 : expire.hashCode())) * 31, 31, usedBytes),
         31,
         totalBytes);
      Integer updateHours = this.updateIntervalHours;
      int hashHours = (hashBytes + (updateHours != null ? updateHours.hashCode() : 0)) * 31;
      // servers enters here, after updateIntervalHours, and the two app lists follow, so the fold
      // order matches declaration order.
      int hashFetched = HashUtils.combine((servers.hashCode() + hashHours) * 31, 31, fetchedAt);
      int hashBypass = (bypassApps.hashCode() + hashFetched) * 31;
      return tunnelOnlyApps.hashCode() + hashBypass;
   }

   @Override
   public final String toString() {
      return "Subscription(url="
         + url
         + ", title="
         + title
         + ", announce="
         + announce
         + ", expireAt="
         + expireAt
         + ", usedBytes="
         + usedBytes
         + ", totalBytes="
         + totalBytes
         + ", updateIntervalHours="
         + updateIntervalHours
         + ", servers="
         + servers
         + ", fetchedAt="
         + fetchedAt
         + ", bypassApps="
         + bypassApps
         + ", tunnelOnlyApps="
         + tunnelOnlyApps
         + ")";
   }
}
