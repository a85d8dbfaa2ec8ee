/*
 * Builds a subscription onboarding sheet in a composer runtime. A static list of seven icon
 * pattern items and a rounded shape feed a backdrop, and SubscriptionSheet lays out a full-screen
 * box holding that backdrop, a horizontal pager over the SubscriptionStatus entries, a row of page
 * bars, a skip button and a bottom primary button. The page on screen selects a status, and that
 * status decides the button label and action, whether skip shows and whether an extra animated
 * button appears. LabeledText and ProgressRow are smaller blocks: a headline with an optional
 * body, and a numbered step row. Each composable runs inside a restart group, skips its body when
 * its change bits report unchanged inputs, and registers a block that recomposes it later with the
 * arguments it received.
 */
package app.onboarding;

import app.ui2.OptionPairActionFunction;

import measure.MeasurePolicy;

import coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

import material.Buttons;
import material.ClickHandler;
import material.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import material.ContentLayout;
import material.LocalTypography;
import app.coroutines.Typography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import text.TextStyle;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.collections.IntIterator;

import ui.ComposeHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import animation.AnimatedVisibilities;
import animation.AnimationPair;
import animation.AnimationSpecInt;
import animation.Animations;
import animation.EnterTransition;
import animation.TransitionData;
import animation.TransitionLambda;

import motion.AnimationSpecs;
import motion.Easing;
import motion.FloatAnimations;
import motion.FloatSpec;

import background.BackgroundModifiers;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.SolidBrush;

import pager.Exceptions;

import layout.Arrangement;
import layout.ArrangementFactory;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutFactory;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.Spacers;
import layout.WeightElement;

import preconditions.Preconditions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

import paging.Dimens;
import paging.PagerViewModel;

import pagerstate.PagerState;

import kotlin.jvm.internal.Intrinsics;


import materialicons.MaterialIcons;

import path.PathBuilder;

import saveable.ViewModels;

import ui.Alignment;
import ui.AlignmentValues;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import clip.Modifiers;

import node.ComposeConstructor;
import node.ComposeNode;
import node.NodeFactories;
import node.NodeSetter;
import node.NodeUpdate;

import nodehash.NodeHashes;

import geometry.GeometryUtils;

import app.ui.theme.AppIcons;
import app.ui.theme.PatternItem;

import app.chat.terms.ButtonStepUpdate;
import app.actions.ComposableScreens;
import app.ui.ModalState;
import actions.HaveKeyButton;
import labels.LabeledTextUpdate;

import lambdas.ComposableFunction;
import lambdas.ComposableLambda;

import shape.Dp;
import shape.DpUtils;

import lists.Analytics;

import decoration.ListUtils;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import style.TextAlign;

import ui.UiComponents;

import resources.Strings;
import io.peltatro.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public abstract class SubscriptionScreens {

    /**
     * Seven items read by the pattern backdrop in SubscriptionSheet, in array order; each item
     * pairs an icon with four float values and a boolean.
     */
    public static final List patternItems;
    /**
     * Rounded shape built with 32 for both arguments; it clips the pattern area under the status
     * bar.
     */
    public static final Dp patternShape;

    static {
        // The same serverPill icon backs both item0 and item4, so the backdrop shows it twice.
        u0.e_2 serverPill = AppIcons.serverPill;
        PatternItem item0 = new PatternItem(serverPill, 0.12f, 0.17f, 0.2f, -8f, true);
        u0.e_2 bolt = AppIcons.bolt;
        PatternItem item1 = new PatternItem(bolt, 0.87f, 0.13f, 0.13f, 16f, false);
        // The key icon is built once and cached
        ImageVector key = MaterialIcons.key;
        // Only the first reader that finds the shared slot empty builds the vector; every later
        // read takes the stored instance, so the path below runs once while the slot stays filled.
        if(key == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
            int fillType = PathFillTypes.DEFAULT;
            SolidBrush fill = new SolidBrush(ColorUtils.baseColor);
            PathBuilder path = new PathBuilder(1);
            // The first subpath is the outer outline on the 24 by 24 viewport, starting at (20.59,
            // 10) and curving back to the same point before close.
            path.moveTo(20.59f, 10f);
            path.horizontalLineToRelative(-7.94f);
            path.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
            path.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
            path.curveTo(0.32f, 14.58f, 3.26f, 18f, 7f, 18f);
            path.curveToRelative(2.61f, 0f, 4.83f, -1.67f, 5.65f, -4f);
            path.verticalLineTo(13f);
            path.lineToRelative(1.29f, 1.29f);
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
            path.lineTo(17f, 14f);
            path.lineToRelative(1.29f, 1.29f);
            path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0f);
            path.lineToRelative(2.59f, -2.61f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
            path.lineToRelative(-0.99f, -0.97f);
            path.curveTo(21.1f, 10.1f, 20.85f, 10f, 20.59f, 10f);
            path.close();
            // The second subpath draws a circle of radius 3 centred at (7, 12), going round in
            // four quarter arcs from (7, 15) back to itself.
            path.moveTo(7f, 15f);
            path.curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f);
            path.curveToRelative(0f, -1.65f, 1.35f, -3f, 3f, -3f);
            path.reflectiveCurveToRelative(3f, 1.35f, 3f, 3f);
            path.curveTo(10f, 13.65f, 8.65f, 15f, 7f, 15f);
            path.close();
            // Both subpaths go in as one node list filled with the solid brush, so the fill type
            // decides how the inner circle combines with the outline.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, 2, 1f, 0x3800);
            key = builder.build();
            MaterialIcons.key = key;
        }
        PatternItem item2 = new PatternItem(key, 0.9f, 0.52f, 0.14f, 10f, true);
        u0.e_2 telegramPlane = AppIcons.telegramPlane;
        PatternItem item3 = new PatternItem(telegramPlane, 0.08f, 0.6f, 0.13f, -12f, false);
        PatternItem item4 = new PatternItem(serverPill, 0.18f, 0.93f, 0.22f, 9f, false);
        ImageVector listIcon = ListUtils.icon();
        PatternItem item5 = new PatternItem(listIcon, 0.78f, 0.9f, 0.11f, -10f, true);
        // The list order is fixed by the array indices, not by construction order. item6 is created
        // after index 0 is filled but still sits last.
        PatternItem[] items = new PatternItem[7];
        items[0] = item0;
        ImageVector chartIcon = Analytics.icon();
        PatternItem item6 = new PatternItem(chartIcon, 0.52f, 0.05f, 0.09f, 12f, true);
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        patternItems = CollectionsKt.listOf(items);
        // Both corner arguments are 32, so the clip shape has equal rounding in each direction.
        float corner = 32;
        patternShape = DpUtils.rounded(corner, corner);
    }

    /**
     * Lays out the whole sheet. onOpenBot and onDone are the actions for two of the three statuses
     * and are checked non-null before anything is composed.
     */
    public static final void SubscriptionSheet(Function0 onOpenBot, Function0 onDone, Composer composer, int changed) {
        VerticalAlignment verticalAlignment0 = AlignmentValues.top;
        HorizontalAlignment horizontalAlignment0 = AlignmentValues.centerHorizontally;
        Alignment alignment0 = AlignmentValues.topStart;
        Intrinsics.checkNotNullParameter(onOpenBot, "onOpenBot");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1955532494);
        // onOpenBot's change bits land in slot 1 (0x20 changed, 0x10 same) and onDone's in slot 2
        // (0x100 changed, 0x80 same); bit 0 and the slot 0 bits come only from the caller's
        // changed.
        int dirty = changed | (composer.changedInstance(onOpenBot) ? 0x20 : 16) | (composer.changedInstance(onDone) ? 0x100 : 0x80);
        // The second argument is false only when the masked bits equal 0x92. For example, changed
        // 2 with both lambdas unchanged gives 2 | 0x10 | 0x80 = 0x92, and a false result from
        // shouldExecute leads to skipToGroupEnd below.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            List entries = SubscriptionStatus.entries;
            boolean entriesChanged = composer.changedInstance(entries);
            Object object0 = composer.rememberedValue();
            EmptyValue emptyValue0 = ComposerEmpty.empty;
            // PageCountAction over entries is rebuilt only when the entries instance changes or
            // the slot is still empty; otherwise the remembered one is reused, so pageCount keeps
            // its identity across recompositions.
            if(entriesChanged || object0 == emptyValue0) {
                object0 = new PageCountAction(0, entries);
                composer.updateRememberedValue(object0);
            }
            Function0 pageCount = (Function0)object0;
            float f = Dimens.defaultSpacing;
            Object[] arr_object = new Object[0];
            I1_2 saver0 = PagerViewModel.saver;
            boolean changed1 = composer.changed(0) | composer.changed(0.0f) | composer.changed(pageCount);
            Object object1 = composer.rememberedValue();
            if(changed1 || object1 == emptyValue0) {
                object1 = new ClickHandler(pageCount, 4);
                composer.updateRememberedValue(object1);
            }
            // The pager model comes through ViewModels with the saver and a remembered
            // ClickHandler around pageCount as its initializer; that handler is rebuilt only when
            // pageCount changes, since the 0 and 0f keys are constants.
            PagerViewModel pagerModel = (PagerViewModel)ViewModels.viewModel(arr_object, saver0, ((Function0)object1), composer, 0);
            MutableState mutableState0 = pagerModel.pageCount;
            PagerState pagerState0 = pagerModel.pagerState;
            // Writing pageCount into the model on every composition keeps the model pointed at the
            // current remembered function, even when entries changed and a new PageCountAction was
            // built.
            mutableState0.setValue(pageCount);
            Object object2 = composer.rememberedValue();
            if(object2 == emptyValue0) {
                // The coroutine scope is created once, on the first composition of this slot, and
                // reused after that, so goNext keeps working with the same scope.
                object2 = CompositionLocals.createCoroutineScope(composer);
                composer.updateRememberedValue(object2);
            }
            CoroutineScope coroutineScope0 = (CoroutineScope)object2;
            boolean changed2 = composer.changedInstance(coroutineScope0) | composer.changed(pagerModel);
            Object object3 = composer.rememberedValue();
            if(changed2 || object3 == emptyValue0) {
                // goNext pairs the scope with the model and is rebuilt when either one changes. It
                // is the primary action for status ordinal 0 and is also what the extra animated
                // button calls.
                object3 = new PagerStepAction(coroutineScope0, pagerModel);
                composer.updateRememberedValue(object3);
            }
            Function0 goNext = (Function0)object3;
            // The current page index selects the status from entries, so the index must lie inside
            // the list or get throws.
            SubscriptionStatus status = (SubscriptionStatus)entries.get(((MutableIntState)pagerState0.currentPageState).getIntValue());
            Integer integer0 = ((Number)pagerModel.currentPage.getValue()).intValue();
            boolean changed3 = composer.changedInstance(entries) | composer.changed(pagerModel);
            Object object4 = composer.rememberedValue();
            if(changed3 || object4 == emptyValue0) {
                object4 = new OnboardingEventLogger(entries, pagerModel, null);
                composer.updateRememberedValue(object4);
            }
            // The effect is keyed on the model's current page number, so the logger restarts each
            // time that number changes and runs again with the same entries and model.
            CompositionLocals.launchedEffect(composer, integer0, ((Function2)object4));
            // Root box filling the screen with the background color
            Modifier modifier0 = SizeModifiers.fillMaxSize(1.0f);
            long backgroundColor = ((ColorScheme)composer.consume(ColorSchemeFactory.local)).background;
            Shape shape0 = ColorFactory.rectangle;
            Modifier modifier1 = BackgroundModifiers.background(modifier0, backgroundColor, shape0);
            MeasurePolicy measurePolicy0 = Boxes.measurePolicy(alignment0, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap0 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier1);
            ComposeNode.Companion.getClass();
            ComposeConstructor composeConstructor0 = NodeFactories.constructor;
            // Node emission pattern used throughout the file: start a reusable node, create it
            // when inserting or reuse the existing one, then set the measure policy, locals, key
            // hash, update and modifier. A matching composer.end(true) closes the node. This root
            // box stays open until the last end(true) inside the body.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor0);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy0 = NodeFactories.setMeasurePolicy;
            CompositionLocals.set(composer, measurePolicy0, setMeasurePolicy0);
            NodeSetter setLocalMap0 = NodeFactories.setLocalMap;
            CompositionLocals.set(composer, compositionLocalMap0, setLocalMap0);
            Integer integer1 = rootKeyHash;
            NodeSetter setHash0 = NodeFactories.setHash;
            CompositionLocals.setHash(composer, integer1, setHash0);
            NodeUpdate update0 = NodeFactories.update;
            CompositionLocals.applyUpdate(composer, update0);
            NodeSetter setModifier0 = NodeFactories.setModifier;
            CompositionLocals.set(composer, modifier2, setModifier0);
            // Background column with the icon pattern
            Modifier modifier3 = SizeModifiers.fillMaxSize(1.0f);
            Arrangement arrangement0 = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy0 = Columns.columnMeasurePolicy(arrangement0, horizontalAlignment0, composer, 0);
            int patternKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer, modifier3);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor0);
            }
            else {
                composer.useNode();
            }
            CompositionLocals.set(composer, columnMeasurePolicy0, setMeasurePolicy0);
            CompositionLocals.set(composer, compositionLocalMap1, setLocalMap0);
            NodeHashes.setHashAndUpdate(patternKeyHash, composer, setHash0, composer, update0);
            CompositionLocals.set(composer, modifier4, setModifier0);
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            Modifier modifier5 = Modifiers.clip(LayoutFactory.statusBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion0, 1.0f)), patternShape);
            ComposableFunction composableFunction0 = OnboardingComponents.PatternContent;
            // Draws the seven pattern items clipped to patternShape below the status bar, using
            // PatternContent for each one. The column that holds them closes at the end(true)
            // after the spacer.
            ComposeHelpers.patternBackdrop(modifier5, SubscriptionScreens.patternItems, composableFunction0, composer, 384);
            Spacers.spacer(composer, LayoutFactory.statusBarsPadding(modifierCompanion0));
            composer.end(true);
            // The pager fills the box and draws each page through ComposableScreens with the model
            // and entries. It sits after the pattern column, so it draws above the backdrop.
            Exceptions.horizontalPager(pagerModel, SizeModifiers.fillMaxSize(1.0f), null, null, 0.0f, null, null, false, null, null, null,
                    ComposableLambda.composableLambda(502907787, new ComposableScreens(pagerModel, 3, entries), composer), composer, 48);
            // A full-width top column with navigation bar padding and padding 20 and 10. It holds
            // the indicator row and then the action row, and closes only after the action row's
            // end(true).
            Modifier modifier6 = Spacers.padding(Spacers.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion0, 1.0f)), 20, 10);
            ColumnMeasurePolicy columnMeasurePolicy1 = Columns.columnMeasurePolicy(arrangement0, horizontalAlignment0, composer, 0);
            int indicatorColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier7 = ComposedModifier.materialize(composer, modifier6);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor0);
            }
            else {
                composer.useNode();
            }
            CompositionLocals.set(composer, columnMeasurePolicy1, setMeasurePolicy0);
            CompositionLocals.set(composer, compositionLocalMap2, setLocalMap0);
            NodeHashes.setHashAndUpdate(indicatorColumnKeyHash, composer, setHash0, composer, update0);
            CompositionLocals.set(composer, modifier7, setModifier0);
            // Page indicator: one bar per page, filled up to the current page
            RowMeasurePolicy rowMeasurePolicy0 = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), verticalAlignment0, composer, 6);
            int indicatorRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifier8 = ComposedModifier.materialize(composer, modifierCompanion0);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor0);
            }
            else {
                composer.useNode();
            }
            CompositionLocals.set(composer, rowMeasurePolicy0, setMeasurePolicy0);
            CompositionLocals.set(composer, compositionLocalMap3, setLocalMap0);
            NodeHashes.setHashAndUpdate(indicatorRowKeyHash, composer, setHash0, composer, update0);
            CompositionLocals.set(composer, modifier8, setModifier0);
            // This replace group wraps the loop so the number of bars can differ between
            // compositions. The end(false) after the loop closes it.
            composer.startReplaceGroup(1625907402);
            Collection collection0 = (Collection)entries;
            // The indices run from 0 to size minus 1. An empty entries list gives an empty range,
            // so no bars are drawn.
            Iterator iterator0 = new IntRange(0, collection0.size() - 1).iterator();
            while(((IntProgressionIterator)iterator0).hasNext()) {
                // Each bar animates toward 1 when its index is at or before the current page, and
                // toward 0 otherwise. With three entries on page 1, bars 0 and 1 fill and bar 2
                // empties.
                State state0 = FloatAnimations.animateFloat((((IntIterator)iterator0).nextInt() <= ((MutableIntState)pagerState0.currentPageState).getIntValue() ? 1.0f : 0.0f), null, "progress",
                        composer, 3072, 22);
                if(!(1.0f > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1 on every bar splits the row's width equally among them after the 6
                // spacing between bars.
                WeightElement weightElement0 = new WeightElement(1.0f, true);
                float f1 = 4;
                Modifier modifier9 = SizeModifiers.height(weightElement0, f1);
                Dp dp0 = DpUtils.circle;
                Modifier modifier10 = Modifiers.clip(modifier9, dp0);
                long trackColor = ColorUtils.surfaceColor;
                // The track is surfaceColor at 30% alpha, clipped to a circle with height 4, so
                // the unfilled part shows faintly.
                Modifier modifier11 = BackgroundModifiers.background(modifier10, ColorUtils.withAlpha(0.3f, trackColor), shape0);
                MeasurePolicy measurePolicy1 = Boxes.measurePolicy(alignment0, false);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifier12 = ComposedModifier.materialize(composer, modifier11);
                ComposeNode.Companion.getClass();
                ComposeConstructor composeConstructor1 = NodeFactories.constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(composeConstructor1);
                }
                else {
                    composer.useNode();
                }
                CompositionLocals.set(composer, measurePolicy1, NodeFactories.setMeasurePolicy);
                CompositionLocals.set(composer, compositionLocalMap4, NodeFactories.setLocalMap);
                CompositionLocals.setHash(composer, barKeyHash, NodeFactories.setHash);
                CompositionLocals.applyUpdate(composer, NodeFactories.update);
                CompositionLocals.set(composer, modifier12, NodeFactories.setModifier);
                // The fill box takes the animated value as its width fraction and draws in full
                // surfaceColor with the same clip and height. A value of 0.5 covers half the
                // track.
                Boxes.box(BackgroundModifiers.background(Modifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion0, ((Number)state0.getValue()).floatValue()), f1), dp0), trackColor, shape0), composer,
                        0);
                composer.end(true);
            }
            composer.end(false);
            // Closes the indicator row. The action row that follows is built inside the same top
            // column.
            composer.end(true);
            Modifier modifier13 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion0, 1.0f), 48);
            VerticalAlignment verticalAlignment1 = AlignmentValues.centerVertically;
            RowMeasurePolicy rowMeasurePolicy1 = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment1, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifier14 = ComposedModifier.materialize(composer, modifier13);
            ComposeNode.Companion.getClass();
            ComposeConstructor composeConstructor2 = NodeFactories.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor2);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy1 = NodeFactories.setMeasurePolicy;
            CompositionLocals.set(composer, rowMeasurePolicy1, setMeasurePolicy1);
            NodeSetter setLocalMap1 = NodeFactories.setLocalMap;
            CompositionLocals.set(composer, compositionLocalMap5, setLocalMap1);
            Integer integer2 = actionRowKeyHash;
            NodeSetter setHash1 = NodeFactories.setHash;
            CompositionLocals.setHash(composer, integer2, setHash1);
            NodeUpdate update1 = NodeFactories.update;
            CompositionLocals.applyUpdate(composer, update1);
            NodeSetter setModifier1 = NodeFactories.setModifier;
            CompositionLocals.set(composer, modifier14, setModifier1);
            if(!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all free width, which pushes the skip button to the row's
            // end.
            Spacers.spacer(composer, new WeightElement(1.0f, true));
            // Skip appears for every status except HaveSubscription. The other branch opens an
            // empty group under a different key, so the end(false) below balances both branches.
            if(status != SubscriptionStatus.HaveSubscription) {
                composer.startReplaceGroup(1779810770);
                // The ModalState is rebuilt when the status ordinal changes or when onDone's slot
                // bits read 0x100, meaning onDone changed.
                boolean changed4 = composer.changed(status.ordinal()) | (dirty & 0x380) == 0x100;
                Object object5 = composer.rememberedValue();
                if(changed4 || object5 == emptyValue0) {
                    object5 = new ModalState(status, 24, onDone);
                    composer.updateRememberedValue(object5);
                }
                Buttons.textButton(((Function0)object5), null, false, null, null, null, OnboardingComponents.SkipButtonLabel, composer, 805306368, 510);
            }
            else {
                composer.startReplaceGroup(1772193822);
            }
            composer.end(false);
            composer.end(true);
            // Closes the action row and then the top column.
            composer.end(true);
            // Bottom column with the primary button
            Alignment alignment1 = AlignmentValues.bottomCenter;
            // Placed at the bottom centre of the root box with full width and system bar padding,
            // then padding 24 and 16.
            Modifier modifier15 = Spacers.padding(Spacers.systemBarsPadding(SizeModifiers.fillMaxWidth(ArrangementFactory.scope.align(modifierCompanion0, alignment1), 1.0f)), 24, 16);
            ColumnMeasurePolicy columnMeasurePolicy2 = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment0, composer, 0);
            int bottomColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifier16 = ComposedModifier.materialize(composer, modifier15);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor2);
            }
            else {
                composer.useNode();
            }
            CompositionLocals.set(composer, columnMeasurePolicy2, setMeasurePolicy1);
            CompositionLocals.set(composer, compositionLocalMap6, setLocalMap1);
            NodeHashes.setHashAndUpdate(bottomColumnKeyHash, composer, setHash1, composer, update1);
            CompositionLocals.set(composer, modifier16, setModifier1);
            String string;
            // Ordinal 0 shows onboarding_next, ordinal 1 shows open_bot and ordinal 2 shows
            // onboarding_enter_key, each inside its own replace group. Any other ordinal closes
            // its group first and then throws NoWhenBranchMatchedException.
            switch(status.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-205485534);
                    string = Strings.stringResource(R.string.onboarding_next, composer);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-205482970);
                    string = Strings.stringResource(R.string.open_bot, composer);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-205480214);
                    string = Strings.stringResource(R.string.onboarding_enter_key, composer);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(-205486892);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
            Function0 action4;
            // The same ordinals choose the action, 0 goNext, 1 onOpenBot and 2 onDone, so the
            // label and the action always come from the same status.
            switch(status.ordinal()) {
                case 0: {
                    action4 = goNext;
                    break;
                }
                case 1: {
                    action4 = onOpenBot;
                    break;
                }
                case 2: {
                    action4 = onDone;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            UiComponents.textButton(string, (Function0) action4, null, false, (S.q_2) composer, 0, 12);
            // The extra button is visible only while the status is NoSubscription, and it animates
            // in and out as the pager moves onto or off such a page.
            boolean z = status == SubscriptionStatus.NoSubscription;
            Easing easing0 = UiComponents.easing;
            // The enter transition combines an expand using tween(320, 0, easing) with a fade-in
            // built from tween(220, 80).
            EnterTransition enterTransition0 = Animations.expandIn(AnimationSpecs.tween(320, 0, easing0, 2), 12).plus(Animations.fadeIn(AnimationSpecs.tween(220, 80, null, 4), 2));
            FloatSpec spec0 = AnimationSpecs.tween(260, 0, easing0, 2);
            VerticalAlignment verticalAlignment2 = AlignmentValues.bottom;
            VerticalAlignment verticalAlignment3 = AlignmentValues.top;
            // Mask 0xc has bit 1 clear, so spec0 stays the 260 tween. Bit 2 is also clear, so
            // verticalAlignment4 is top and alignment2 resolves to topCenter.
            if((0xc & 1) != 0) {
                long v11 = 1;
                spec0 = AnimationSpecs.spring(0.0f, 400.0f, new GeometryUtils(v11 & 0xffffffffL | v11 << 32), 1);
            }
            VerticalAlignment verticalAlignment4;
            if((0xc & 2) != 0) {
                verticalAlignment4 = verticalAlignment2;
            }
            else {
                verticalAlignment4 = verticalAlignment3;
            }
            Alignment alignment2 = Intrinsics.areEqual(verticalAlignment4, verticalAlignment3) ? AlignmentValues.topCenter : Intrinsics.areEqual(verticalAlignment4, verticalAlignment2) ? AlignmentValues.bottomCenter : AlignmentValues.center;
            TransitionLambda transitionLambda0 = new TransitionLambda(1, 9);
            // The exit joins a transition built from alignment2, TransitionLambda and spec0 with a
            // fade-out using tween(120). The content is HaveKeyButton wired to goNext.
            AnimatedVisibilities.animatedVisibility(z, null, enterTransition0,
                    new AnimationSpecInt(new TransitionData(null, null, new AnimationPair(alignment2, transitionLambda0, spec0), null, null, 0x7B))
                    .plus(Animations.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2)), null, ComposableLambda.composableLambda(-524635930, new HaveKeyButton(goNext, 2), composer), composer, 1600518);
            // Closes the bottom column and then the root box that was opened first.
            composer.end(true);
            composer.end(true);
        }
        else {
            // Nothing is rebuilt on this path, and the composer keeps the previous output of the
            // whole group.
            composer.skipToGroupEnd();
        }
        // A restart re-enters with the caller's original flags in changed, not the computed dirty.
        ScopeUpdate scopeUpdate0 = composer.endRestartGroup();
        if(scopeUpdate0 != null) {
            // The restart block wraps each lambda as a reference to its invoke and passes the
            // fixed argument 2 alongside them.
            scopeUpdate0.block = new OptionPairActionFunction(onOpenBot::invoke, onDone::invoke, changed, 2);
        }
    }

    /**
     * Draws the headline and, when a body is present, a 12 spacer and the body in the secondary
     * text color. Both texts take their animated modifier from the same visible flag.
     */
    public static final void LabeledText(boolean visible, String headline, String body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1514623599);
        // visible sets slot 0 (4 changed, 2 same) and headline sets slot 1 (0x20 changed, 0x10
        // same).
        int headlineDirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(headline) ? 0x20 : 16);
        // Bit 4 of defaults marks body as defaulted. Its slot is then forced to 0x180, and inside
        // the body it becomes null.
        int bodyDefaulted = defaults & 4;
        int dirty;
        String shownBody;
        if(bodyDefaulted != 0) {
            dirty = headlineDirty | 0x180;
            shownBody = body;
        }
        else {
            shownBody = body;
            dirty = headlineDirty | (composer.changed(body) ? 0x100 : 0x80);
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            if(bodyDefaulted != 0) {
                shownBody = null;
            }
            CompositionLocal compositionLocal0 = LocalTypography.local;
            TextStyle textStyle0 = ((Typography)composer.consume(compositionLocal0)).headline;
            Boolean boolean0 = visible;
            // These are remapped change bits for animatedModifier. dirty << 3 & 0x70 copies
            // visible's slot 0 into slot 1, and dirty << 9 & 0x1C00 copies it into slot 3, with
            // 0x186 set on top. For example, visible changed (4) gives 0x20 | 0x800 | 0x186.
            int appearFlags = dirty << 3 & 0x70 | 0x186 | dirty << 9 & 0x1C00;
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 14 moves headline's slot 1 bits into slot 0 for the text call. The
            // headline passes index 0 to animatedModifier and the body passes 1.
            ContentLayout.text(headline, (Modifier) UiComponents.animatedModifier(modifierCompanion0, boolean0, 0, visible, (S.q_2) composer, appearFlags, 0), 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, textStyle0, composer, dirty >> 3 & 14, 0, 0x1FCFC);
            // With no body, or a defaulted one, only the headline shows. The empty group opened in
            // the else branch keeps end(false) balanced.
            if(shownBody != null) {
                composer.startReplaceGroup(-774531204);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion0, 12));
                TextStyle textStyle1 = ((Typography)composer.consume(compositionLocal0)).body;
                long bodyColor = ((ColorScheme)composer.consume(ColorSchemeFactory.local)).secondaryText;
                // dirty >> 6 & 14 moves body's slot 2 bits into slot 0 for this text call.
                ContentLayout.text(shownBody, (Modifier) UiComponents.animatedModifier(modifierCompanion0, visible, 1, visible, (S.q_2) composer, appearFlags, 0), bodyColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, textStyle1, composer, dirty >> 6 & 14, 0, 0x1FCF8);
            }
            else {
                composer.startReplaceGroup(-784106701);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate0 = composer.endRestartGroup();
        if(scopeUpdate0 != null) {
            // shownBody is passed together with the unchanged defaults, so a restart applies the
            // default again when bit 4 is set.
            scopeUpdate0.block = new LabeledTextUpdate(visible, headline, shownBody, changed, defaults);
        }
    }

    /**
     * Draws a row with a 30 circular badge in the primary color showing number, a 14 gap, and then
     * stepText in onBackground. The row's modifier animates with visible and number.
     */
    public static final void ProgressRow(boolean visible, int number, String stepText, Composer composer, int changed) {
        composer.startRestartGroup(973656805);
        // Only visible and stepText are checked here. The step number's change bits come solely from
        // the caller's changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(stepText) ? 0x100 : 0x80);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            // number is passed as the animatedModifier index. The flags use the same remap as in
            // LabeledText: visible's slot 0 is copied into slots 1 and 3, with 0x186 set.
            Modifier modifier0 = (Modifier) UiComponents.animatedModifier(Spacers.paddingDefaults(modifierCompanion0, 0.0f, 7, 1), visible, number, visible, (S.q_2) composer, dirty << 9 & 0x1C00 | (dirty << 3 & 0x70 | 0x186),
                    0);
            VerticalAlignment verticalAlignment0 = AlignmentValues.centerVertically;
            RowMeasurePolicy rowMeasurePolicy0 = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment0, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap0 = composer.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifier.materialize(composer, modifier0);
            ComposeNode.Companion.getClass();
            ComposeConstructor composeConstructor0 = NodeFactories.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor0);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy0 = NodeFactories.setMeasurePolicy;
            CompositionLocals.set(composer, rowMeasurePolicy0, setMeasurePolicy0);
            NodeSetter setLocalMap0 = NodeFactories.setLocalMap;
            CompositionLocals.set(composer, compositionLocalMap0, setLocalMap0);
            Integer integer0 = rowKeyHash;
            NodeSetter setHash0 = NodeFactories.setHash;
            CompositionLocals.setHash(composer, integer0, setHash0);
            NodeUpdate update0 = NodeFactories.update;
            CompositionLocals.applyUpdate(composer, update0);
            NodeSetter setModifier0 = NodeFactories.setModifier;
            CompositionLocals.set(composer, modifier1, setModifier0);
            // Round badge holding the step number
            Modifier modifier2 = Modifiers.clip(SizeModifiers.size(modifierCompanion0, 30), DpUtils.circle);
            CompositionLocal compositionLocal0 = ColorSchemeFactory.local;
            Modifier modifier3 = BackgroundModifiers.background(modifier2, ((ColorScheme)composer.consume(compositionLocal0)).primary, ColorFactory.rectangle);
            MeasurePolicy measurePolicy0 = Boxes.measurePolicy(AlignmentValues.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer, modifier3);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composeConstructor0);
            }
            else {
                composer.useNode();
            }
            CompositionLocals.set(composer, measurePolicy0, setMeasurePolicy0);
            CompositionLocals.set(composer, compositionLocalMap1, setLocalMap0);
            NodeHashes.setHashAndUpdate(badgeKeyHash, composer, setHash0, composer, update0);
            CompositionLocals.set(composer, modifier4, setModifier0);
            // The number is drawn as plain decimal text, so 3 shows as "3" and a negative number
            // keeps its minus sign.
            String numberText = String.valueOf(number);
            CompositionLocal compositionLocal1 = LocalTypography.local;
            TextStyle textStyle0 = ((Typography)composer.consume(compositionLocal1)).label;
            ContentLayout.text(numberText, null, ColorUtils.surfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composer, 0x180, 0, 0x1FFFA);
            // Closes the badge, so the spacer and step text go into the row instead.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(14));
            TextStyle textStyle1 = ((Typography)composer.consume(compositionLocal1)).body;
            // dirty >> 6 & 14 moves stepText's slot 2 bits into slot 0 for this text call.
            ContentLayout.text(stepText, null, ((ColorScheme)composer.consume(compositionLocal0)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle1, composer,
                    dirty >> 6 & 14, 0, 0x1FFFA);
            // Closes the row opened for the whole step.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate0 = composer.endRestartGroup();
        if(scopeUpdate0 != null) {
            // A restart reruns the row with the original number, flags, text and visibility.
            scopeUpdate0.block = new ButtonStepUpdate(number, changed, stepText, visible);
        }
    }
}
