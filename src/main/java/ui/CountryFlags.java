/*
 * Draws a country flag for an emoji string in a 34 by 24 box shaped with flagShape. If no drawable
 * matches, it falls back to text. countryFlag turns the emoji into a code with flagCode, looks
 * that code up in flagResources, and then draws either the drawable or the raw string, with a
 * globe emoji for null. flagCode accepts only a pair of regional indicator code points and builds
 * its result by appending RegionalLetter's output for each one in order.
 */
package ui;

import io.peltatro.app.R;

import F0.P_2;

import P.B1_2;

import S.m0_2;
import S.q_2;
import S.r0_2;

import g0.o_2;
import g0.r_2;

import kotlin.Pair;

import java.util.Map;
import java.util.stream.IntStream;

import n.A_2;
import n.G_2;

import n0.O_2;
import n0.s_2;
import n0.y_2;

import t.e0_2;
import t.n_2;

public abstract class CountryFlags {
    public static final Object flagResources;
    public static final z.d flagShape;

    static {
        // 35 entries. A flag image is found only if flagCode's result equals one of these keys
        // exactly.
        flagResources = ComposeHelpers.mapOf(new Pair[] {
                new Pair("ae", R.drawable.flag_ae), new Pair("am", R.drawable.flag_am), new Pair("at", R.drawable.flag_at), new Pair("au", R.drawable.flag_au),
                new Pair("br", R.drawable.flag_br), new Pair("ca", R.drawable.flag_ca), new Pair("ch", R.drawable.flag_ch), new Pair("cz", R.drawable.flag_cz),
                new Pair("de", R.drawable.flag_de), new Pair("dk", R.drawable.flag_dk), new Pair("ee", R.drawable.flag_ee), new Pair("es", R.drawable.flag_es),
                new Pair("eu", R.drawable.flag_eu), new Pair("fi", R.drawable.flag_fi), new Pair("fr", R.drawable.flag_fr), new Pair("gb", R.drawable.flag_gb),
                new Pair("ge", R.drawable.flag_ge), new Pair("hk", R.drawable.flag_hk), new Pair("il", R.drawable.flag_il), new Pair("in", R.drawable.flag_in),
                new Pair("it", R.drawable.flag_it), new Pair("jp", R.drawable.flag_jp), new Pair("kz", R.drawable.flag_kz), new Pair("lt", R.drawable.flag_lt),
                new Pair("lv", R.drawable.flag_lv), new Pair("md", R.drawable.flag_md), new Pair("nl", R.drawable.flag_nl), new Pair("no", R.drawable.flag_no),
                new Pair("pl", R.drawable.flag_pl), new Pair("rs", R.drawable.flag_rs), new Pair("ru", R.drawable.flag_ru), new Pair("se", R.drawable.flag_se),
                new Pair("sg", R.drawable.flag_sg), new Pair("tr", R.drawable.flag_tr), new Pair("us", R.drawable.flag_us)});
        flagShape = z.e_2.a(6);
    }

    public static final void countryFlag(String flag, r_2 modifier, q_2 composer, int changed) {
        composer.X(1078024681);
        // Bits 6 are the flag's slot: when the caller left them 0, composer.f(flag) supplies 4 or
        // 2. 0x30 is always ORed in, so the modifier is never checked. Example: changed 0 and f
        // true give 0x34, and 0x34 & 0x13 is 0x10, not 18, so O gets true.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(flag) ? 4 : 2) : changed) | 0x30;
        r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // num stays null for a null flag, input that flagCode rejects, or a code with no
            // drawable.
            String code = flagCode(flag);
            Integer num;
            if (code != null) {
                num = (Integer) ((Map) flagResources).get(code);
            } else {
                num = null;
            }
            // The same 34 by 24 size goes on the outer box here and again on the image's own
            // modifier below.
            float width = 34;
            float height = 24;
            o_2 base = o_2.a;
            r_2 sized = e0_2.h(base, width, height);
            z.d shape = flagShape;
            r_2 clipped = A_2.e(k0.h_2.b(sized, shape), ((P.q_2) composer.j(P.r_2.a)).G, y_2.b);
            long borderColor = s_2.b(0.08F, s_2.b);
            O_2 borderBrush = new O_2(borderColor);
            r_2 bordered = clipped.e(new G_2((float) 0.5, borderBrush, shape));
            P_2 measurePolicy = n_2.d(g0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            r_2 materialized = g0.a.c(composer, bordered);
            H0.f_2.a_2.getClass();
            H0.A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, measurePolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, hashCode, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            if (num != null) {
                composer.W(2107544669);
                // The image gets a fresh base-derived 34 by 24 modifier, not the shaped chain,
                // which stays on the enclosing box.
                A_2.b(D2.a.w(num, composer), e0_2.h(base, width, height), null, F0.h_2.a, 0.0F, composer, 25016);
                composer.p(false);
            } else {
                composer.W(2107687362);
                // With no drawable the input itself is shown as text. For example, "ab" (code
                // points 97 and 98, below 127462) appears as plain text.
                String label = flag == null ? "🌐" : flag;
                B1_2.b(label, null, 0L, F2.h_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.p(false);
            }
            composer.p(true);
            // The caller's modifier plays no part in this branch's layout; o_2.a is what the
            // restart lambda receives.
            resolvedModifier = base;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        // The restart lambda keeps the original changed value, not dirty, so a restart recomputes
        // the slot bits from scratch.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ObjectRestartLambda(changed, 5, flag, resolvedModifier);
        }
    }

    /**
     * The two lower-case letters a flag emoji spells; null for null input, for anything other than
     * exactly two code points, or when either code point lies outside 127462..127487 (the 26
     * regional indicator symbols).
     */
    public static final String flagCode(String emoji) {
        int[] codePoints;
        if (emoji == null) {
            return null;
        }
        try {
            IntStream codePointStream = emoji.codePoints();
            // Length is counted in code points, not chars. A flag pair is four chars but two code
            // points, while "abc" gives three and returns null.
            if (codePointStream == null || (codePoints = codePointStream.toArray()) == null || codePoints.length != 2) {
                return null;
            }
            int length = codePoints.length;
            int index = 0;
            int checkIndex = 0;
            // Both code points must be regional indicator symbols
            while (checkIndex < length) {
                int codePoint = codePoints[checkIndex];
                if (127462 > codePoint || codePoint >= 127488) {
                    return null;
                }
                checkIndex++;
            }
            RegionalLetter converter = new RegionalLetter(26);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int length2 = codePoints.length;
            int count = 0;
            // Both points are known to lie in 127462..127487 here, so each converter call gets an
            // in-range value, and the results are joined in input order.
            while (index < length2) {
                int codePoint = codePoints[index];
                if (++count > 1) {
                    sb.append("");
                }
                sb.append((CharSequence) converter.invoke(Integer.valueOf(codePoint)));
                index++;
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable error) {
            // rethrow's unchecked generic cast lets any throwable, checked or not, leave
            // unchanged. The throw keyword only satisfies the compiler, since rethrow never
            // returns normally.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
