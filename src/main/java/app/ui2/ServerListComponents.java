/*
 * Builds the rows of a server list. serverSection adds a title entry and one entry per server to a
 * list scope, and ServerListItem turns each index into a ServerItem call. ServerItem derives the
 * selection state, ping visibility, click and long-click handlers and a favorite dropdown from one
 * entry, then calls ServerRow. ServerRow lays out the flag, name, optional star, subtitle and
 * PingLabel. ServerRow, PingLabel and ServerItem each fold a changed bitmask and call composer.O,
 * calling composer.R instead of building content when it returns false. Each then stores an object
 * with its arguments in the d field of a non-null composer.r result. The star icon is static state
 * shared through y4.a.m.
 */
package app.ui2;

import io.peltatro.app.R;

import app.ui.ServerRowAction;
import app.ui.ItemKey;
import app.ui.ItemContentType;
import app.ui.RowUpdate;
import app.ui.lambdas.StateCallback;
import app.ui.DismissAction;

import app.subscription.ServerEntry;

import I0.o0_2;

import P.B1_2;
import P.L1_2;
import P.M1_2;
import app.coroutines.ScreenContent;

import S.X_2;
import S.b1;
import S.m0_2;
import S.r0_2;

import S0.N;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import n0.O_2;

import t.a0_2;
import t.b0_2;
import t.c0_2;
import t.e0_2;

import ui.CountryFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ServerListComponents {
    public static final int DefaultFlags = 0;
    /**
     * Passed with the star icon to P.F_2.b whenever favorite is true. It is computed once, when
     * the class loads.
     */
    public static final long tintColor = n0.y_2.d(4294292480L);

    /**
     * Each of the nine parameters owns two bits of changed, starting at bit 1 and spaced three
     * bits apart: flag has 6, name has 0x30, and so on up to 0x6000000 for onLongClick.
     */
    public static final void ServerRow(String flag, String name, String subtitle, Long ping, boolean selected, Function0 onClick,
            boolean showPing, boolean favorite, Function0 onLongClick, S.q_2 composer, int changed) {
        composer.X(-1987635632);
        int dirty;
        // When the caller left a parameter's two bits at zero, they are filled from composer.f, g
        // or h: the higher bit when the call returns true, the lower bit otherwise. For flag that
        // is 4 or 2. Bits the caller supplied are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(ping) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showPing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(favorite) ? 8388608 : 4194304;
        }
        // onLongClick gets the same treatment as the other eight parameters. From here on,
        // dirtyAll is the finished mask.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onLongClick) ? 67108864 : 33554432) : dirty;
        // The mask keeps bit 0 and the lower bit of every pair. 38347922 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304 + 33554432, so the second argument is false only when
        // bit 0 is clear and all nine lower bits are set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = e0_2.c(modifier, 1.0F);
            // The 12-unit value is used twice: in the padding call before the 20-unit clip, and
            // again as the second value of the padding applied after the click handling.
            float edgePadding = 12;
            g0.r_2 clipped = k0.h_2.b(t.b_2.r(fillWidth, edgePadding, 0.0F, 2), z.e_2.a(20));
            long background;
            // Selected rows take color c from the value read through composer.j(P.r_2.a), and
            // unselected rows use n0.s_2.f. Each branch opens a W group with its own key and pairs
            // it with p(false).
            if (selected) {
                composer.W(1142617248);
                background = ((P.q_2) composer.j(P.r_2.a)).c;
                composer.p(false);
            } else {
                composer.W(1142618139);
                composer.p(false);
                background = n0.s_2.f;
            }
            // onLongClick may be null, because ServerItem passes null when long press is disabled.
            // Background and clip are applied before the click handling, and the 14-unit padding
            // after it.
            g0.r_2 clickable = n.A_2.k(n.A_2.e(clipped, background, n0.y_2.b), onLongClick, onClick);
            float contentPadding = 14;
            g0.r_2 padded = t.b_2.q(clickable, contentPadding, edgePadding);
            g0.i_2 centerVertically = g0.c_2.v;
            t.r_2 arrangement = t.h_2.a;
            b0_2 rowPolicy = a0_2.a(arrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T_3);
            m0_2 rowLocals = composer.l();
            g0.r_2 rowModifier = g0.a.c(composer, padded);
            H0.A_2 nodeConstructor = H0.e_2.b;
            // This sequence recurs for the row, the column and the title row: Z, then
            // k(nodeConstructor) when S_3 is true or j0 otherwise, then the setters. Each Z is
            // matched by a later p(true), first the title row's, then the column's, then the
            // row's.
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, reuse, modifier.
            // The key hash is taken from composer.T_3 just before its node starts.
            H0.d setMeasurePolicy = H0.e_2.e;
            S.r_2.C(composer, rowPolicy, setMeasurePolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            H0.d setKeyHash = H0.e_2.f;
            S.r_2.u(composer, rowKeyHashValue, setKeyHash);
            H0.c_2 applyReuse = H0.e_2.g;
            S.r_2.y(composer, applyReuse);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, rowModifier, setModifier);
            // With a null flag, neither the flag nor the 14-unit spacer after it is emitted.
            if (flag != null) {
                composer.W(-1327878014);
                // dirtyAll & 0xe passes on only the bits in flag's group, which already sit at the
                // lowest parameter position.
                CountryFlags.countryFlag(flag, null, composer, dirtyAll & 0xe);
                t.b_2.c(composer, e0_2.j(contentPadding));
                composer.p(false);
            } else {
                composer.W(-1333068530);
                composer.p(false);
            }
            g0.r_2 columnWeight = c0_2.a();
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            m0_2 columnLocals = composer.l();
            g0.r_2 columnModifier = g0.a.c(composer, columnWeight);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, setMeasurePolicy);
            S.r_2.C(composer, columnLocals, setLocals);
            // For the column and the title row, h0.a.p receives the key hash, setKeyHash and
            // applyReuse in place of the separate u and y calls the row uses.
            h0.a.p(columnKeyHash, composer, setKeyHash, composer, applyReuse);
            S.r_2.C(composer, columnModifier, setModifier);
            b0_2 titlePolicy = a0_2.a(arrangement, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T_3);
            m0_2 titleLocals = composer.l();
            g0.r_2 titleModifier = g0.a.c(composer, modifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, titlePolicy, setMeasurePolicy);
            S.r_2.C(composer, titleLocals, setLocals);
            h0.a.p(titleKeyHash, composer, setKeyHash, composer, applyReuse);
            S.r_2.C(composer, titleModifier, setModifier);
            b1 localTypography = M1_2.a;
            N titleStyle = ((L1_2) composer.j(localTypography)).h;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // name's bits are shifted into the first parameter group. If composer.f(name) returned
            // true, 32 >> 3 gives 4, and masking with 0xe keeps it.
            B1_2.b(name, new t.N(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe, 24960, 110588);
            // For a favorite, a 6-unit spacer and a 16-unit star follow the name inside the same
            // title row.
            if (favorite) {
                composer.W(861749978);
                t.b_2.c(composer, e0_2.j(6));
                // The star icon is built once and cached
                u0.e_2 star = y4.a.m;
                // The path is built only on the first favorite row drawn and stored in the static
                // y4.a.m. Every later call reads it from there, so all rows share one instance.
                if (star == null) {
                    u0.d builder = new u0.d("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.F_2.a;
                    O_2 fill = new O_2(n0.s_2.b);
                    Q4.k_2 path = new Q4.k_2(1);
                    path.j(12.0F, 17.27F);
                    path.i(4.15F, 2.51F);
                    path.e(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.i(-1.1F, -4.72F);
                    path.i(3.67F, -3.18F);
                    path.e(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.i(-4.83F, -0.41F);
                    path.i(-1.89F, -4.46F);
                    path.e(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.h(9.19F, 8.63F);
                    path.h(4.36F, 9.04F);
                    path.e(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.i(3.67F, 3.18F);
                    path.i(-1.1F, 4.72F);
                    path.e(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.h(12.0F, 17.27F);
                    path.c();
                    u0.d.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                    star = builder.b();
                    y4.a.m = star;
                }
                P.F_2.b(star, null, e0_2.g(modifier, 16), tintColor, composer, 3504, 0);
            } else {
                composer.W(856181076);
            }
            // This p(false) pairs with the W opened by either favorite branch.
            composer.p(false);
            composer.p(true);
            // A null subtitle adds nothing under the title row. Otherwise it is drawn with style k
            // and color s, and changed 0 passes no bits to it.
            if (subtitle == null) {
                composer.W(-1823733894);
                composer.p(false);
            } else {
                composer.W(-1823733893);
                N subtitleStyle = ((L1_2) composer.j(localTypography)).k;
                B1_2.b(subtitle, null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
            // The 8-unit spacer is emitted even when showPing is false.
            t.b_2.c(composer, e0_2.j(8));
            if (showPing) {
                composer.W(-1428280830);
                // ping's bits at 0xc00 shift down by 9 into the first group: 2048 becomes 4, and
                // 1024 becomes 2.
                PingLabel(ping, composer, dirtyAll >> 9 & 0xe);
            } else {
                composer.W(-1333068530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs on both branches. ServerRowRestart receives all ten arguments as received,
        // with the original changed rather than dirtyAll.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServerRowRestart(flag, name, subtitle, ping, selected, onClick, showPing, favorite, onLongClick, changed);
        }
    }

    /**
     * The text gets the fixed modifier e0_2.j(54) and color s from the value read through P.r_2.a,
     * whichever case produced it.
     */
    public static final void PingLabel(Long ping, S.q_2 composer, int changed) {
        composer.X(-1674042050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(ping) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With only one parameter, the test is false only when dirty & 3 is exactly 2, for example
        // when composer.f(ping) returned false and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String text;
            // A null ping shows an empty string, while -1 shows a dash. Any other value is
            // formatted through the ping_ms string resource.
            if (ping == null) {
                composer.W(1773609024);
                composer.p(false);
                text = "";
            } else if (ping.longValue() == -1L) {
                composer.W(1773642067);
                composer.p(false);
                text = "—";
            } else {
                composer.W(1858330124);
                // The long is narrowed to int before formatting, so a ping of 42 is passed as the
                // argument 42.
                text = F2.h_2.M(R.string.ping_ms, new Object[]{(int) ping.longValue()}, composer);
                composer.p(false);
            }
            N style = ((L1_2) composer.j(M1_2.a)).m;
            long color = ((P.q_2) composer.j(P.r_2.a)).s;
            B1_2.b(text, e0_2.j(54), color, 0L, null, null, 0L, null, new d1.k_2(6), 0L, 0, false, 1, 0, style, composer, 48,
                    27648, 105464);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // RowUpdate keeps the original changed, the constant 1 and ping.
            scope.d = new RowUpdate(changed, 1, ping);
        }
    }

    /**
     * Unlike ServerRow, every slot here is computed from the arguments whatever changed holds.
     * config.name must not be null, since equals is called on it.
     */
    public static final void ServerItem(ServerItem entry, String selectedTag, Map pingMap, boolean favorite,
            boolean longPressEnabled, StateCallback state, Function1 onToggleFavorite, S.q_2 composer, int changed) {
        // The row text comes from entry's own flag, name and note. The tag from entry.server.name
        // keys the ping lookup, the selection test, the click handler and the favorite menu.
        ServerEntry config = entry.server;
        composer.X(1801699550);
        // Every pair is filled from composer.f, g or h on each call. The caller's changed is ORed
        // in but never skips a check, and ServerListItem passes 0.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(selectedTag) ? 32 : 16) | (composer.h(pingMap) ? 256 : 128)
                | (composer.g(favorite) ? 2048 : 1024) | (composer.g(longPressEnabled) ? 16384 : 8192)
                | (composer.h(state) ? 131072 : 65536) | (composer.h(onToggleFavorite) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the masked value when all seven
        // checks returned false and bit 0 is clear. That case alone gives false.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The expanded state is created once, starting at false. The long-click handler, the
            // dismiss handler and the dropdown content all share the same X_2.
            Object expandedSlot = composer.L();
            S.e_2 empty = S.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = S.r_2.w(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            X_2 expanded = (X_2) expandedSlot;
            w0.a haptics = (w0.a) composer.j(o0_2.l);
            String tag = config.name;
            F0.P_2 boxPolicy = t.n_2.d(g0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 boxModifier = g0.a.c(composer, g0.o_2.a);
            H0.A_2 nodeConstructor = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, boxPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, keyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, boxModifier, H0.e_2.c);
            String flag = entry.flag;
            String name = entry.name;
            String subtitle = entry.note;
            // ping is null when the tag is absent from pingMap or mapped to null.
            Long ping = (Long) pingMap.get(tag);
            // The ping is hidden when config.name contains the literal text, ignoring case, or
            // when pingMap has no key for the tag. A tag mapped to null still shows PingLabel,
            // which then prints an empty string.
            boolean showPing = !StringsKt.contains(config.name, "Автовыбор", true) && pingMap.containsKey(tag);
            // A null selectedTag never matches.
            boolean isSelected = tag.equals(selectedTag);
            Function0 onLongClick;
            if (longPressEnabled) {
                composer.W(-1809841038);
                boolean hapticsChanged = composer.h(haptics);
                Object longClickSlot = composer.L();
                // The long-click handler captures haptics and expanded. It is rebuilt only when
                // the haptics check is true or the slot is still empty.
                if (hapticsChanged || longClickSlot == empty) {
                    longClickSlot = new ServerRowAction(haptics, 21, expanded);
                    composer.g0(longClickSlot);
                }
                onLongClick = (Function0) longClickSlot;
                composer.p(false);
            } else {
                composer.W(-1809760935);
                composer.p(false);
                onLongClick = null;
            }
            // This is true when state's group is exactly 131072, meaning composer.h(state)
            // returned true, or when the tag check is true. The single | keeps composer.f(tag)
            // running on every pass.
            boolean clickInvalid = (dirty & 0x70000) == 131072 | composer.f(tag);
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new ServerRowAction(state, 22, tag);
                composer.g0(clickSlot);
            }
            // Only favorite's group is forwarded: the shift moves bits 10 to 12 to ServerRow's
            // bits 22 to 24. So 2048 becomes 8388608, the value ServerRow's own check gives for
            // true. The other pairs arrive as zero, and ServerRow computes them itself.
            ServerRow(flag, name, subtitle, ping, isSelected, (Function0) clickSlot, showPing, favorite, onLongClick, composer,
                    dirty << 12 & 0x1c00000);
            boolean menuExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.L();
            // The dismiss handler captures only expanded, which lives in its own slot, so it is
            // built once with no other check.
            if (dismissSlot == empty) {
                dismissSlot = new DismissAction(expanded, 15);
                composer.g0(dismissSlot);
            }
            // The menu opens from the expanded value read just above. DropdownItemContent receives
            // the tag as its name, plus the same expanded state and the favorite flag.
            P.d.a(menuExpanded, (Function0) dismissSlot, null, 0L, null, null, z.e_2.a(16), 0L, 0.0F, 0.0F,
                    a0.k_2.c(1732013065, new DropdownItemContent(onToggleFavorite, tag, favorite, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent carries all eight arguments as received.
            scope.d = new ScreenContent(entry, selectedTag, pingMap, favorite, longPressEnabled, state, onToggleFavorite, changed);
        }
    }

    public static final void serverSection(v.h_2 listScope, String selectedTag, Map pingMap, Set favorites,
            StateCallback serverSelection, Function1 onToggleFavorite, int titleRes, ArrayList list, String sectionKey,
            boolean longPressEnabled) {
        // An empty list adds nothing, not even the title.
        if (!list.isEmpty()) {
            // For sectionKey "all", the title key is "title:all".
            String titleKey = "title:".concat(sectionKey);
            SectionTitleItem sectionTitleItem = new SectionTitleItem(titleRes);
            v.h_2.m(listScope, titleKey, new a0.f_2(1086278729, sectionTitleItem, true), 2);
            ServerRowKey rowKey = new ServerRowKey(sectionKey, 5);
            int size = list.size();
            // ItemKey, ItemContentType and ServerListItem all hold this same list, and
            // ServerListItem indexes into it. The list must therefore still hold size elements
            // when entries are read.
            ItemKey itemKey = new ItemKey(rowKey, 5, list);
            ItemContentType contentType = new ItemContentType(3, list);
            ServerListItem serverListItem = new ServerListItem(list, selectedTag, pingMap, favorites, longPressEnabled, serverSelection, onToggleFavorite);
            a0.f_2 itemContent = new a0.f_2(802480018, serverListItem, true);
            // The count and a v.g_2 holding the key, content-type and content objects are handed
            // to listScope.b.a together.
            listScope.b.a(size, new v.g_2(itemKey, contentType, itemContent));
        }
    }
}
