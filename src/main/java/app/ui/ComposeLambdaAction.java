/*
 * Bundles many three-argument callbacks into one class: the int kind picks a branch in invoke and
 * the single captured object is cast to whatever that branch needs. Branch 0 builds a measuring
 * modifier and creates a kind-1 instance that shares its MinSizeCache, so the minimum size worked
 * out during composition is what measurement later reads. Other branches apply a selection change,
 * release a mutex or semaphore, draw button labels, a refresh notice and a scattered icon pattern,
 * and forward pointer positions to a listener. Each branch reads its three arguments by position,
 * so callers must pass the types that branch casts to.
 */
package app.ui;

import io.peltatro.app.R;

import P.B1_2;
import P.L1_2;
import P.M1_2;
import app.actions.RefreshNotice;
import app.ui.theme.BaseColors;
import app.ui.theme.BrandColors;
import app.ui.theme.PatternItem;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

/**
 * Instances are fixed after construction; a wrong pairing of kind and capture fails only when
 * invoke runs, with a ClassCastException from that branch's cast.
 */
public final class ComposeLambdaAction implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls through to the pointer-drag
     * default branch.
     */
    public final int kind;
    /**
     * Per-kind payload, for example the style for kind 0, the MinSizeCache for kind 1 and the
     * RefreshNotice for kind 8.
     */
    public final Object capture;

    public ComposeLambdaAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Fixes kind to 5, the mutex branch, and keeps only the mutex as the capture.
     */
    public ComposeLambdaAction(O4.c_2 mutex, O4.b_2 owner) {
        this.kind = 5;
        this.capture = mutex;
    }

    /**
     * Returns a modifier, a measure result, a Boolean or Unit depending on the branch, so a caller
     * that uses the return value must know which kind it holds.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final int which = this.kind;
        // Sentinel compared against values read back from the composer; a match means nothing is
        // stored in that slot yet, which forces the value to be built.
        S.e_2 empty = S.l_2.a;
        g0.o_2 emptyModifier = g0.o_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts false and is set only in branch 8; branches 7 and 9 pass it as the fallback in
        // their flag test, where it is still false.
        boolean showError = false;
        final Object captured = this.capture;
        switch (which) {
            case 0:
                S0.N style = (S0.N) captured;
                g0.r_2 base = (g0.r_2) first;
                S.q_2 composer = (S.q_2) second;
                ((Integer) third).getClass();
                composer.W(1582736677);
                e1.c_2 density = (e1.c_2) composer.j(I0.o0_2.h);
                W0.h_2 fontResolver = (W0.h_2) composer.j(I0.o0_2.k);
                e1.m_2 layoutDirection = (e1.m_2) composer.j(I0.o0_2.n);
                // Uses | rather than || so the second composer check runs even when the first
                // already reports a change.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedStyle = composer.L();
                // The directional style is rebuilt from style and layout direction only when
                // either changed or nothing is stored yet, and the new value is handed back to the
                // composer with g0.
                if (styleChanged || resolvedStyle == empty) {
                    resolvedStyle = S0.E_2.h(style, layoutDirection);
                    composer.g0(resolvedStyle);
                }
                S0.N directionalStyle = (S0.N) resolvedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(directionalStyle);
                Object typefaceState = composer.L();
                if (fontChanged || typefaceState == empty) {
                    S0.F_2 spanStyle = directionalStyle.a_2;
                    W0.i_2 fontFamily = spanStyle.f;
                    W0.t_2 weight = spanStyle.c;
                    // A missing weight defaults to W0.t_2.p, a missing font style to 0 and a
                    // missing synthesis to 65535 before all of them reach the resolver.
                    W0.t_2 fontWeight = weight == null ? W0.t_2.p : weight;
                    W0.p_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    W0.q_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceState = ((W0.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.g0(typefaceState);
                }
                S.a1_2 typeface = (S.a1_2) typefaceState;
                // The MinSizeCache is created once for its slot and seeded with the raw style, not
                // the directional one; the comparison below sees that mismatch when the two differ
                // and recomputes.
                Object cachedSize = composer.L();
                if (cachedSize == empty) {
                    Object value = typeface.getValue();
                    MinSizeCache newCache = new MinSizeCache();
                    cachedSize = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.typeface = value;
                    newCache.minSize = MinSizeCalculator.compute(style, density, fontResolver);
                    composer.g0(cachedSize);
                }
                MinSizeCache sizeCache = (MinSizeCache) cachedSize;
                Object currentTypeface = typeface.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != sizeCache.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizeCache.density) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, sizeCache.fontResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(directionalStyle, sizeCache.style) || !kotlin.jvm.internal.Intrinsics.areEqual(currentTypeface, sizeCache.typeface)) {
                    // The cache object is updated in place, so the kind-1 callback built below
                    // from this same instance sees the new minSize without being rebuilt.
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.fontResolver = fontResolver;
                    sizeCache.style = directionalStyle;
                    sizeCache.typeface = currentTypeface;
                    sizeCache.minSize = MinSizeCalculator.compute(directionalStyle, density, fontResolver);
                }
                // The measure callback is rebuilt only when composer.h reports a change for the
                // cache instance; because that instance is mutated rather than replaced, later
                // size updates reach the callback through the shared reference.
                boolean cacheChanged = composer.h(sizeCache);
                Object measurePolicy = composer.L();
                if (cacheChanged || measurePolicy == empty) {
                    measurePolicy = new ComposeLambdaAction(1, sizeCache);
                    composer.g0(measurePolicy);
                }
                // The result is the plain modifier g0.o_2.a extended with the kind-1 measure
                // callback.
                g0.r_2 sized = F0.x_2.k(emptyModifier, (Function3) measurePolicy);
                composer.p(false);
                return sized;
            case 1:
                MinSizeCache measuredCache = (MinSizeCache) captured;
                F0.S_2 measureScope = (F0.S_2) first;
                F0.O_2 measurable = (F0.O_2) second;
                e1.a constraints = (e1.a) third;
                // minSize packs the width in the upper 32 bits and the height in the lower 32; for
                // example (120L << 32) | 40 yields 120 for the width computation and 40 for the
                // height.
                long minSize = measuredCache.minSize;
                long constraintBits = constraints.a_2;
                int minWidth = e1.a.j(constraintBits);
                long constraintBits2 = constraints.a_2;
                // The width comes from the packed width with the constraints' j and h values, and
                // the height from the packed height with their i and g values; both go with the
                // original bits into e1.a.a to form the constraints used for measuring.
                F0.e0_2 placeable = measurable.e(e1.a.a(constraintBits, F2.h_2.i((int) (minSize >> 32), minWidth, e1.a.h(constraintBits2)), 0,
                        F2.h_2.i((int) (minSize & 4294967295L), e1.a.i(constraintBits2), e1.a.g(constraintBits2)), 0, 10));
                int width = placeable.l;
                int height = placeable.m;
                // The placeable's own width and height become the layout size, with an empty map
                // and a kind-0 PlacementLambda.
                PlacementLambda placement = new PlacementLambda(placeable, 0);
                return measureScope.D(width, height, MapsKt.emptyMap(), placement);
            case 2:
                Function1 filter = (Function1) captured;
                Throwable error = (Throwable) first;
                m4.h_2 context = (m4.h_2) third;
                // Only the throwable reaches the captured function; this branch always returns
                // Unit.
                filter.invoke(error);
                return unit;
            case 3:
                J.k_2 selection = (J.k_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                // When isOriginal is false both offsets are first mapped through selection.F, so
                // every check below runs on mapped offsets.
                if (!isOriginal) {
                    start = selection.F.a(start);
                }
                if (!isOriginal) {
                    end = selection.F.a(end);
                }
                // While selection.E is false nothing changes and false is returned.
                if (!selection.E) {
                    return Boolean.FALSE;
                }
                long range = selection.C.b;
                int emptyRange = S0.M.c;
                // The stored range packs start in the upper 32 bits and end in the lower; a
                // request equal to it, such as start 3 and end 7 against (3L << 32) | 7, returns
                // false with no side effects.
                if (start == ((int) (range >> 32)) && end == ((int) (range & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Offsets outside 0 to the text length reset the field state with t(false) and
                // None handles and report false; for example start 5, end 2 on a 4-character text
                // fails because the maximum is 5.
                if (Math.min(start, end) < 0 || Math.max(start, end) > selection.C.a_2.m.length()) {
                    L.j0_2 fieldState = selection.G;
                    fieldState.t(false);
                    fieldState.q(SelectionHandleState.None);
                    return Boolean.FALSE;
                }
                // A mapped range with distinct ends calls G.h(true); an original or collapsed
                // range gets the same reset as the out-of-range case but still goes on to apply
                // the range.
                if (!isOriginal && start != end) {
                    selection.G.h(true);
                } else {
                    L.j0_2 fieldState2 = selection.G;
                    fieldState2.t(false);
                    fieldState2.q(SelectionHandleState.None);
                }
                // The new value keeps the current text from selection.C with the new start and end
                // and is passed to D.v before true is returned.
                selection.D.v.invoke(new X0.v_2(selection.C.a_2, S0.E_2.b(start, end), null));
                return Boolean.TRUE;
            case 4:
                final L.j0_2 textState = (L.j0_2) captured;
                g0.r_2 composedBase = (g0.r_2) first;
                S.q_2 composer4 = (S.q_2) second;
                ((Integer) third).getClass();
                composer4.W(1980580247);
                e1.c_2 density4 = (e1.c_2) composer4.j(I0.o0_2.h);
                // The size state is created once with a zero e1.l_2 and then reused; both
                // functions built below share it.
                Object sizeHolder = composer4.L();
                if (sizeHolder == empty) {
                    sizeHolder = S.r_2.w(new e1.l_2(0L));
                    composer4.g0(sizeHolder);
                }
                final S.X_2 sizeState = (S.X_2) sizeHolder;
                boolean stateChanged = composer4.h(textState);
                Object centerHolder = composer4.L();
                // The center function is rebuilt when the text state changes and the size handler
                // when density changes; both work on the same sizeState.
                if (stateChanged || centerHolder == empty) {
                    centerHolder = new TextStateLambda(textState, 8, sizeState);
                    composer4.g0(centerHolder);
                }
                Function0 center = (Function0) centerHolder;
                boolean densityChanged = composer4.f(density4);
                Object sizeHandlerHolder = composer4.L();
                if (densityChanged || sizeHandlerHolder == empty) {
                    sizeHandlerHolder = new L.m0_2(density4, sizeState, 0);
                    composer4.g0(sizeHandlerHolder);
                }
                Function1 onSize = (Function1) sizeHandlerHolder;
                l.o_2 animationSpec = L.S_2.a;
                // Both functions go into one AnchorElement chained onto the incoming modifier.
                g0.r_2 anchored = g0.a.a(composedBase, new AnchorElement(center, onSize));
                composer4.p(false);
                return anchored;
            case 5:
                O4.c_2 mutex = (O4.c_2) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit resumedValue = (kotlin.Unit) second;
                m4.h_2 context5 = (m4.h_2) third;
                // Clears the static field h for the captured mutex before calling f(null) on it;
                // only the capture is acted on and Unit is returned.
                O4.c_2.h.set(mutex, null);
                mutex.f(null);
                return unit;
            case 6:
                O4.h_2 semaphore = (O4.h_2) captured;
                Throwable cause6 = (Throwable) first;
                kotlin.Unit resumedValue6 = (kotlin.Unit) second;
                m4.h_2 context6 = (m4.h_2) third;
                // Only the captured semaphore is acted on, through b(), and Unit is returned.
                semaphore.b();
                return unit;
            case 7:
                String text = (String) captured;
                t.c0_2 buttonScope = (t.c0_2) first;
                S.q_2 composer2 = (S.q_2) second;
                int flags7 = (Integer) third;
                // Throws if the receiver scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The second argument to O is true unless (flags & 17) equals 16, so flags 16
                // gives false and flags 17 gives true; when O returns false, R is called instead
                // of drawing.
                if (composer2.O(flags7 & 1, (flags7 & 17) != 16 ? true : showError)) {
                    B1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L1_2) composer2.j(M1_2.a)).m, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 8:
                final RefreshNotice refreshNotice = (RefreshNotice) captured;
                k.A_2 visibilityScope = (k.A_2) first;
                S.q_2 composer3 = (S.q_2) second;
                ((Integer) third).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only a non-null notice with succeeded false counts as an error; a null notice
                // shows the success icon and text.
                if (refreshNotice != null && !refreshNotice.succeeded) {
                    showError = true;
                }
                z.d defaultShape = z.e_2.a;
                z.c_2 corner = new z.c_2(50);
                // The row modifier is built from emptyModifier, a shape with the same z.c_2(50) on
                // all four corners, a BaseColors.backdrop colour derived with 0.32, and t.b_2.q
                // with 14 and 7.
                g0.r_2 background = t.b_2.q(n.A_2.e(k0.h_2.b(emptyModifier, new z.d(corner, corner, corner, corner)), n0.s_2.b(0.32f, BaseColors.backdrop), n0.y_2.b), 14, 7);
                g0.i_2 verticalAlignment = g0.c_2.v;
                t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, verticalAlignment, composer3, 48);
                int compositeKey = Long.hashCode(composer3.T_3);
                S.m0_2 localMap = composer3.l();
                g0.r_2 materialized = g0.a.c(composer3, background);
                H0.f_2.a_2.getClass();
                H0.A_2 nodeFactory = H0.e_2.b;
                // The branch on S_3 chooses between k with the node factory and j0; after either
                // one, the same five S.r_2 calls store the row policy, local map, composite key
                // and materialized modifier in a fixed order.
                composer3.Z();
                if (composer3.S_3) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.j0();
                }
                S.r_2.C(composer3, rowPolicy, H0.e_2.e);
                S.r_2.C(composer3, localMap, H0.e_2.d_2);
                S.r_2.u(composer3, compositeKey, H0.e_2.f);
                S.r_2.y(composer3, H0.e_2.g);
                S.r_2.C(composer3, materialized, H0.e_2.c);
                u0.e_2 icon;
                // Success uses y4.a.v(); the error icon comes from the static field below.
                if (!showError) {
                    icon = y4.a.v();
                } else {
                    // Error outline icon, built once and cached in a static field
                    icon = F2.h_2.c_3;
                    // Built only while F2.h_2.c_3 is null; later error renders reuse the stored
                    // instance.
                    if (icon == null) {
                        u0.d iconBuilder = new u0.d("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u0.F_2.a;
                        long fillColor = n0.s_2.b;
                        n0.O_2 fill = new n0.O_2(fillColor);
                        Q4.k_2 path = new Q4.k_2(1);
                        path.j(12.0F, 7.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(4.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.h(11.0F, 8.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.c();
                        path.j(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        // This curve is appended straight to the path's node list instead of
                        // through a builder method, and the subpath is closed after it.
                        u0.o_2 closingCurve = new u0.o_2(17.52F, 2.0F, 11.99F, 2.0F);
                        ArrayList nodes = path.a;
                        nodes.add(closingCurve);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.k(3.58F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.58F, 8.0F, 8.0F);
                        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.m(-2.0F);
                        path.g(2.0F);
                        path.m(2.0F);
                        path.c();
                        // The collected nodes and the fill are attached to the builder, and its
                        // b() result is stored in the static field.
                        u0.d.a(iconBuilder, nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                        icon = iconBuilder.b();
                        F2.h_2.c_3 = icon;
                    }
                }
                long contentColor = n0.s_2.c;
                // Icon and text share the same contentColor, with t.e0_2.j(6) placed between them.
                P.F_2.b(icon, null, t.e0_2.g(emptyModifier, 16), contentColor, composer3, 3504, 0);
                t.b_2.c(composer3, t.e0_2.j(6));
                // The string resource switches from refresh_done to refresh_failed when showError
                // is true.
                B1_2.b(F2.h_2.L(!showError ? R.string.refresh_done : R.string.refresh_failed, composer3), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L1_2) composer3.j(M1_2.a)).n, composer3, 384, 0, 131066);
                // p(true) ends this branch, whereas branches 0 and 4 end with p(false).
                composer3.p(true);
                return unit;
            case 9:
                BrandColors brandColors = (BrandColors) captured;
                t.c0_2 buttonScope9 = (t.c0_2) first;
                S.q_2 composer9 = (S.q_2) second;
                int flags9 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer9.O(flags9 & 1, (flags9 & 17) != 16 ? true : showError)) {
                    // Same flag test as branch 7; the label uses the captured brand accentText
                    // colour.
                    B1_2.b(F2.h_2.L(R.string.subscription_renew, composer9), null, brandColors.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L1_2) composer9.j(M1_2.a)).m, composer9, 0, 0, 131066);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                final List items = (List) captured;
                t.s_2 constraintsScope = (t.s_2) first;
                final S.q_2 composer5 = (S.q_2) second;
                int flags10 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 of flags are both clear, 4 is added if
                // composer5.f(constraintsScope) is true and 2 otherwise; the test then needs
                // (flags & 19) != 18, so flags 0 becomes 4 or 2 and passes either way.
                if ((flags10 & 6) == 0) {
                    flags10 |= composer5.f(constraintsScope) ? 4 : 2;
                }
                if (composer5.O(flags10 & 1, (flags10 & 19) != 18)) {
                    final float maxWidth = constraintsScope.a();
                    final e1.c_2 scopeDensity = constraintsScope.a_2;
                    long scopeConstraints = constraintsScope.b;
                    // Height is infinite when e1.a.c is false for the constraints, so an item with
                    // a non-zero y then gets an infinite vertical offset.
                    final float maxHeight = e1.a.c(scopeConstraints) ? scopeDensity.q0(e1.a.g(scopeConstraints)) : Float.POSITIVE_INFINITY;
                    for (final PatternItem patternItem : (List<PatternItem>) items) {
                        float size = patternItem.sizeFraction;
                        boolean far = patternItem.far;
                        // Size, x and y are fractions of the box: with maxWidth 300, sizeFraction
                        // 0.2 and x 0.5 the icon is 60 wide and its x offset is 150 - 30 = 120.
                        float scaledSize = size * maxWidth;
                        u0.e_2 itemIcon = patternItem.icon;
                        // Far items use 0.12 and near items 0.18 when the tint is derived from
                        // patternTint.
                        long tint = n0.s_2.b(far ? 0.12f : 0.18f, BaseColors.patternTint);
                        float left = patternItem.x * maxWidth;
                        // The constant 2 is both the divisor for halfSize and the blur radius.
                        float blurRadius = 2;
                        float halfSize = scaledSize / blurRadius;
                        g0.r_2 placed = t.e0_2.g(t.b_2.n(emptyModifier, left - halfSize, patternItem.y * maxHeight - halfSize), scaledSize);
                        float rotation = patternItem.rotation;
                        // Rotation is applied only when non-zero, so unrotated items keep the
                        // plain placed modifier.
                        if (rotation != 0.0F) {
                            placed = n0.y_2.q(placed, 0.0F, 0.0F, 0.0F, rotation, null, 524031);
                        }
                        g0.r_2 blur;
                        // Blur is only available from Android 12 on
                        if (far && Build.VERSION.SDK_INT >= 31) {
                            float minRadius = 0;
                            if (e1.f_2.a(blurRadius, minRadius) > 0) {
                                e1.f_2.a(blurRadius, minRadius);
                            }
                            // Far items on API 31 and above get a k0.a with radius 2 in both
                            // directions; all others chain the empty modifier, which leaves
                            // placed.e(blur) unchanged.
                            blur = n0.y_2.o(emptyModifier, new k0.a(blurRadius, blurRadius, 0, true));
                        } else {
                            blur = emptyModifier;
                        }
                        P.F_2.b(itemIcon, null, placed.e(blur), tint, composer5, 48, 0);
                    }
                } else {
                    composer5.R();
                }
                return unit;
            default:
                // Every kind not matched above lands here; only currentChange.c reaches the
                // listener, paired with L.B_2.d.
                PointerDragNode dragNode = (PointerDragNode) captured;
                B0.w_2 previousChange = (B0.w_2) first;
                B0.w_2 currentChange = (B0.w_2) second;
                m0.b_2 offset = (m0.b_2) third;
                long position = currentChange.c;
                dragNode.listener.a(position, L.B_2.d);
                return unit;
        }
    }
}
