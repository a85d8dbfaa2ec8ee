/*
 * Compose functions for a terms and login flow. They draw a full-width action button, a pulsing
 * circle behind spinner content, a gradient spinner with a bolt icon, and a full-screen dialog
 * shown while a bot login is waiting or sent. Each function opens a restart group and works out
 * dirty flags for each parameter. It then either emits its layout nodes or skips to the group end.
 * Finally it registers a restart block that holds its arguments, so the runtime can call it again.
 * The two brand colors feed both the pulse circle and the spinner gradient.
 */
package app.chat.terms;

import app.compose.helpers.NodeHelpers;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.ComposedModifier;
import app.compose.modifier.EmptyModifier;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.Composers;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ScopeUpdate;
import app.compose.text.PulseIndicatorBlock;
import app.compose.text.TextStyle;
import app.compose.text.style.TextAlign;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodeFactory;
import app.compose.ui.NodeSetters;
import app.compose.ui.SetterBlock;
import app.compose.ui.ValueSetter;
import app.coroutines.ButtonColors;
import app.coroutines.ButtonDefaults;
import app.coroutines.Buttons;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.Icon;
import app.coroutines.ProgressIndicator;
import app.coroutines.Texts;
import app.coroutines.Typography;
import app.coroutines.TypographyLocals;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.graphics.gradient.Gradients;
import app.graphics.vector.VectorImage;
import app.restart.TelegramDialogLambda;
import app.ui2.ButtonContent;
import ui.UiComponents;
import app.ui.animation.AnimatedFloat;
import app.ui.animation.AnimationSpecs;
import app.ui.animation.RepeatMode;
import app.ui.draw.DrawModifiers;
import app.ui.foundation.Backgrounds;
import app.ui.foundation.BorderStroke;
import app.ui.lambdas.PulseFadeLayer;
import app.ui.layout.Arrangements;
import app.ui.layout.Boxes;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Columns;
import app.ui.layout.Layouts;
import app.ui.layout.PaddingValues;
import app.ui.layout.Sizes;
import app.ui.layout.Weights;
import app.ui.res.StringResources;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.BrandColors;
import io.peltatro.app.R;
import ui.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class Screens {
    /**
     * Two brand colors built from packed color values; the first fills the pulse circle and both
     * form the spinner gradient.
     */
    public static final List brandColors = CollectionsKt.listOf(new ColorUtils(ColorFactory.fromLong(4280986606L)), new ColorUtils(ColorFactory.fromLong(4280458969L)));

    public static final void ActionButton(boolean loading, Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "onClick");
        composer.startRestartGroup(-453781404);
        // Recompose flags: bit pairs per parameter, taken from the caller unless marked unknown.
        int dirty;
        // Bits 6 are loading's slot. If the caller left them at 0, the value is compared here: 4
        // marks changed and 2 unchanged. For example, changed 0 with an unchanged loading gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 are the action's slot, filled the same way: 32 for a different instance, 16 for
        // the same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18, meaning both slots read
        // unchanged (2 and 16) and bit 0 is clear; otherwise it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RoundedShape shape = UiComponents.defaultShape;
            // The border color is the theme's success brand color, read from the composition
            // local.
            long success = ((BrandColors) composer.consume(AppTheme.localBrandColors)).success;
            BorderStroke border = new BorderStroke(1, new SolidBrush(success));
            // The button uses the default content padding and button colors taken from the
            // scheme's button color.
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.colors(((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).buttonColor, composer);
            // The action's slot moves down to the first slot for the button's onClick: dirty >> 3
            // & 14 turns 32 into 4 and 16 into 2. The button is enabled only while loading is
            // false.
            Buttons.button(action, Sizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 58), !loading, shape, colors, border, null,
                    ComposableLambdas.composableLambda(-7479850, new ButtonContent(1, loading), composer), composer,
                    dirty >> 3 & 14 | 805309488, 416);
        } else {
            // Skipping leaves the group's earlier output in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with the same loading, action and original
            // changed flags.
            endRestartGroup.block = new ButtonStepUpdate(loading, action, changed);
        }
    }

    public static final void PulseIndicator(int changed, Composer composer) {
        // This content is invoked after the pulse circle, inside the same box node.
        ComposableLambda content = TermsScreenKt.SpinnerContent;
        composer.startRestartGroup(-963563302);
        // There is only one slot of flags here, so the body is skipped only when changed & 3 is 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reduced motion drops the pulse circle, but the infinite animation is still set up
            // before the check.
            boolean reduced = ComposeHelpers.isReducedMotion(composer);
            // Repeating 0..1 value driving the pulse scale.
            AnimatedFloat pulse = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("pulse", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1600, 0, null, 6), RepeatMode.Restart, 4), "t", composer,
                    29112, 0);
            // Center alignment applies to every child of the box.
            MeasurePolicy rememberBoxMeasurePolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materializeModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.constructor;
            // Node emission: a node is created on first composition and reused on later ones. The
            // setters then push the measure policy, locals, key hash and modifier into it. The
            // final end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rememberBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, NodeSetters.setResolvedCompositionLocals);
            ComposeRuntime.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            ComposeRuntime.init(composer, NodeSetters.initBlock);
            ComposeRuntime.set(composer, materializeModifier, NodeSetters.setModifier);
            if (!reduced) {
                // Each branch opens a replace group with its own key, and the single end(false)
                // after the if closes whichever one was opened.
                composer.startReplaceGroup(1191125518);
                // Scale runs from 1 at pulse 0 to 1.45 at pulse 1, so the 88-size circle grows to
                // about 127.6.
                Modifier scaled = DrawModifiers.scale(Sizes.size(modifier, 88), ((Number) pulse.state.getValue()).floatValue() * 0.45f + 1.0f);
                boolean pulseChanged = composer.changed(pulse);
                Object rememberedValue = composer.rememberedValue();
                // The layer block is rebuilt only when the pulse object changes or nothing has
                // been remembered yet.
                if (pulseChanged || rememberedValue == Composers.empty) {
                    rememberedValue = new PulseFadeLayer(26, pulse);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The circle is filled with the first brand color in a circle shape and drawn
                // through the remembered layer block.
                Boxes.box(Backgrounds.background(ColorFactory.graphicsLayer(scaled, (Function1) rememberedValue), ((ColorUtils) CollectionsKt.first(brandColors)).value, Shapes.circle), composer, 0);
            } else {
                // With reduced motion the group stays empty and no circle is drawn.
                composer.startReplaceGroup(1184834626);
            }
            composer.end(false);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns PulseIndicator with the same changed flags.
            endRestartGroup.block = new PulseIndicatorBlock(changed);
        }
    }

    /**
     * Gradient circle of diameter size with a black bolt icon inside.
     */
    public static final void Spinner(float size, Composer composer, int changed) {
        composer.startRestartGroup(266539420);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The circle modifier sizes the box to size and paints a gradient of both brand colors
            // clipped to a circle; it becomes this box node's modifier.
            Modifier circle = Backgrounds.gradientBackground(Sizes.size(modifier, size), Gradients.fromColors(brandColors), Shapes.circle);
            MeasurePolicy rememberBoxMeasurePolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materialize(composer, circle);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rememberBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, NodeSetters.setResolvedCompositionLocals);
            ComposeRuntime.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            ComposeRuntime.init(composer, NodeSetters.initBlock);
            ComposeRuntime.set(composer, materializeModifier, NodeSetters.setModifier);
            VectorImage bolt = AppIcons.bolt;
            // The icon is tinted black.
            long tint = ColorUtils.black;
            // The icon is 52% by 44% of the circle; at size 100 that is 52 by 44.
            Modifier iconSize = Sizes.size(modifier, 0.52f * size, 0.44f * size);
            // Moves the icon left and down by 2% of size, which is 2 units at size 100.
            float shift = 0.02f * size;
            Icon.icon(bolt, null, Layouts.offset(iconSize, -shift, shift), tint, composer, 3126, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 makes the restart block call Spinner again at this size.
            endRestartGroup.block = new SpinnerToggleUpdate(size, changed, 0);
        }
    }

    public static final void TelegramDialog(int changed, Composer composer, Function0 onOpenTelegram, Function0 onCancel, boolean sent) {
        Intrinsics.checkNotNullParameter(onOpenTelegram, "onOpenTelegram");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(9476468);
        int dirty;
        // Three slots: onOpenTelegram in bits 6 (4 new instance, 2 same), onCancel in bits 48 (32
        // or 16), and sent in bits 384 (256 changed, 128 unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenTelegram) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sent) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 is 146, meaning all three slots are unchanged
        // (2, 16 and 128) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier fill = Sizes.fillMaxSize(1.0f);
            CompositionLocal localColorScheme = ColorSchemeFactory.LocalColorScheme;
            // The outer column fills the screen on the surface color, then gets insets padding and
            // a padding of 24.
            Modifier surface = Layouts.insetsPadding(Backgrounds.background(fill, ((ColorScheme) composer.consume(localColorScheme)).surface, ColorFactory.rectangleShape));
            float largeSize = 24;
            Modifier padding = Layouts.padding(surface, largeSize, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Children are centred horizontally and stacked from the top.
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ValueSetter setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            ComposeRuntime.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer boxedKeyHash = keyHash;
            ValueSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeRuntime.setKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            SetterBlock initBlock = NodeSetters.initBlock;
            ComposeRuntime.init(composer, initBlock);
            ValueSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(composer, materializeModifier, setModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A flexible spacer, paired with the one after the progress indicator, on either side
            // of the middle block.
            Layouts.spacer(composer, Weights.fill(modifier));
            PulseIndicator(6, composer);
            // Fixed gaps follow the pulse: 32, then 12 after the title, then 24 before the
            // indicator.
            Layouts.spacer(composer, Sizes.height(modifier, 32));
            // Title and hint both switch strings on sent: the sent texts once sent is true, the
            // waiting texts before that.
            String title = StringResources.stringResource(sent ? R.string.bot_login_sent_title : R.string.bot_login_waiting_title, composer);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            float smallGap = 12;
            Layouts.spacer(composer, Sizes.height(modifier, smallGap));
            String hint = StringResources.stringResource(sent ? R.string.bot_login_sent_hint : R.string.bot_login_waiting_hint, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            // The hint uses the scheme's secondary color, while the title keeps the default color.
            Texts.text(hint, null, ((ColorScheme) composer.consume(localColorScheme)).secondary, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 130042);
            Layouts.spacer(composer, Sizes.height(modifier, largeSize));
            // A 24-size circular indicator in the divider color.
            ProgressIndicator.circular(Sizes.size(modifier, largeSize), ((ColorScheme) composer.consume(localColorScheme)).divider, (float) 2.5, 0L, 0, 0.0f, composer, 390);
            Layouts.spacer(composer, Weights.fill(modifier));
            // Buttons stay laid out but turn invisible once sent.
            Modifier buttonsAlpha = DrawModifiers.alpha(modifier, sent ? 0.0f : 1.0f);
            // Inner column for the two buttons, centred, with a spacing of 6 between them.
            ColumnMeasurePolicy buttonsMeasurePolicy = Columns.measurePolicy(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materialize(composer, buttonsAlpha);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, buttonsMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            // One helper call stores the key hash and runs the init block for the inner node.
            NodeHelpers.setKeyHashAndInit(keyHash2, composer, setCompositeKeyHash, composer, initBlock);
            ComposeRuntime.set(composer, materializeModifier2, setModifier);
            String openLabel = StringResources.stringResource(R.string.bot_login_open, composer);
            // The remembered click runnable is rebuilt when sent's slot reads 256 or
            // onOpenTelegram's slot reads 4. For example, sent turning true gives dirty & 896 =
            // 256, so a new ActionRunnable captures true and from then on ignores clicks.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == Composers.empty) {
                rememberedValue = new ActionRunnable(0, onOpenTelegram, sent);
                composer.updateRememberedValue(rememberedValue);
            }
            // The open button receives the remembered runnable, so onOpenTelegram runs only while
            // sent is false.
            UiComponents.textButton(openLabel, (Function0) rememberedValue, null, false, (S.q_2) composer, 0, 12);
            // Cancel is enabled only while sent is false. dirty >> 3 & 14 moves onCancel's slot
            // (32 or 16) down to 4 or 2 for the button's onClick.
            Buttons.textButton(onCancel, null, !sent, null, null, null, TermsScreenKt.CancelButtonLabel, composer, dirty >> 3 & 14 | 805306368, 506);
            // This closes the button column, and the next end(true) closes the outer column, so
            // both must stay paired with their startNode calls.
            composer.end(true);
            Layouts.spacer(composer, Sizes.height(modifier, smallGap));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the dialog with both callbacks, sent and the original
            // changed flags.
            endRestartGroup.block = new TelegramDialogLambda(onOpenTelegram, onCancel, sent, changed);
        }
    }
}
