/*
 * Runs one of three composable bodies behind a single Function2 that takes a Composer and a Number
 * of changed flags, selected by the kind set in the constructor. Kind 1 lays out a full-width
 * padded column with two graphics layers, optionally composes a header through a nested kind 0
 * instance built from its own fields, then runs its body slot. Kind 0 emits one layout node
 * carrying remembered handler and semantics modifiers and composes its trailing content inside it.
 * Kind 2 blends every span and paragraph attribute of two ColorScheme values by an animated
 * fraction and provides the result, with a content color, to a slot. Each branch skips its work
 * when shouldExecute returns false.
 */
package app.coroutines;

import animation.Animatable;
import animation.AnimationState;
import async.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import colors.ColorHelpers;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import kotlin.Unit;
import drawscope.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeImpl;
import foundation.Columns;
import foundation.MeasurePolicies;
import foundation.PaddingValues;
import foundation.Paddings;
import foundation.Sizes;
import graphics.Brush;
import graphics.Color;
import graphics.GraphicsHelpers;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;
import helpers.NodeHelpers;
import intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;
import layout.TextStyleFactory;
import material.ContentStyles;
import material.LambdaAdapter;
import material.Resources;
import material.SlotScope;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import numbers.MathHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.EmptyHolder;
import runtime.EmptyValue;
import runtime.State;
import semantics.SemanticsElement;
import semantics.SemanticsIds;
import slots.ContentLambda;
import style.BaselineShift;
import style.BrushStyle;
import style.ColorStyle;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedForeground;
import text.ColorScheme;
import text.EmojiSupportMatch;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.SpanStyle;
import text.SpanStyleLerp;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ProviderImpl;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

// Composable lambda whose body is chosen by kind.
public final class TextFieldSlotLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the style blend; the constructors
     * set only 0, 1 and 2.
     */
    public final int kind;
    /**
     * The remaining fields hold different arguments for each kind. invoke casts them back to the
     * types its branch expects, so a field read under the wrong kind fails with
     * ClassCastException.
     */
    public final Object state;
    public final Object onClick;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object label;
    public final Object placeholder;
    public final Object supportingText;
    public final Object content;

    /**
     * Kind 0: state holds the sheet controller, onClick the connect action, interactionSource the
     * coroutine scope and enabled the connecting flag. label, placeholder and supportingText hold
     * the error, title and subtitle strings, and content holds the trailing composable.
     */
    public TextFieldSlotLambda(SheetController sheetController, Function0 onConnect, CoroutineScope scope, boolean connecting, String error, String title, String subtitle, Function2 trailing) {
        kind = 0;
        this.state = sheetController;
        this.onClick = onConnect;
        this.interactionSource = scope;
        this.enabled = connecting;
        this.label = error;
        this.placeholder = title;
        this.supportingText = subtitle;
        this.content = trailing;
    }

    /**
     * Kind 2: state and onClick hold the start and end ColorScheme, and interactionSource the
     * State giving the fraction. label holds the State giving the content color, enabled whether
     * the override color applies, and placeholder the State holding that color. supportingText
     * holds the slot and content the SlotScope passed to it.
     */
    public TextFieldSlotLambda(ColorScheme from, ColorScheme to, AnimationState progress, AnimationState colorScheme, boolean active, AnimationState textStyle, Function3 isUnfocused, SlotScope onAbort) {
        kind = 2;
        this.state = from;
        this.onClick = to;
        this.interactionSource = progress;
        this.label = colorScheme;
        this.enabled = active;
        this.placeholder = textStyle;
        this.supportingText = isUnfocused;
        this.content = onAbort;
    }

    /**
     * Kind 1: content holds the composable yielding PaddingValues, label the Animatable for the
     * first graphics layer and supportingText the column body. state, placeholder, onClick,
     * interactionSource and enabled hold the controller, optional trailing composable, connect
     * action, scope and connecting flag, which are passed on to the nested kind 0 header.
     */
    public TextFieldSlotLambda(Function2 function, Animatable onClick, SheetController shape, Function2 textAlign, ComposableFunction focusRequester, Function0 keyboardType, CoroutineScope visualTransformation, boolean interactionSource) {
        kind = 1;
        this.content = function;
        this.label = onClick;
        this.state = shape;
        this.placeholder = textAlign;
        this.supportingText = focusRequester;
        this.onClick = keyboardType;
        this.interactionSource = visualTransformation;
        this.enabled = interactionSource;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // All fields are copied to locals once; each branch then casts only the ones its kind
        // uses.
        int kind = this.kind;
        // rememberedValue is compared against EMPTY; finding it makes a branch build and store a
        // fresh value.
        EmptyValue empty = EmptyHolder.EMPTY;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object state = this.state;
        Object supportingText = this.supportingText;
        Object label = this.label;
        Object placeholder = this.placeholder;
        Object interactionSource = this.interactionSource;
        Object onClick = this.onClick;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                CoroutineScope scope = (CoroutineScope) interactionSource;
                Function0 onConnect = (Function0) onClick;
                SheetController sheetController = (SheetController) state;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, the branch calls skipToGroupEnd instead of emitting
                // anything.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees the same sequence of checks whichever input differed. The
                    // handler is rebuilt when any of the three inputs changed or the remembered
                    // slot holds EMPTY.
                    boolean handlerInvalid = composer.changed(sheetController) | composer.changed(onConnect) | composer.changedInstance(scope);
                    Object handler = composer.rememberedValue();
                    if (handlerInvalid || handler == empty) {
                        handler = new SheetStateHandler(sheetController, onConnect::invoke, scope);
                        composer.updateRememberedValue(handler);
                    }
                    Function0 onHandle = (Function0) handler;
                    LambdaAdapter adapter = new LambdaAdapter(onHandle, 3);
                    // The remembered handler becomes a ProviderImpl modifier, and the semantics
                    // element is then attached to it through provide.
                    Modifier provider = new ProviderImpl(adapter);
                    // The semantics block depends on seven inputs, all re-checked on every pass; a
                    // change in any of them, such as a new error string, replaces the remembered
                    // SheetStateEffect.
                    boolean semanticsInvalid = composer.changedBoolean(enabled) | composer.changed(sheetController) | composer.changed((String) label)
                            | composer.changed(onConnect) | composer.changed((String) placeholder) | composer.changedInstance(scope)
                            | composer.changed((String) supportingText);
                    String error = (String) label;
                    String title = (String) placeholder;
                    String subtitle = (String) supportingText;
                    Function0 connectAction = (Function0) onClick;
                    CoroutineScope connectScope = (CoroutineScope) interactionSource;
                    Object semantics = composer.rememberedValue();
                    if (semanticsInvalid || semantics == empty) {
                        boolean connecting = this.enabled;
                        semantics = new SheetStateEffect(connecting, sheetController, error, title, subtitle, connectAction::invoke, connectScope);
                        composer.updateRememberedValue(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    AtomicInteger lastId = SemanticsIds.LAST_ID;
                    Modifier semanticsModifier = provider.provide(new SemanticsElement(semanticsBlock, true));
                    Function2 trailing = (Function2) content;
                    TextStyleFactory textStyleFactory = MeasurePolicies.create(Alignment.TOP_START, false);
                    // Long.hashCode XORs the high and low 32 bits of the composition id, so an id
                    // of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // Emission order: startNode, then createNode when inserting or useNode when
                    // reusing. Measure policy, locals, key hash and modifier are then written
                    // before the child content runs, and endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocals.set(composer, textStyleFactory, UiNodeCompanion.SET_MEASURE_POLICY);
                    CompositionLocals.set(composer, localMap, UiNodeCompanion.SET_LOCALS);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash makes no setter call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    CompositionLocals.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                    // trailing runs as the node's content with 0 as its changed flags.
                    trailing.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SheetController sheetController = (SheetController) state;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                Animatable animatable = (Animatable) label;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // fillMaxWidth with fraction 1.0 spans the full width, and the padding comes
                    // from invoking content with this composer, so that composable must return
                    // PaddingValues or the cast fails.
                    Modifier padded = Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (PaddingValues) ((Function2) content).invoke(composer, 0));
                    // The first layer block is remembered per Animatable instance and is rebuilt
                    // only when a different instance arrives. The SheetLayerBlock for the second
                    // layer is created anew on each executed pass and chained after the Animatable
                    // one.
                    boolean layerInvalid = composer.changedInstance(animatable);
                    Object layerBlock = composer.rememberedValue();
                    if (layerInvalid || layerBlock == empty) {
                        layerBlock = new AnimatedLayerBlock(animatable, 0);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier layered = GraphicsHelpers.graphicsLayer(GraphicsHelpers.graphicsLayer(padded, (Function1) layerBlock), new SheetLayerBlock(sheetController, 0));
                    Function2 trailing = (Function2) placeholder;
                    ComposableFunction body = (ComposableFunction) supportingText;
                    Function0 onConnect = (Function0) onClick;
                    CoroutineScope scope = (CoroutineScope) interactionSource;
                    // The column stacks its children from the top with start alignment.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, layered);
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocals.set(composer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    CompositionLocals.set(composer, localMap, UiNodeCompanion.SET_LOCALS);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    CompositionLocals.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                    // The two branches open replace groups with different keys, so the header and
                    // no-header cases stay distinct to the composer. The else branch still opens
                    // and closes one, empty, group.
                    if (trailing != null) {
                        composer.startReplaceGroup(1352934765);
                        // The three resource strings become the error, title and subtitle of a
                        // nested kind 0 lambda, together with this lambda's controller, action,
                        // scope, flag and trailing composable; rememberLambda keys that lambda
                        // under a fixed id.
                        String subtitle = Resources.stringResource(2131427437, composer);
                        String error = Resources.stringResource(2131427438, composer);
                        String title = Resources.stringResource(2131427440, composer);
                        boolean connecting = this.enabled;
                        HeaderContainer.compose(ComposableLambdas.rememberLambda(2000500644,
                                new TextFieldSlotLambda(sheetController, onConnect, scope, connecting, error, title, subtitle, trailing), composer), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1356009965);
                        composer.endGroup(false);
                    }
                    // body receives the shared ColumnScopeImpl instance as its receiver plus the
                    // composer and flags 6, and runs after the header inside the same column node.
                    Integer flags = 6;
                    body.invoke(ColumnScopeImpl.INSTANCE, composer, flags);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ColorScheme from = (ColorScheme) state;
                    ColorScheme to = (ColorScheme) onClick;
                    // The fraction is read from the State on each executed pass and drives every
                    // blend below.
                    float fraction = ((Number) ((State) interactionSource).getValue()).floatValue();
                    Object defaultStyle = ColorScheme.DEFAULT;
                    SpanStyle fromSpan = from.spanStyle;
                    SpanStyle toSpan = to.spanStyle;
                    TextForegroundStyle defaultForeground = SpanStyleLerp.DEFAULT_FOREGROUND;
                    TextForegroundStyle fromForeground = fromSpan.textForeground;
                    TextForegroundStyle toForeground = toSpan.textForeground;
                    boolean fromIsBrush = fromForeground instanceof BrushStyle;
                    TextForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
                    // Two plain colors are blended with lerpColor, and two brushes get a discrete
                    // brush choice and a blended alpha. A mix of one brush and one color is chosen
                    // whole by lerpDiscrete. If a resulting color equals 16L, or the chosen brush
                    // is null, the foreground stays UnspecifiedForeground.
                    if (!fromIsBrush && !(toForeground instanceof BrushStyle)) {
                        long color = GraphicsHelpers.lerpColor(fraction, fromForeground.getColor(), toForeground.getColor());
                        if (color != 16L) {
                            foreground = new ColorStyle(color);
                        }
                    } else if (fromIsBrush && toForeground instanceof BrushStyle) {
                        BrushStyle fromBrushStyle = (BrushStyle) fromForeground;
                        ShaderBrush fromBrush = fromBrushStyle.brush;
                        BrushStyle toBrushStyle = (BrushStyle) toForeground;
                        Brush brush = (Brush) SpanStyleLerp.lerpDiscrete(fromBrush, toBrushStyle.brush, fraction);
                        float alpha = MathHelpers.lerp(fromBrushStyle.alpha, toBrushStyle.alpha, fraction);
                        if (brush != null) {
                            if (brush instanceof SolidColor) {
                                // A SolidColor result becomes a ColorStyle whose color has the
                                // blended alpha applied by modulateAlpha; a shader brush instead
                                // keeps the blended alpha inside a BrushStyle.
                                long color = ColorHelpers.modulateAlpha(alpha, ((SolidColor) brush).value);
                                if (color != 16L) {
                                    foreground = new ColorStyle(color);
                                }
                            } else {
                                // Only SolidColor and ShaderBrush are handled. Any other Brush
                                // subtype throws NoWhenBranchMatchedException.
                                if (!(brush instanceof ShaderBrush)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ShaderBrush shaderBrush = (ShaderBrush) brush;
                                foreground = new BrushStyle(shaderBrush, alpha);
                            }
                        }
                    } else {
                        foreground = (TextForegroundStyle) SpanStyleLerp.lerpDiscrete(fromForeground, toForeground, fraction);
                    }
                    // Attributes that cannot be blended (family, style, synthesis, feature
                    // settings, locale list, decoration, draw style) go through lerpDiscrete;
                    // sizes and spacing use lerpTextUnit and colors lerpColor.
                    FontFamily fontFamily = (FontFamily) SpanStyleLerp.lerpDiscrete(fromSpan.fontFamily, toSpan.fontFamily, fraction);
                    long fontSize = SpanStyleLerp.lerpTextUnit(fraction, fromSpan.fontSize, toSpan.fontSize);
                    FontWeight fromWeightValue = fromSpan.fontWeight;
                    // A missing font weight counts as FontWeight.NORMAL on either side. coerceIn
                    // clamps the blended value to 1..1000, so a lerpInt result of 1200 becomes
                    // 1000 and 0 becomes 1.
                    FontWeight fromWeight = fromWeightValue == null ? FontWeight.NORMAL : fromWeightValue;
                    FontWeight toWeightValue = toSpan.fontWeight;
                    FontWeight toWeight = toWeightValue == null ? FontWeight.NORMAL : toWeightValue;
                    int weight = RangesKt.coerceIn(MathHelpers.lerpInt(fraction, fromWeight.weight, toWeight.weight), 1, 1000);
                    FontWeight fontWeight = new FontWeight(weight);
                    FontStyle fontStyle = (FontStyle) SpanStyleLerp.lerpDiscrete(fromSpan.fontStyle, toSpan.fontStyle, fraction);
                    FontSynthesis fontSynthesis = (FontSynthesis) SpanStyleLerp.lerpDiscrete(fromSpan.fontSynthesis, toSpan.fontSynthesis, fraction);
                    String featureSettings = (String) SpanStyleLerp.lerpDiscrete(fromSpan.fontFeatureSettings, toSpan.fontFeatureSettings, fraction);
                    long letterSpacing = SpanStyleLerp.lerpTextUnit(fraction, fromSpan.letterSpacing, toSpan.letterSpacing);
                    BaselineShift fromShift = fromSpan.baselineShift;
                    // A null baseline shift counts as multiplier 0.0 on that side, and the result
                    // is always wrapped in a new BaselineShift, never null.
                    float fromMultiplier = fromShift != null ? fromShift.multiplier : 0.0F;
                    BaselineShift toShift = toSpan.baselineShift;
                    float multiplier = MathHelpers.lerp(fromMultiplier, toShift != null ? toShift.multiplier : 0.0F, fraction);
                    TextGeometricTransform fromTransform = fromSpan.textGeometricTransform;
                    TextGeometricTransform toTransform = TextGeometricTransform.NONE;
                    // Null geometric transforms fall back to TextGeometricTransform.NONE on each
                    // side before scaleX and skewX are blended, so the result is never null.
                    if (fromTransform == null) {
                        fromTransform = toTransform;
                    }
                    TextGeometricTransform toTransformValue = toSpan.textGeometricTransform;
                    if (toTransformValue != null) {
                        toTransform = toTransformValue;
                    }
                    float scaleX = MathHelpers.lerp(fromTransform.scaleX, toTransform.scaleX, fraction);
                    float skewX = MathHelpers.lerp(fromTransform.skewX, toTransform.skewX, fraction);
                    TextGeometricTransform transform = new TextGeometricTransform(scaleX, skewX);
                    LocaleList localeList = (LocaleList) SpanStyleLerp.lerpDiscrete(fromSpan.localeList, toSpan.localeList, fraction);
                    long background = GraphicsHelpers.lerpColor(fraction, fromSpan.background, toSpan.background);
                    TextDecoration decoration = (TextDecoration) SpanStyleLerp.lerpDiscrete(fromSpan.textDecoration, toSpan.textDecoration, fraction);
                    Shadow fromShadow = fromSpan.shadow;
                    // Missing shadows are replaced by default Shadow instances so that color,
                    // offset and blur can always be blended.
                    if (fromShadow == null) {
                        fromShadow = new Shadow();
                    }
                    Shadow toShadow = toSpan.shadow;
                    if (toShadow == null) {
                        toShadow = new Shadow();
                    }
                    Object noShadow = Shadow.NONE;
                    long shadowColor = GraphicsHelpers.lerpColor(fraction, fromShadow.color, toShadow.color);
                    // Each offset packs two floats into a long, with the raw bits of x in the high
                    // 32 bits and of y in the low 32. Each half is unpacked with intBitsToFloat,
                    // blended, and repacked with floatToRawIntBits. Masking y with 0xffffffffL
                    // stops a negative y, such as -1.0f with bits 0xBF800000, from sign-extending
                    // into the high half.
                    long fromOffset = fromShadow.offset;
                    long toOffset = toShadow.offset;
                    float offsetX = MathHelpers.lerp(Float.intBitsToFloat((int) (fromOffset >> 32)),
                            Float.intBitsToFloat((int) (toOffset >> 32)), fraction);
                    float offsetY = MathHelpers.lerp(Float.intBitsToFloat((int) (fromOffset & 0xffffffffL)),
                            Float.intBitsToFloat((int) (toOffset & 0xffffffffL)), fraction);
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    float blurRadius = MathHelpers.lerp(fromShadow.blurRadius, toShadow.blurRadius, fraction);
                    Shadow shadow = new Shadow(blurRadius, shadowColor, offset);
                    PlatformSpanStyle fromPlatform = fromSpan.platformStyle;
                    PlatformSpanStyle toPlatform = toSpan.platformStyle;
                    // The platform span style is null when both sides are null; otherwise it is
                    // the start style, or PlatformSpanStyle.DEFAULT when only the start is null.
                    PlatformSpanStyle platformStyle = fromPlatform == null && toPlatform == null ? null : fromPlatform == null ? PlatformSpanStyle.DEFAULT : fromPlatform;
                    DrawStyle drawStyle = (DrawStyle) SpanStyleLerp.lerpDiscrete(fromSpan.drawStyle, toSpan.drawStyle, fraction);
                    BaselineShift baselineShift = new BaselineShift(multiplier);
                    SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                            baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
                    ParagraphStyle fromParagraph = from.paragraphStyle;
                    ParagraphStyle toParagraph = to.paragraphStyle;
                    int unspecified = ParagraphDefaults.UNSPECIFIED;
                    int fromAlign = fromParagraph.textAlign;
                    // Integer-valued paragraph attributes (alignment, direction, line break,
                    // hyphens, emoji match) are boxed into their wrapper types for lerpDiscrete
                    // and unwrapped through value afterwards.
                    TextAlign startAlign = new TextAlign(fromAlign);
                    int toAlign = toParagraph.textAlign;
                    int textAlign = ((TextAlign) SpanStyleLerp.lerpDiscrete(startAlign, new TextAlign(toAlign), fraction)).value;
                    int fromDirection = fromParagraph.textDirection;
                    TextDirection startDirection = new TextDirection(fromDirection);
                    int toDirection = toParagraph.textDirection;
                    int textDirection = ((TextDirection) SpanStyleLerp.lerpDiscrete(startDirection, new TextDirection(toDirection), fraction)).value;
                    long lineHeight = SpanStyleLerp.lerpTextUnit(fraction, fromParagraph.lineHeight, toParagraph.lineHeight);
                    TextIndent fromIndent = fromParagraph.textIndent;
                    // Missing indents become TextIndent.NONE on both sides so the first-line and
                    // rest-line units can be blended with lerpTextUnit.
                    if (fromIndent == null) {
                        fromIndent = TextIndent.NONE;
                    }
                    TextIndent toIndent = toParagraph.textIndent;
                    if (toIndent == null) {
                        toIndent = TextIndent.NONE;
                    }
                    Object noIndent = TextIndent.NONE;
                    long firstLine = SpanStyleLerp.lerpTextUnit(fraction, fromIndent.firstLine, toIndent.firstLine);
                    long restLine = SpanStyleLerp.lerpTextUnit(fraction, fromIndent.restLine, toIndent.restLine);
                    TextIndent textIndent = new TextIndent(firstLine, restLine);
                    PlatformParagraphStyle platformParagraph = fromParagraph.platformStyle;
                    PlatformParagraphStyle toPlatformParagraph = toParagraph.platformStyle;
                    // The platform paragraph style stays null only when both sides lack one;
                    // otherwise a missing side takes PlatformParagraphStyle.DEFAULT. A new style
                    // is built only when includeFontPadding differs between the sides; when it
                    // matches, the start style (or DEFAULT) is kept, including its emoji match.
                    if (platformParagraph == null && toPlatformParagraph == null) {
                        platformParagraph = null;
                    } else {
                        PlatformParagraphStyle defaultPlatform = PlatformParagraphStyle.DEFAULT;
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatform;
                        }
                        boolean fromPadding = platformParagraph.includeFontPadding;
                        if (toPlatformParagraph == null) {
                            toPlatformParagraph = defaultPlatform;
                        }
                        boolean toPadding = toPlatformParagraph.includeFontPadding;
                        if (fromPadding != toPadding) {
                            int fromEmoji = platformParagraph.emojiSupportMatch;
                            EmojiSupportMatch startEmoji = new EmojiSupportMatch(fromEmoji);
                            int toEmoji = toPlatformParagraph.emojiSupportMatch;
                            int emojiMatch = ((EmojiSupportMatch) SpanStyleLerp.lerpDiscrete(startEmoji, new EmojiSupportMatch(toEmoji), fraction)).value;
                            boolean includePadding = (Boolean) SpanStyleLerp.lerpDiscrete(fromPadding, toPadding, fraction);
                            platformParagraph = new PlatformParagraphStyle(emojiMatch, includePadding);
                        }
                    }
                    LineHeightStyle lineHeightStyle = (LineHeightStyle) SpanStyleLerp.lerpDiscrete(fromParagraph.lineHeightStyle, toParagraph.lineHeightStyle, fraction);
                    int fromBreak = fromParagraph.lineBreak;
                    LineBreak startBreak = new LineBreak(fromBreak);
                    int toBreak = toParagraph.lineBreak;
                    int lineBreak = ((LineBreak) SpanStyleLerp.lerpDiscrete(startBreak, new LineBreak(toBreak), fraction)).value;
                    int fromHyphens = fromParagraph.hyphens;
                    Hyphens startHyphens = new Hyphens(fromHyphens);
                    int toHyphens = toParagraph.hyphens;
                    int hyphens = ((Hyphens) SpanStyleLerp.lerpDiscrete(startHyphens, new Hyphens(toHyphens), fraction)).value;
                    TextMotion textMotion = (TextMotion) SpanStyleLerp.lerpDiscrete(fromParagraph.textMotion, toParagraph.textMotion, fraction);
                    ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                    ColorScheme lerped = new ColorScheme(spanStyle, paragraphStyle);
                    State colorState = (State) placeholder;
                    // When enabled is true, copy receives the Color value from the placeholder
                    // State as its first argument along with the fixed remaining arguments;
                    // otherwise the blended style is used directly.
                    ColorScheme styled = enabled ? ColorScheme.copy(lerped, ((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214)
                            : lerped;
                    // The content color is read from the label State on each pass. The slot and
                    // its SlotScope are wrapped in a ContentLambda, which rememberLambda stores
                    // under a fixed key before it is provided together with the color and style.
                    long contentColor = ((Color) ((State) label).getValue()).value;
                    Function3 slot = (Function3) supportingText;
                    SlotScope slotScope = (SlotScope) content;
                    ContentStyles.provideColorAndStyle(contentColor, styled, ComposableLambdas.rememberLambda(1157484991, new ContentLambda(slot, 7, slotScope), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
