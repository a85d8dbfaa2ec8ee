package app.onboarding;

import app.ui2.OptionPairActionFunction;

import measure.MeasurePolicy;

import coroutines.CoroutineScope;
import coroutines.NoWhenBranchMatchedException;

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

import pattern.IntIterator;

import j4.x_2;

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

import intrinsics.Intrinsics;

import functions.Action;
import functions.BiAction;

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

import app.chat.terms.ScreenDispatch;
import app.actions.ComposableScreens;
import app.ui.ModalState;
import actions.ActionLambda;
import labels.LabeledTextUpdate;

import lambdas.ComposableFunction;
import lambdas.ComposableLambda;

import shape.Dp;
import shape.DpUtils;

import lists.Analytics;
import app.tls.ListFactory;

import decoration.ListUtils;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import style.TextAlign;

import ui.UiComponents;

import resources.Strings;
import io.peltatro.app.R;

/**
 * Onboarding subscription screens. The pattern list and the clip shape are built once, when the
 * class loads.
 */
public abstract class SubscriptionScreens {

    public static final List features;
    public static final Dp iconSize;

    static {
        // Seven background pattern items. The primary icon appears twice, at index 0 and index 4,
        // with different numbers.
        u0.e_2 v = AppIcons.serverPill;
        PatternItem v1 = new PatternItem(v, 0.12f, 0.17f, 0.2f, -8f, true);
        u0.e_2 v2 = AppIcons.bolt;
        PatternItem v3 = new PatternItem(v2, 0.87f, 0.13f, 0.13f, 16f, false);
        // The key icon is built once and cached
        ImageVector v4 = MaterialIcons.key;
        // The key icon is built only the first time MaterialIcons.key is found null. Every later
        // read reuses that same instance.
        if(v4 == null) {
            ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Rounded.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
            int v6 = PathFillTypes.DEFAULT;
            SolidBrush solidColor0 = new SolidBrush(ColorUtils.baseColor);
            PathBuilder pathBuilder0 = new PathBuilder(1);
            pathBuilder0.moveTo(20.59f, 10f);
            pathBuilder0.horizontalLineToRelative(-7.94f);
            pathBuilder0.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
            pathBuilder0.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
            pathBuilder0.curveTo(0.32f, 14.58f, 3.26f, 18f, 7f, 18f);
            pathBuilder0.curveToRelative(2.61f, 0f, 4.83f, -1.67f, 5.65f, -4f);
            pathBuilder0.verticalLineTo(13f);
            pathBuilder0.lineToRelative(1.29f, 1.29f);
            pathBuilder0.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
            pathBuilder0.lineTo(17f, 14f);
            pathBuilder0.lineToRelative(1.29f, 1.29f);
            pathBuilder0.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0f);
            pathBuilder0.lineToRelative(2.59f, -2.61f);
            pathBuilder0.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
            pathBuilder0.lineToRelative(-0.99f, -0.97f);
            pathBuilder0.curveTo(21.1f, 10.1f, 20.85f, 10f, 20.59f, 10f);
            pathBuilder0.close();
            pathBuilder0.moveTo(7f, 15f);
            pathBuilder0.curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f);
            pathBuilder0.curveToRelative(0f, -1.65f, 1.35f, -3f, 3f, -3f);
            pathBuilder0.reflectiveCurveToRelative(3f, 1.35f, 3f, 3f);
            pathBuilder0.curveTo(10f, 13.65f, 8.65f, 15f, 7f, 15f);
            pathBuilder0.close();
            ImageVectorBuilder.addPath(imageVectorBuilder0, pathBuilder0.nodes, 0, solidColor0, 1f, 2, 1f, 0x3800);
            v4 = imageVectorBuilder0.build();
            MaterialIcons.key = v4;
        }
        PatternItem v5 = new PatternItem(v4, 0.9f, 0.52f, 0.14f, 10f, true);
        u0.e_2 v10 = AppIcons.telegramPlane;
        PatternItem v6_1 = new PatternItem(v10, 0.08f, 0.6f, 0.13f, -12f, false);
        PatternItem v7 = new PatternItem(v, 0.18f, 0.93f, 0.22f, 9f, false);
        ImageVector v11 = ListUtils.icon();
        PatternItem v8 = new PatternItem(v11, 0.78f, 0.9f, 0.11f, -10f, true);
        // The list order is fixed by the array indices, not by construction order. v9 is created
        // after index 0 is filled but still sits last.
        PatternItem[] arr_patternItem = new PatternItem[7];
        arr_patternItem[0] = v1;
        ImageVector v12 = Analytics.icon();
        PatternItem v9 = new PatternItem(v12, 0.52f, 0.05f, 0.09f, 12f, true);
        arr_patternItem[1] = v3;
        arr_patternItem[2] = v5;
        arr_patternItem[3] = v6_1;
        arr_patternItem[4] = v7;
        arr_patternItem[5] = v8;
        arr_patternItem[6] = v9;
        features = ListFactory.listOf(arr_patternItem);
        float f = 32;
        // Both corners come from the same 32 value. The result is used as the clip shape of the
        // pattern area, not as a size.
        iconSize = DpUtils.rounded(f, f);
    }

    /**
     * Pager-driven sheet. The current page picks a SubscriptionStatus, and that status decides the
     * labels, the actions and which controls appear.
     */
    public static final void SubscriptionSheet(Action action0, Action action1, Composer composer0, int v) {
        VerticalAlignment verticalAlignment0 = AlignmentValues.top;
        HorizontalAlignment horizontalAlignment0 = AlignmentValues.centerHorizontally;
        Alignment alignment0 = AlignmentValues.topStart;
        Intrinsics.checkNotNullParameter(action0, "onOpenBot");
        Intrinsics.checkNotNullParameter(action1, "onDone");
        composer0.startRestartGroup(-1955532494);
        // Each action gets its own changed bits: 0x20 or 16 for onOpenBot, and 0x100 or 0x80 for
        // onDone. Under the 0x93 mask, the body is skipped only when both report unchanged.
        int v1 = v | (composer0.changedInstance(action0) ? 0x20 : 16) | (composer0.changedInstance(action1) ? 0x100 : 0x80);
        if(composer0.shouldExecute(v1 & 1, (v1 & 0x93) != 0x92)) {
            List list0 = SubscriptionStatus.entries;
            boolean changed = composer0.changedInstance(list0);
            Object object0 = composer0.rememberedValue();
            EmptyValue emptyValue0 = ComposerEmpty.empty;
            // The page action is rebuilt only when the entries list instance changes. Otherwise
            // the remembered one is reused across recompositions.
            if(changed || object0 == emptyValue0) {
                object0 = new PageSelectAction(0, list0);
                composer0.updateRememberedValue(object0);
            }
            Action action2 = (Action)object0;
            float f = Dimens.defaultSpacing;
            Object[] arr_object = new Object[0];
            I1_2 saver0 = PagerViewModel.saver;
            // The constant 0 keys never change, so this handler is rebuilt only when the page
            // action changes.
            boolean changed1 = composer0.changed(0) | composer0.changed(0.0f) | composer0.changed(action2);
            Object object1 = composer0.rememberedValue();
            if(changed1 || object1 == emptyValue0) {
                object1 = new ClickHandler(action2, 4);
                composer0.updateRememberedValue(object1);
            }
            PagerViewModel pagerViewModel0 = (PagerViewModel)ViewModels.viewModel(arr_object, saver0, ((Action)object1), composer0, 0);
            MutableState mutableState0 = pagerViewModel0.pageCount;
            PagerState pagerState0 = pagerViewModel0.pagerState;
            // This runs on every recomposition, so the view model always holds the currently
            // remembered page action.
            mutableState0.setValue(action2);
            Object object2 = composer0.rememberedValue();
            // The coroutine scope has no keys. It is created once and lives as long as this
            // composition.
            if(object2 == emptyValue0) {
                object2 = CompositionLocals.createCoroutineScope(composer0);
                composer0.updateRememberedValue(object2);
            }
            CoroutineScope coroutineScope0 = (CoroutineScope)object2;
            boolean changed2 = composer0.changedInstance(coroutineScope0) | composer0.changed(pagerViewModel0);
            Object object3 = composer0.rememberedValue();
            if(changed2 || object3 == emptyValue0) {
                object3 = new StartupAction(coroutineScope0, pagerViewModel0);
                composer0.updateRememberedValue(object3);
            }
            Action action3 = (Action)object3;
            // The pager's current page is used directly as an index into the entries. A page
            // beyond the entries count makes get throw.
            SubscriptionStatus subscriptionStatus0 = (SubscriptionStatus)list0.get(((MutableIntState)pagerState0.currentPageState).getIntValue());
            Integer integer0 = ((Number)pagerViewModel0.currentPage.getValue()).intValue();
            boolean changed3 = composer0.changedInstance(list0) | composer0.changed(pagerViewModel0);
            Object object4 = composer0.rememberedValue();
            if(changed3 || object4 == emptyValue0) {
                object4 = new OnboardingEventLogger(list0, pagerViewModel0, null);
                composer0.updateRememberedValue(object4);
            }
            // Keyed on the view model's current page, so the logger effect restarts on each page
            // change. This is not the pager state read above.
            CompositionLocals.launchedEffect(composer0, integer0, ((BiAction)object4));
            // Root box filling the screen with the background color
            Modifier modifier0 = SizeModifiers.fillMaxSize(1.0f);
            long v2 = ((ColorScheme)composer0.consume(ColorSchemeFactory.local)).background;
            Shape shape0 = ColorFactory.rectangle;
            Modifier modifier1 = BackgroundModifiers.background(modifier0, v2, shape0);
            MeasurePolicy measurePolicy0 = Boxes.measurePolicy(alignment0, false);
            int v3 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap0 = composer0.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer0, modifier1);
            ComposeNode.Companion.getClass();
            ComposeConstructor composeConstructor0 = NodeFactories.constructor;
            // Every layout node follows the same steps. Reuse or create the node, then set measure
            // policy, locals, key hash and modifier in that order. Each node must be closed by a
            // matching end(true).
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor0);
            }
            else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy0 = NodeFactories.setMeasurePolicy;
            CompositionLocals.set(composer0, measurePolicy0, setMeasurePolicy0);
            NodeSetter setLocalMap0 = NodeFactories.setLocalMap;
            CompositionLocals.set(composer0, compositionLocalMap0, setLocalMap0);
            Integer integer1 = v3;
            NodeSetter setHash0 = NodeFactories.setHash;
            CompositionLocals.setHash(composer0, integer1, setHash0);
            NodeUpdate update0 = NodeFactories.update;
            CompositionLocals.applyUpdate(composer0, update0);
            NodeSetter setModifier0 = NodeFactories.setModifier;
            CompositionLocals.set(composer0, modifier2, setModifier0);
            // Background column with the icon pattern
            Modifier modifier3 = SizeModifiers.fillMaxSize(1.0f);
            Arrangement arrangement0 = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy0 = Columns.columnMeasurePolicy(arrangement0, horizontalAlignment0, composer0, 0);
            int v4 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer0.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer0, modifier3);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor0);
            }
            else {
                composer0.useNode();
            }
            CompositionLocals.set(composer0, columnMeasurePolicy0, setMeasurePolicy0);
            CompositionLocals.set(composer0, compositionLocalMap1, setLocalMap0);
            NodeHashes.setHashAndUpdate(v4, composer0, setHash0, composer0, update0);
            CompositionLocals.set(composer0, modifier4, setModifier0);
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            // The pattern area spans the full width below the status bar and is clipped to the
            // 32-corner shape.
            Modifier modifier5 = Modifiers.clip(LayoutFactory.statusBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion0, 1.0f)), iconSize);
            ComposableFunction composableFunction0 = OnboardingComponents.PatternContent;
            x_2.a(modifier5, SubscriptionScreens.features, composableFunction0, composer0, 384);
            Spacers.spacer(composer0, LayoutFactory.statusBarsPadding(modifierCompanion0));
            composer0.end(true);
            // The pager is a child of the root box, emitted after the pattern column closes, so it
            // draws over the pattern.
            Exceptions.horizontalPager(pagerViewModel0, SizeModifiers.fillMaxSize(1.0f), null, null, 0.0f, null, null, false, null, null, null,
                    ComposableLambda.composableLambda(502907787, new ComposableScreens(pagerViewModel0, 3, list0), composer0), composer0, 48);
            // This column holds the page indicator and the secondary action row. It closes at the
            // second end(true) after the row.
            Modifier modifier6 = Spacers.padding(Spacers.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion0, 1.0f)), 20, 10);
            ColumnMeasurePolicy columnMeasurePolicy1 = Columns.columnMeasurePolicy(arrangement0, horizontalAlignment0, composer0, 0);
            int v5 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer0.currentCompositionLocalMap();
            Modifier modifier7 = ComposedModifier.materialize(composer0, modifier6);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor0);
            }
            else {
                composer0.useNode();
            }
            CompositionLocals.set(composer0, columnMeasurePolicy1, setMeasurePolicy0);
            CompositionLocals.set(composer0, compositionLocalMap2, setLocalMap0);
            NodeHashes.setHashAndUpdate(v5, composer0, setHash0, composer0, update0);
            CompositionLocals.set(composer0, modifier7, setModifier0);
            // Page indicator: one bar per page, filled up to the current page
            RowMeasurePolicy rowMeasurePolicy0 = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), verticalAlignment0, composer0, 6);
            int v6 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer0.currentCompositionLocalMap();
            Modifier modifier8 = ComposedModifier.materialize(composer0, modifierCompanion0);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor0);
            }
            else {
                composer0.useNode();
            }
            CompositionLocals.set(composer0, rowMeasurePolicy0, setMeasurePolicy0);
            CompositionLocals.set(composer0, compositionLocalMap3, setLocalMap0);
            NodeHashes.setHashAndUpdate(v6, composer0, setHash0, composer0, update0);
            CompositionLocals.set(composer0, modifier8, setModifier0);
            composer0.startReplaceGroup(1625907402);
            Collection collection0 = (Collection)list0;
            // With an empty entries list the range is 0..-1, so no bars are emitted.
            Iterator iterator0 = new IntRange(0, collection0.size() - 1, 1).iterator();
            while(((IntProgressionIterator)iterator0).hasNext) {
                // Bars up to and including the current page animate to 1, later ones to 0. With
                // three pages on page 1, the targets are 1, 1, 0.
                State state0 = FloatAnimations.animateFloat((((IntIterator)iterator0).nextInt() <= ((MutableIntState)pagerState0.currentPageState).getIntValue() ? 1.0f : 0.0f), null, "progress",
                        composer0, 3072, 22);
                // The weight is the literal 1.0, so this precondition never fires.
                if(!(1.0f > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                WeightElement weightElement0 = new WeightElement(1.0f, true);
                float f1 = 4;
                Modifier modifier9 = SizeModifiers.height(weightElement0, f1);
                Dp dp0 = DpUtils.circle;
                Modifier modifier10 = Modifiers.clip(modifier9, dp0);
                long v7 = ColorUtils.surfaceColor;
                // The track takes an equal share of the row's width, is 4 tall, and uses the
                // surface color at 30% alpha.
                Modifier modifier11 = BackgroundModifiers.background(modifier10, ColorUtils.withAlpha(0.3f, v7), shape0);
                MeasurePolicy measurePolicy1 = Boxes.measurePolicy(alignment0, false);
                int v8 = Long.hashCode(composer0.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composer0.currentCompositionLocalMap();
                Modifier modifier12 = ComposedModifier.materialize(composer0, modifier11);
                ComposeNode.Companion.getClass();
                ComposeConstructor composeConstructor1 = NodeFactories.constructor;
                composer0.startReusableNode();
                if(composer0.inserting) {
                    composer0.createNode(composeConstructor1);
                }
                else {
                    composer0.useNode();
                }
                CompositionLocals.set(composer0, measurePolicy1, NodeFactories.setMeasurePolicy);
                CompositionLocals.set(composer0, compositionLocalMap4, NodeFactories.setLocalMap);
                CompositionLocals.setHash(composer0, v8, NodeFactories.setHash);
                CompositionLocals.applyUpdate(composer0, NodeFactories.update);
                CompositionLocals.set(composer0, modifier12, NodeFactories.setModifier);
                // The fill shares the track's height and clip, uses the full surface color, and
                // its width fraction follows the animated value.
                Boxes.box(BackgroundModifiers.background(Modifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion0, ((Number)state0.getValue()).floatValue()), f1), dp0), v7, shape0), composer0,
                        0);
                composer0.end(true);
            }
            // The end(false) closes the replace group around the loop, and the end(true) closes
            // the indicator row.
            composer0.end(false);
            composer0.end(true);
            Modifier modifier13 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion0, 1.0f), 48);
            VerticalAlignment verticalAlignment1 = AlignmentValues.centerVertically;
            RowMeasurePolicy rowMeasurePolicy1 = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment1, composer0, 48);
            int v9 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap5 = composer0.currentCompositionLocalMap();
            Modifier modifier14 = ComposedModifier.materialize(composer0, modifier13);
            ComposeNode.Companion.getClass();
            ComposeConstructor composeConstructor2 = NodeFactories.constructor;
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor2);
            }
            else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy1 = NodeFactories.setMeasurePolicy;
            CompositionLocals.set(composer0, rowMeasurePolicy1, setMeasurePolicy1);
            NodeSetter setLocalMap1 = NodeFactories.setLocalMap;
            CompositionLocals.set(composer0, compositionLocalMap5, setLocalMap1);
            Integer integer2 = v9;
            NodeSetter setHash1 = NodeFactories.setHash;
            CompositionLocals.setHash(composer0, integer2, setHash1);
            NodeUpdate update1 = NodeFactories.update;
            CompositionLocals.applyUpdate(composer0, update1);
            NodeSetter setModifier1 = NodeFactories.setModifier;
            CompositionLocals.set(composer0, modifier14, setModifier1);
            if(!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all free width, which pushes the text button to the row's
            // end.
            Spacers.spacer(composer0, new WeightElement(1.0f, true));
            // The text button appears for every status except HaveSubscription. Each branch has
            // its own replace group key, so switching status swaps the content instead of reusing
            // it.
            if(subscriptionStatus0 != SubscriptionStatus.HaveSubscription) {
                composer0.startReplaceGroup(1779810770);
                // The 0x380 slot equal to 0x100 means onDone reported changed. The button action
                // is therefore rebuilt when either the status or onDone changes.
                boolean changed4 = composer0.changed(subscriptionStatus0.ordinal()) | (v1 & 0x380) == 0x100;
                Object object5 = composer0.rememberedValue();
                if(changed4 || object5 == emptyValue0) {
                    object5 = new ModalState(subscriptionStatus0, 24, action1);
                    composer0.updateRememberedValue(object5);
                }
                Buttons.textButton(((Action)object5), null, false, null, null, null, OnboardingComponents.SkipButtonLabel, composer0, 805306368, 510);
            }
            else {
                composer0.startReplaceGroup(1772193822);
            }
            // These calls close, in order: the replace group, the 48-high row, and the column
            // opened for the indicator.
            composer0.end(false);
            composer0.end(true);
            composer0.end(true);
            // Bottom column with the primary button
            Alignment alignment1 = AlignmentValues.bottomCenter;
            // This column is aligned bottom center inside the root box, with padding 24 and 16
            // inside the system bars. It holds the primary button.
            Modifier modifier15 = Spacers.padding(Spacers.systemBarsPadding(SizeModifiers.fillMaxWidth(ArrangementFactory.scope.align(modifierCompanion0, alignment1), 1.0f)), 24, 16);
            ColumnMeasurePolicy columnMeasurePolicy2 = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment0, composer0, 0);
            int v10 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap6 = composer0.currentCompositionLocalMap();
            Modifier modifier16 = ComposedModifier.materialize(composer0, modifier15);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor2);
            }
            else {
                composer0.useNode();
            }
            CompositionLocals.set(composer0, columnMeasurePolicy2, setMeasurePolicy1);
            CompositionLocals.set(composer0, compositionLocalMap6, setLocalMap1);
            NodeHashes.setHashAndUpdate(v10, composer0, setHash1, composer0, update1);
            CompositionLocals.set(composer0, modifier16, setModifier1);
            String string;
            // The label and the action are both chosen by ordinal. Reordering SubscriptionStatus
            // constants changes which string and action each status gets.
            switch(subscriptionStatus0.ordinal()) {
                case 0: {
                    composer0.startReplaceGroup(-205485534);
                    string = Strings.stringResource(R.string.onboarding_next, composer0);
                    composer0.end(false);
                    break;
                }
                case 1: {
                    composer0.startReplaceGroup(-205482970);
                    string = Strings.stringResource(R.string.open_bot, composer0);
                    composer0.end(false);
                    break;
                }
                case 2: {
                    composer0.startReplaceGroup(-205480214);
                    string = Strings.stringResource(R.string.onboarding_enter_key, composer0);
                    composer0.end(false);
                    break;
                }
                // Any ordinal beyond 2 throws here, so a new SubscriptionStatus constant needs a
                // branch in both switches.
                default: {
                    composer0.startReplaceGroup(-205486892);
                    composer0.end(false);
                    throw new NoWhenBranchMatchedException(0);
                }
            }
            Action action4;
            // Ordinal 0 runs the startup action, ordinal 1 runs onOpenBot, and ordinal 2 runs
            // onDone.
            switch(subscriptionStatus0.ordinal()) {
                case 0: {
                    action4 = action3;
                    break;
                }
                case 1: {
                    action4 = action0;
                    break;
                }
                case 2: {
                    action4 = action1;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException(0);
                }
            }
            UiComponents.textButton(string, (v4.a) action4, null, false, (S.q_2) composer0, 0, 12);
            // The animated block below is visible only for NoSubscription.
            boolean z = subscriptionStatus0 == SubscriptionStatus.NoSubscription;
            Easing easing0 = UiComponents.easing;
            // On enter, the expand runs 320 ms while the fade starts 80 ms later and runs 220 ms.
            // The exit fade takes 120 ms.
            EnterTransition enterTransition0 = Animations.expandIn(AnimationSpecs.tween(320, 0, easing0, 2), 12).plus(Animations.fadeIn(AnimationSpecs.tween(220, 80, null, 4), 2));
            FloatSpec spec0 = AnimationSpecs.tween(260, 0, easing0, 2);
            VerticalAlignment verticalAlignment2 = AlignmentValues.bottom;
            VerticalAlignment verticalAlignment3 = AlignmentValues.top;
            // 0xc has bits 1 and 2 clear, so the spring branch never runs and the exit spec stays
            // the 260 ms tween.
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
            // With the top alignment chosen above, this always resolves to topCenter.
            Alignment alignment2 = Intrinsics.areEqual(verticalAlignment4, verticalAlignment3) ? AlignmentValues.topCenter : Intrinsics.areEqual(verticalAlignment4, verticalAlignment2) ? AlignmentValues.bottomCenter : AlignmentValues.center;
            TransitionLambda transitionLambda0 = new TransitionLambda(1, 9);
            AnimatedVisibilities.animatedVisibility(z, null, enterTransition0,
                    new AnimationSpecInt(new TransitionData(null, null, new AnimationPair(alignment2, transitionLambda0, spec0), null, null, 0x7B))
                    .plus(Animations.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2)), null, ComposableLambda.composableLambda(-524635930, new ActionLambda(action3, 2), composer0), composer0, 1600518);
            composer0.end(true);
            composer0.end(true);
        }
        else {
            composer0.skipToGroupEnd();
        }
        // A restart re-enters with the caller's original flags in v, not the computed v1.
        ScopeUpdate scopeUpdate0 = composer0.endRestartGroup();
        if(scopeUpdate0 != null) {
            scopeUpdate0.block = new OptionPairActionFunction(action0::invoke, action1::invoke, v, 2);
        }
    }

    /**
     * Headline text with an optional body line under it, each using the appear animation, with
     * index 0 for the headline and 1 for the body.
     */
    public static final void LabeledText(boolean z, String s, String s1, Composer composer0, int v, int v1) {
        composer0.startRestartGroup(1514623599);
        int v2 = v | (composer0.changed(z) ? 4 : 2) | (composer0.changed(s) ? 0x20 : 16);
        // Bit 4 of v1 marks s1 as defaulted. Its slot is then forced to 0x180, and inside the body
        // it becomes null.
        int v3 = v1 & 4;
        int v4;
        String s2;
        if(v3 != 0) {
            v4 = v2 | 0x180;
            s2 = s1;
        }
        else {
            s2 = s1;
            v4 = v2 | (composer0.changed(s1) ? 0x100 : 0x80);
        }
        if(composer0.shouldExecute(v4 & 1, (v4 & 0x93) != 0x92)) {
            // When defaulted, the body line is left out even if the caller passed a value.
            if(v3 != 0) {
                s2 = null;
            }
            CompositionLocal compositionLocal0 = LocalTypography.local;
            TextStyle textStyle0 = ((Typography)composer0.consume(compositionLocal0)).headline;
            Boolean boolean0 = z;
            int v5 = v4 << 3 & 0x70 | 0x186 | v4 << 9 & 0x1C00;
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            ContentLayout.text(s, (Modifier) UiComponents.animatedModifier(modifierCompanion0, boolean0, 0, z, (S.q_2) composer0, v5, 0), 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, textStyle0, composer0, v4 >> 3 & 14, 0, 0x1FCFC);
            // The 12 spacer and the body text exist only when a body string is present. Each
            // branch has its own group key.
            if(s2 != null) {
                composer0.startReplaceGroup(-774531204);
                Spacers.spacer(composer0, SizeModifiers.height(modifierCompanion0, 12));
                TextStyle textStyle1 = ((Typography)composer0.consume(compositionLocal0)).body;
                long v6 = ((ColorScheme)composer0.consume(ColorSchemeFactory.local)).secondaryText;
                ContentLayout.text(s2, (Modifier) UiComponents.animatedModifier(modifierCompanion0, z, 1, z, (S.q_2) composer0, v5, 0), v6, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, textStyle1, composer0, v4 >> 6 & 14, 0, 0x1FCF8);
            }
            else {
                composer0.startReplaceGroup(-784106701);
            }
            composer0.end(false);
        }
        else {
            composer0.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate0 = composer0.endRestartGroup();
        if(scopeUpdate0 != null) {
            // s2 is passed together with the unchanged v1, so a restart applies the default again
            // when bit 4 is set.
            scopeUpdate0.block = new LabeledTextUpdate(z, s, s2, v, v1);
        }
    }

    /**
     * One numbered step row: a round badge with the number, a 14 gap, then the text. The appear
     * animation is indexed by the step number.
     */
    public static final void ProgressRow(boolean z, int v, String s, Composer composer0, int v1) {
        composer0.startRestartGroup(973656805);
        // Only z and s are checked here. The step number's change bits come solely from the
        // caller's v1.
        int v2 = v1 | (composer0.changed(z) ? 4 : 2) | (composer0.changed(s) ? 0x100 : 0x80);
        if(composer0.shouldExecute(v2 & 1, (v2 & 0x93) != 0x92)) {
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            Modifier modifier0 = (Modifier) UiComponents.animatedModifier(Spacers.paddingDefaults(modifierCompanion0, 0.0f, 7, 1), z, v, z, (S.q_2) composer0, v2 << 9 & 0x1C00 | (v2 << 3 & 0x70 | 0x186),
                    0);
            VerticalAlignment verticalAlignment0 = AlignmentValues.centerVertically;
            RowMeasurePolicy rowMeasurePolicy0 = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment0, composer0, 48);
            int v3 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap0 = composer0.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifier.materialize(composer0, modifier0);
            ComposeNode.Companion.getClass();
            ComposeConstructor composeConstructor0 = NodeFactories.constructor;
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor0);
            }
            else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy0 = NodeFactories.setMeasurePolicy;
            CompositionLocals.set(composer0, rowMeasurePolicy0, setMeasurePolicy0);
            NodeSetter setLocalMap0 = NodeFactories.setLocalMap;
            CompositionLocals.set(composer0, compositionLocalMap0, setLocalMap0);
            Integer integer0 = v3;
            NodeSetter setHash0 = NodeFactories.setHash;
            CompositionLocals.setHash(composer0, integer0, setHash0);
            NodeUpdate update0 = NodeFactories.update;
            CompositionLocals.applyUpdate(composer0, update0);
            NodeSetter setModifier0 = NodeFactories.setModifier;
            CompositionLocals.set(composer0, modifier1, setModifier0);
            // Round badge holding the step number
            Modifier modifier2 = Modifiers.clip(SizeModifiers.size(modifierCompanion0, 30), DpUtils.circle);
            CompositionLocal compositionLocal0 = ColorSchemeFactory.local;
            Modifier modifier3 = BackgroundModifiers.background(modifier2, ((ColorScheme)composer0.consume(compositionLocal0)).primary, ColorFactory.rectangle);
            MeasurePolicy measurePolicy0 = Boxes.measurePolicy(AlignmentValues.center, false);
            int v4 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer0.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer0, modifier3);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(composeConstructor0);
            }
            else {
                composer0.useNode();
            }
            CompositionLocals.set(composer0, measurePolicy0, setMeasurePolicy0);
            CompositionLocals.set(composer0, compositionLocalMap1, setLocalMap0);
            NodeHashes.setHashAndUpdate(v4, composer0, setHash0, composer0, update0);
            CompositionLocals.set(composer0, modifier4, setModifier0);
            // The number is drawn with the label style in the surface color.
            String s1 = String.valueOf(v);
            CompositionLocal compositionLocal1 = LocalTypography.local;
            TextStyle textStyle0 = ((Typography)composer0.consume(compositionLocal1)).label;
            ContentLayout.text(s1, null, ColorUtils.surfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composer0, 0x180, 0, 0x1FFFA);
            composer0.end(true);
            Spacers.spacer(composer0, SizeModifiers.width(14));
            TextStyle textStyle1 = ((Typography)composer0.consume(compositionLocal1)).body;
            ContentLayout.text(s, null, ((ColorScheme)composer0.consume(compositionLocal0)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle1, composer0,
                    v2 >> 6 & 14, 0, 0x1FFFA);
            composer0.end(true);
        }
        else {
            composer0.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate0 = composer0.endRestartGroup();
        if(scopeUpdate0 != null) {
            // A restart replays the same step number, flags, text and visibility.
            scopeUpdate0.block = new ScreenDispatch(v, v1, s, z);
        }
    }
}
