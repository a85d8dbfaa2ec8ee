/*
 * One Function1 class carrying two unrelated behaviours, chosen by variant. Variant 0 builds the
 * enter/exit transform for a navigation scope. It keeps a z-index per entry key in zIndices, so
 * the entry from c() is stored one above or one below the entry from b(). Variant 1 fills a list
 * scope with a header and four server sections. The sections are auto, favorites, all and
 * experimental. The server list is split for them by a name marker and by whether a tag can be
 * parsed from the name. The Object fields hold different types in each variant and are cast back
 * inside the matching branch.
 */
package app.serverlist;

import io.peltatro.app.R;

import S.X_2;
import S.a1_2;
import app.subscription.ServerEntry;
import app.ui.lambdas.StateCallback;
import app.ui2.VpnDialogs;
import app.ui2.ServerItem;
import app.ui2.ServerListComponents;
import i.C_2;
import k.E_2;
import k.S_2;
import k.T_2;
import k.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ServerListContent implements Function1<Object, Object> {
   /**
    * 0 is set by the transition constructor and 1 by the server-list constructor. The meaning of
    * the four Object fields and both callbacks changes with it.
    */
   public final int variant;
   public final Object firstValue;
   public final Object secondValue;
   public final Function1 firstCallback;
   public final Function1 secondCallback;
   public final Object thirdValue;
   public final Object fourthValue;
   public final X_2 flagState;

   /**
    * Server-list form. firstValue holds the servers and secondValue the selected entry, which may
    * be null. thirdValue holds the pings and fourthValue the favorite names. firstCallback toggles
    * a favorite. secondCallback and flagState go into the StateCallback used for selection.
    */
   public ServerListContent(List servers, ServerEntry selected, Map pings, Set favorites, Function1 onToggleFavorite, Function1 onSelect, X_2 flagState) {
      this.variant = 1;
      this.firstValue = servers;
      this.secondValue = selected;
      this.thirdValue = pings;
      this.fourthValue = favorites;
      this.firstCallback = onToggleFavorite;
      this.secondCallback = onSelect;
      this.flagState = flagState;
   }

   /**
    * Transition form. The two callbacks build the enter and exit parts, thirdValue holds the size
    * transform, and fourthValue holds the visible entries.
    */
   public ServerListContent(C_2 zIndices, NavigatorState navigatorState, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, a1_2 visibleEntries, X_2 flagState) {
      this.variant = 0;
      this.firstValue = zIndices;
      this.secondValue = navigatorState;
      this.firstCallback = enterTransition;
      this.secondCallback = exitTransition;
      this.thirdValue = sizeTransform;
      this.fourthValue = visibleEntries;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object value) {
      // Any value other than 0 takes the server-list path.
      switch(this.variant) {
      case 0:
         return this.transition((k.s_2)value);
      default:
         return this.addServerSections((v.h_2)value);
      }
   }

   private E_2 transition(k.s_2 scope) {
      C_2 zIndices = (C_2)this.firstValue;
      NavigatorState navigatorState = (NavigatorState)this.secondValue;
      Function1 sizeTransform = (Function1)this.thirdValue;
      a1_2 visibleEntries = (a1_2)this.fourthValue;
      E_2 transform;
      // A transform is computed only while b()'s entry is still in visibleEntries. Any other scope
      // gets the fixed transform from the else branch.
      if (((List)visibleEntries.getValue()).contains(scope.b())) {
         // Look up the stored z-index for the entry, starting at 0
         String key = ((M1.d)scope.b()).q;
         int slot = zIndices.b(key);
         float zIndex;
         // A negative slot means the key is absent. The key is then stored with 0, so the next
         // lookup finds it.
         if (slot >= 0) {
            zIndex = zIndices.c[slot];
         } else {
            zIndices.d(key, 0.0F);
            zIndex = 0.0F;
         }

         // When both entries share the same q key, the z-index is copied unchanged. Otherwise,
         // with a base of 2, a forward move stores 3, while a pop or a true flagState stores 1.
         if (!Intrinsics.areEqual(((M1.d)scope.c()).q, ((M1.d)scope.b()).q)) {
            if (!(Boolean)navigatorState.isPop.getValue() && !(Boolean)this.flagState.getValue()) {
               zIndex += 1.0F;
            } else {
               zIndex -= 1.0F;
            }
         }

         // The result is written under c()'s key, so any later lookup of that key starts from it.
         zIndices.d(((M1.d)scope.c()).q, zIndex);
         transform = new E_2((S_2)this.firstCallback.invoke(scope), (T_2)this.secondCallback.invoke(scope), zIndex, (a0_2)sizeTransform.invoke(scope));
      } else {
         transform = k.j_2.c(S_2.b, T_2.b);
      }

      return transform;
   }

   private Unit addServerSections(v.h_2 scope) {
      List servers = (List)this.firstValue;
      ServerEntry selected = (ServerEntry)this.secondValue;
      Map pings = (Map)this.thirdValue;
      Set favorites = (Set)this.fourthValue;
      v.h_2.m(scope, null, VpnDialogs.serverListHeader, 3);
      String selectedName;
      // When nothing is selected, selectedName stays null, and every section receives that null.
      if (selected != null) {
         selectedName = selected.name;
      } else {
         selectedName = null;
      }

      // Selection goes through a StateCallback built from secondCallback and flagState. Favorite
      // toggles use firstCallback directly.
      StateCallback actions = new StateCallback(this.secondCallback, 22, this.flagState);
      Function1 onToggleFavorite = (Function1) this.firstCallback;

      // Split off the auto-select ("Автовыбор") servers
      ArrayList autoServers = new ArrayList<>();
      ArrayList otherServers = new ArrayList<>();
      // The name match ignores case. Every server lands in exactly one of the two lists.
      for (Object server : servers) {
         ServerEntry entry = (ServerEntry)server;
         if (StringsKt.contains(entry.name, "\u0410\u0432\u0442\u043e\u0432\u044b\u0431\u043e\u0440", true)) {
            autoServers.add(server);
            continue;
         }

         otherServers.add(server);
      }

      ArrayList suffixedServers = new ArrayList<>();
      ArrayList plainServers = new ArrayList<>();
      int size = otherServers.size();
      int index = 0;
      while (index < size) {
         Object server = otherServers.get(index);
         index++;
         // Among the non-auto servers, a name from which parseServerName extracts a tag goes to
         // the experimental section. Untagged names form the all section.
         if (VpnDialogs.parseServerName(((ServerEntry)server).name).tag != null) {
            suffixedServers.add(server);
            continue;
         }

         plainServers.add(server);
      }

      // Items marked as experimental ("экспериментальн") lose their description
      ArrayList suffixedItems = VpnDialogs.toServerItems(suffixedServers);
      // The capacity comes from collectionSizeOrDefault. For a collection this is its size, so the
      // list is allocated once at the final length.
      ArrayList experimentalItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suffixedItems, 10));
      int itemCount = suffixedItems.size();
      int itemIndex = 0;
      while (itemIndex < itemCount) {
         Object value = suffixedItems.get(itemIndex);
         itemIndex++;
         ServerItem item = (ServerItem)value;
         String description = item.note;
         // The note match ignores case. A null note is kept as it is, so only notes containing the
         // marker are cleared.
         if (description != null && StringsKt.contains(description,
               "\u044d\u043a\u0441\u043f\u0435\u0440\u0438\u043c\u0435\u043d\u0442\u0430\u043b\u044c\u043d",
               true)) {
            // The item is rebuilt with the same server, flag and name, so only the note is
            // dropped. Items that don't match are added unchanged.
            item = new ServerItem(item.server, item.flag, item.name, null);
         }

         experimentalItems.add(item);
      }

      ArrayList autoItems = VpnDialogs.toServerItems(autoServers);
      ArrayList allItems = VpnDialogs.toServerItems(plainServers);
      // Favorites are drawn only from plain and tagged items, plain ones first. An auto server
      // therefore never appears under favorites, even if its name is in the set.
      ArrayList combinedItems = (ArrayList) CollectionsKt.plus(allItems, experimentalItems);
      ArrayList favoriteItems = new ArrayList<>();
      int combinedCount = combinedItems.size();
      int combinedIndex = 0;
      while (combinedIndex < combinedCount) {
         Object value = combinedItems.get(combinedIndex);
         combinedIndex++;
         // Membership is checked by server name, so two servers that share a name are both picked.
         if (favorites.contains(((ServerItem)value).server.name)) {
            favoriteItems.add(value);
         }
      }

      // The sections are emitted in this order: auto, favorites, all, experimental. Each section
      // gets its own string prefix. Only the auto section passes false as the last argument.
      ServerListComponents.serverSection(scope, selectedName, pings, favorites, actions, onToggleFavorite, R.string.servers_auto, autoItems, "auto:", false);
      ServerListComponents.serverSection(scope, selectedName, pings, favorites, actions, onToggleFavorite, R.string.servers_favorites, favoriteItems, "fav:", true);
      ServerListComponents.serverSection(scope, selectedName, pings, favorites, actions, onToggleFavorite, R.string.servers_all, allItems, "all:", true);
      ServerListComponents.serverSection(scope, selectedName, pings, favorites, actions, onToggleFavorite, R.string.servers_experimental, experimentalItems, "exp:", true);
      return Unit.INSTANCE;
   }
}
