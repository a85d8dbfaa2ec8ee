/*
 * Builds three vector icons once, when the class is first loaded, and keeps them in static fields.
 * For the two hand-built icons a u0.d is created with a name and size values, a list of path
 * entries is filled in drawing order, and the list is handed to u0.d.a with a fill brush; b() then
 * yields the stored result. The third icon gets its entries by parsing a path string instead of
 * listing them by hand.
 */
package app.ui.theme;

import java.util.ArrayList;


import n0.O_2;
import n0.s_2;

import t2.n_2;

import u0.F_2;
import u0.h_2;
import u0.i_2;
import u0.k_2;
import u0.l_2;
import u0.m_2;
import kotlin.collections.CollectionsKt;

public abstract class AppIcons {
    public static final u0.e_2 bolt;
    public static final u0.e_2 serverPill;
    public static final u0.e_2 telegramPlane;

    static {
        u0.d imageVectorBuilder = new u0.d("ServerPill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        O_2 solidBrush = new O_2(s_2.b);
        int defaultFillType = F_2.a;
        // The list holds two groups of entries, each closed by i_2.c. The order of adds is the
        // drawing order, so reordering them changes the shape.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new m_2(5.0f, 7.0f));
        arrayList.add(new k_2(19.0f));
        arrayList.add(new h_2(5.0f, 5.0f, 0.0f, false, true, 19.0f, 17.0f));
        arrayList.add(new k_2(5.0f));
        arrayList.add(new h_2(5.0f, 5.0f, 0.0f, false, true, 5.0f, 7.0f));
        arrayList.add(i_2.c);
        arrayList.add(new m_2(7.0f, 12.0f));
        arrayList.add(new h_2(1.6f, 1.6f, 0.0f, true, false, 10.2f, 12.0f));
        arrayList.add(new h_2(1.6f, 1.6f, 0.0f, true, false, 7.0f, 12.0f));
        arrayList.add(i_2.c);
        u0.d.a(imageVectorBuilder, arrayList, 1, solidBrush, 0.0f, 0, 4.0f, 14336);
        serverPill = imageVectorBuilder.b();
        u0.d imageVectorBuilder2 = new u0.d("TelegramPlane", 24.0f, 20.0f, 700.0f, 584.0f, 0L, 0, false, 224);
        n_2 pathParser = new n_2(1);
        ArrayList path = (ArrayList) pathParser.m;
        // The parser's list is reused. A null list is replaced by a fresh one that is stored back
        // on the parser, and an existing list is cleared so entries from an earlier parse are not
        // kept in front of this path.
        if (path == null) {
            path = new ArrayList();
            pathParser.m = path;
        } else {
            path.clear();
        }
        pathParser.c("M640.322 5.817s64.755-25.25 59.358 36.071c-1.798 25.25-17.987 113.625-30.578 209.215l-43.17 283.162s-3.597 41.482-35.975 48.697c-32.379 7.213-80.944-25.25-89.939-32.465-7.195-5.41-134.905-86.572-179.875-126.25-12.591-10.822-26.981-32.465 1.799-57.715l188.87-180.357c21.585-21.643 43.17-72.143-46.769-10.822l-251.825 171.34s-28.78 18.035-82.741 1.804l-116.92-36.072s-43.17-27.053 30.579-54.108c179.876-84.769 401.122-171.34 597.186-252.5", path);
        O_2 solidBrush2 = new O_2(s_2.b);
        ArrayList path2 = (ArrayList) pathParser.m;
        // If the parser holds no list, CollectionsKt.emptyList() is used instead.
        u0.d.a(imageVectorBuilder2, path2 == null ? CollectionsKt.emptyList() : path2, 0, solidBrush2, 0.0f, 0, 0.0f, 16374);
        telegramPlane = imageVectorBuilder2.b();
        // This follows the same pattern as the first icon: one group of entries ending with i_2.c,
        // filled through u0.d.a and finished with b().
        u0.d imageVectorBuilder3 = new u0.d("Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        O_2 solidBrush3 = new O_2(s_2.b);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new m_2(13.5f, 2.0f));
        arrayList2.add(new l_2(4.5f, 13.5f));
        arrayList2.add(new k_2(11.0f));
        arrayList2.add(new l_2(10.0f, 22.0f));
        arrayList2.add(new l_2(19.5f, 10.0f));
        arrayList2.add(new k_2(13.0f));
        arrayList2.add(i_2.c);
        u0.d.a(imageVectorBuilder3, arrayList2, 0, solidBrush3, 0.0f, 0, 4.0f, 14336);
        bolt = imageVectorBuilder3.b();
    }
}
