/*
 * Bundles many small zero-argument callbacks into one Function0. caseIndex picks the behaviour,
 * and the untyped fields receiver, argument and extra carry its inputs. Each case casts those
 * three fields to the types it expects, so the index given at construction must match what was
 * stored, or invoke fails with ClassCastException. The two general constructors differ only in how
 * the slots are typed: the scope-taking one puts the scope in extra, where cases 0 and 1 read it
 * back.
 */
package app.coroutines;

import android.os.Build;
import android.view.View;

import app.actions.Analytics;
import app.actions.Recommended;
import app.actions.UpdateStatus;
import app.vpn.ConnectedState;
import app.vpn.VpnState;

import io.peltatro.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SwitchAction implements Function0<Object> {
   /**
    * Selects the branch in invoke; any value other than 0 to 10 falls to the default branch.
    */
   public final int caseIndex;
   public final Object receiver;
   public final Object argument;
   public final Object extra;

   /**
    * Fixes caseIndex at 2 and stores composer, movable and node in the slots that case 2 reads.
    */
   public SwitchAction(S.q_2 composer, T.a movable, S.H0_2 node, S.W_2 holder) {
      this.caseIndex = 2;
      this.receiver = composer;
      this.argument = movable;
      this.extra = node;
   }

   public SwitchAction(Object receiver, G4.v_2 scope, Object argument, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.extra = scope;
      this.argument = argument;
   }

   public SwitchAction(Object receiver, Object argument, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   @Override
   public Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            P.f1_2 sheetController = (P.f1_2)this.receiver;
            G4.v_2 scope = (G4.v_2)this.extra;
            P.f1_2 targetController = (P.f1_2)this.argument;
            // A PageSaveCoroutine is handed to G4.y_2.s only when sheetController.d.d answers true
            // for Expanded; the callback returns TRUE either way.
            if ((Boolean)sheetController.d.d.invoke(P.g1_2.Expanded)) {
               G4.y_2.s(scope, null, new PageSaveCoroutine(targetController, null), 3);
            }

            return Boolean.TRUE;
         }
         case 1: {
            RetryController controller = (RetryController)this.receiver;
            G4.v_2 scope = (G4.v_2)this.extra;
            S.X_2 shouldInflate = (S.X_2)this.argument;
            // When controller.b() is false, nothing happens; otherwise a RetryAction goes to
            // G4.y_2.s and shouldInflate is reset to false.
            if (controller.b()) {
               G4.y_2.s(scope, null, new RetryAction(controller, null), 3);
               shouldInflate.setValue(Boolean.FALSE);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            S.q_2 composer = (S.q_2)this.receiver;
            T.a movable = (T.a)this.argument;
            S.H0_2 node = (S.H0_2)this.extra;
            T.b_2 changeList = composer.M;
            // Each field changed below is saved first and restored in its own finally block,
            // innermost first. This way changeList.e, then composer.G, o and v, then changeList.b
            // get their prior values back even when the body throws.
            T.a previousMovable = changeList.b;

            try {
               changeList.b = movable;
               S.H0_2 previousNode = composer.G;
               int[] previousCounts = composer.o;
               i.x_2 previousMap = composer.v;
               // o and v stay null for the duration of the body and are put back in the matching
               // finally.
               composer.o = null;
               composer.v = null;

               try {
                  composer.G = node;
                  boolean previousFlag = changeList.e;

                  try {
                     changeList.e = false;
                     throw null;
                  } finally {
                     changeList.e = previousFlag;
                  }
               } finally {
                  composer.G = previousNode;
                  composer.o = previousCounts;
                  composer.v = previousMap;
               }
            } finally {
               changeList.b = previousMovable;
            }
         }
         case 3: {
            S.a key = (S.a)this.receiver;
            S.L0_2 listState = (S.L0_2)this.argument;
            T.K_2 itemProvider = (T.K_2)this.extra;
            // A null key skips the adjustment; otherwise listState.a gets listState.c(key) minus
            // listState.t, so 12 and 5 give 7.
            if (key != null) {
               listState.a(listState.c(key) - listState.t);
            }

            // The b field of the last visible item, or null when the list is empty, is the value
            // passed to itemProvider.a.
            List visibleItems = y4.a.k(listState, null, listState.t, null);
            f0.b_2 lastVisible = (f0.b_2)CollectionsKt.lastOrNull(visibleItems);
            Integer beyondStart;
            if (lastVisible != null) {
               beyondStart = lastVisible.b;
            } else {
               beyondStart = null;
            }

            List beforeItems = itemProvider.a(beyondStart);
            // With a non-null start and at least one returned item, the first item is replaced by
            // a new f0.b_2 that keeps its a, has null in the middle and beyondStart last. For
            // example, [x0, x1, x2] becomes [f0.b_2(x0.a, null, start), x1, x2].
            if (beyondStart != null && !beforeItems.isEmpty()) {
               f0.b_2 afterItem = (f0.b_2)CollectionsKt.first(beforeItems);
               Iterable remaining = beforeItems;
               List beyondEnd;
               // everything except the first item
               drop: {
                  ArrayList dropped;
                  if (remaining instanceof Collection) {
                     // count is the size after dropping the first item. With 0 or fewer, the
                     // result is CollectionsKt.emptyList(); a list of 3 gives count 2 and keeps indices 1 and 2.
                     int count = ((Collection)remaining).size() - 1;
                     if (count <= 0) {
                        beyondEnd = CollectionsKt.emptyList();
                        break drop;
                     }

                     // A count of 1 means exactly two items, so the result is a one-element list
                     // holding the second item.
                     if (count == 1) {
                        Object last;
                        if (remaining instanceof List) {
                           last = CollectionsKt.last((List)remaining);
                        } else {
                           Iterator iterator = remaining.iterator();
                           if (!iterator.hasNext()) {
                              throw new NoSuchElementException("Collection is empty.");
                           }

                           last = iterator.next();

                           while(iterator.hasNext()) {
                              last = iterator.next();
                           }
                        }

                        beyondEnd = CollectionsKt.listOf(last);
                        break drop;
                     }

                     dropped = new ArrayList<>(count);
                     if (remaining instanceof List) {
                        // Random-access lists copy by index from 1; other lists start a
                        // listIterator at 1. Both skip only the first element.
                        if (remaining instanceof RandomAccess) {
                           List source = (List)remaining;
                           int size = source.size();

                           for(int index = 1; index < size; index++) {
                              dropped.add(source.get(index));
                           }
                        } else {
                           Iterator iterator = ((List)remaining).listIterator(1);

                           while(iterator.hasNext()) {
                              dropped.add(iterator.next());
                           }
                        }

                        beyondEnd = dropped;
                        break drop;
                     }
                  } else {
                     // Non-collection iterables start with an unsized list. Non-list collections
                     // of three or more keep the presized list and also reach the loop below.
                     dropped = new ArrayList<>();
                  }

                  // The first element only increments skipped; every later element is appended.
                  int skipped = 0;
                  for (Object item : remaining) {
                     if (skipped >= 1) {
                        dropped.add(item);
                        continue;
                     }

                     skipped++;
                  }

                  // optimizeReadOnlyList returns an empty list for zero elements, a single-element
                  // list for one, and otherwise a read-only list with the same elements.
                  beyondEnd = CollectionsKt.optimizeReadOnlyList(dropped);
               }

               int firstIndex = afterItem.a;
               beforeItems = CollectionsKt.plus(CollectionsKt.listOf(new f0.b_2(firstIndex, null, beyondStart)), beyondEnd);
            }

            // Visible items come first, followed by the possibly rewritten items from
            // itemProvider.
            return new f0.a(CollectionsKt.plus(visibleItems, beforeItems));
         }
         case 4: {
            MainActivity activity = (MainActivity)this.receiver;
            Function0 proceed = (Function0)this.argument;
            S.X_2 showPrimingDialog = (S.X_2)this.extra;
            // The dialog flag is cleared and the seen preference written before proceed runs.
            // apply updates the preferences in memory at once and writes them to disk in the
            // background.
            showPrimingDialog.setValue(Boolean.FALSE);
            activity.getViewModel().settings.prefs.edit().putBoolean("vpn_priming_seen", true).apply();
            Analytics.logEvent("priming_continue");
            proceed.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            repository.PreferenceHolder prefs = (repository.PreferenceHolder)this.receiver;
            UpdateStatus status = (UpdateStatus)this.argument;
            S.X_2 dismissedUpdate = (S.X_2)this.extra;
            // status must be a Recommended; the cast throws for any other UpdateStatus.
            Recommended recommended = (Recommended)status;
            long versionCode = recommended.versionCode;
            // The version code is both persisted under dismissed_update and pushed into
            // dismissedUpdate, so readers of either see the same value.
            prefs.prefs.edit().putLong("dismissed_update", versionCode).apply();
            dismissedUpdate.setValue(recommended.versionCode);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            a0.b_2 holder = (a0.b_2)this.receiver;
            I1.a repository = (I1.a)this.argument;
            kotlin.jvm.internal.Ref.IntRef config = (kotlin.jvm.internal.Ref.IntRef)this.extra;
            // holder.a() runs before the counter update, whatever the counter holds.
            holder.a();
            AtomicInteger counter = (a0.a)repository.n;
            int threshold = config.element;

            int current;
            // This is a compare-and-set loop. Bits 27 to 30 are read as a four-bit field, and only
            // if that field equals threshold is the whole value decremented by one; otherwise the
            // same value is written back. For example, 402653189 (field 3, low part 5) with
            // threshold 3 becomes 402653188. A failed compareAndSet re-reads and retries.
            do {
               current = counter.get();
            } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == threshold ? current - 1 : current));

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            View view = (View)this.receiver;
            VpnState effect = (VpnState)this.argument;
            Function0 onComplete = (Function0)this.extra;
            int feedbackConstant = 1;
            // Below API level 34 the constant stays 1; from 34 on, a ConnectedState selects 22 and
            // any other VpnState selects 21.
            if (Build.VERSION.SDK_INT >= 34) {
               feedbackConstant = effect instanceof ConnectedState ? 22 : 21;
            }

            // onComplete runs after the feedback call, whatever performHapticFeedback returns.
            view.performHapticFeedback(feedbackConstant);
            onComplete.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            Function1 onSelect = (Function1)this.receiver;
            String language = (String)this.argument;
            S.X_2 expanded = (S.X_2)this.extra;
            // expanded is set to false before onSelect receives the chosen language.
            expanded.setValue(Boolean.FALSE);
            onSelect.invoke(language);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            p.j_2 node = (p.j_2)this.receiver;
            p.F1_2 scrollSize = (p.F1_2)this.argument;
            p.d offset = (p.d)this.extra;
            p.a requests = node.E;

            // Requests are examined from the end of the vector backwards. The loop ends on an
            // empty vector or at the first request that is kept.
            while(true) {
               U.e_2 vector = requests.a;
               int size = vector.n;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }

               size--;
               m0.c_2 rect = (m0.c_2)((p.g_2)vector.l[size]).a.invoke();
               // Stops at the first request whose rect is non-null and fails L0. Null rects and
               // passing ones are popped and completed with kotlin.Unit.INSTANCE.
               if (rect != null && !p.j_2.L0(node, rect, 0L, 0L, 3)) {
                  break;
               }

               // The removed element is the last one, the same request whose rect was just
               // checked, and its b receives Unit.
               U.e_2 current = requests.a;
               ((p.g_2)current.m(current.n - 1)).b.h(kotlin.Unit.INSTANCE);
            }

            // When F is set, it is cleared only if D yields a non-null rect that passes L0;
            // otherwise it stays set for a later run.
            if (node.F) {
               m0.c_2 focusedRect = (m0.c_2)node.D.invoke();
               if (focusedRect != null && p.j_2.L0(node, focusedRect, 0L, 0L, 3)) {
                  node.F = false;
               }
            }

            // After draining, scrollSize.e is recomputed by K0 from the offset and 0L.
            scrollSize.e = p.j_2.K0(node, offset, 0L);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            S.E_2 state = (S.E_2)this.receiver;
            v.r_2 content = (v.r_2)this.argument;
            v.c_2 lifecycleOwner = (v.c_2)this.extra;
            // The state is read on each invocation, so the built v.i_2 uses the current value.
            v.h_2 data = (v.h_2)state.getValue();
            // The binding pairs the value held by content.e.e with the same data given to v.i_2.
            ViewModelBinding viewModelStore = new ViewModelBinding((B4.d)((w.F_2)content.e.e).getValue(), data);
            return new v.i_2(content, data, lifecycleOwner, viewModelStore);
         }
         default: {
            // This branch runs for any index other than 0 to 10.
            y.j_2 requester = (y.j_2)this.receiver;
            H0.g0_2 contentCoords = (H0.g0_2)this.argument;
            m0.c_2 rect = y.j_2.K0(requester, contentCoords, (B0.d)this.extra);
            // A null rect from K0 makes the whole callback return null.
            if (rect == null) {
               return null;
            } else {
               p.j_2 scrollingNode = requester.z;
               // A scrollingNode.G equal to 0L is reported through s.b_2.c with this message
               // before the offset is computed.
               if (e1.l_2.a(scrollingNode.G, 0L)) {
                  s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // N0 takes the rect, scrollingNode.G and 0L, and its packed result is flipped below
               // before rect.i applies it.
               long rectOffset = scrollingNode.N0(rect, scrollingNode.G, 0L);
               // negate both packed float components of the offset
               return rect.i(rectOffset ^ 0x8000000080000000L);
            }
         }
      }
   }
}
