/*
 * Describes an indicator-line modifier as an immutable value that is turned into an
 * IndicatorLineNode. create builds a node from the five constructor fields. update copies only the
 * fields that differ onto an existing node instead of building a new one. equals and hashCode
 * cover those fields plus the two TextFieldDefaults thickness values, and update is the only place
 * here that mutates the node's interaction job and indicator state.
 */
package app.coroutines;

import async.CoroutineBuilders;
import async.Job;
import graphics.Shape;
import hashing.HashUtils;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import node.ModifierNodeElement;
import ui.ModifierNode;
import unit.Dp;

public final class IndicatorLineElement extends ModifierNodeElement {

    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape textFieldShape;

    public IndicatorLineElement(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = textFieldColors;
        this.textFieldShape = shape;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof IndicatorLineElement) {
            IndicatorLineElement other = (IndicatorLineElement) object;
            if (enabled == other.enabled && isError == other.isError && Intrinsics.areEqual(interactionSource, other.interactionSource) && colors.equals(other.colors) && Intrinsics.areEqual(textFieldShape, other.textFieldShape)) {
                float focused = TextFieldDefaults.FocusedIndicatorLineThickness;
                if (Dp.equalTo(focused, focused)) {
                    return Dp.equalTo(TextFieldDefaults.UnfocusedIndicatorLineThickness, TextFieldDefaults.UnfocusedIndicatorLineThickness);
                }
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new IndicatorLineNode(enabled, isError, interactionSource, colors, textFieldShape);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IndicatorLineNode node = (IndicatorLineNode) modifierNode;
        float focused = TextFieldDefaults.FocusedIndicatorLineThickness;
        float unfocused = TextFieldDefaults.UnfocusedIndicatorLineThickness;
        // invalidate starts at 1 and is replaced by i only when the unfocused thickness is
        // unchanged, so updateIndicator runs when enabled, isError, colors, shape or either
        // thickness changed. For example, if only interactionSource changed, i stays 0 and the
        // unfocused value matches, so invalidate becomes 0 and updateIndicator is not called.
        int invalidate = 1;
        int i;
        if (node.enabled != this.enabled) {
            node.enabled = this.enabled;
            i = 1;
        } else {
            i = 0;
        }
        if (node.isError != isError) {
            node.isError = isError;
            i = 1;
        }
        // The source is compared by reference. On a change, the node's previous observer job is
        // cancelled before a new InteractionObserver is launched in the node's coroutine scope, so
        // the old source's observer is not left running alongside the new one.
        if (node.interactionSource != interactionSource) {
            node.interactionSource = interactionSource;
            Job interactionStateJob = node.interactionJob;
            if (interactionStateJob != null) {
                interactionStateJob.cancel(null);
            }
            node.interactionJob = CoroutineBuilders.launch(node.getCoroutineScope(), null, new InteractionObserver(node, null), 3);
        }
        if (!Intrinsics.areEqual(node.colors, colors)) {
            node.colors = colors;
            i = 1;
        }
        // A shape change also calls invalidateDraw on the node's delegate straight away, besides
        // setting i for the indicator update.
        if (!Intrinsics.areEqual(node.textFieldShape, textFieldShape)) {
            if (!Intrinsics.areEqual(node.textFieldShape, textFieldShape)) {
                node.textFieldShape = textFieldShape;
                node.delegate.invalidateDraw();
            }
            i = 1;
        }
        // Both thicknesses come from TextFieldDefaults rather than from this element, and are
        // compared with Dp.equalTo against the copies stored on the node.
        if (!Dp.equalTo(node.focusedIndicatorLineThickness, focused)) {
            node.focusedIndicatorLineThickness = focused;
            i = 1;
        }
        if (!Dp.equalTo(node.unfocusedIndicatorLineThickness, unfocused)) {
            node.unfocusedIndicatorLineThickness = unfocused;
        } else {
            invalidate = i;
        }
        if (invalidate != 0) {
            node.updateIndicator();
        }
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running value, which is multiplied by 31 before the next one,
        // and a null shape contributes 0. The thickness constants are folded in last, mirroring
        // the fields that equals checks.
        int i = HashUtils.combineBoolean(Boolean.hashCode(enabled) * 31, 31, isError);
        i = (interactionSource.hashCode() + i) * 31;
        i = (colors.hashCode() + i) * 31;
        Shape shape = textFieldShape;
        int result = (i + (shape == null ? 0 : shape.hashCode())) * 31;
        result = HashUtils.combineFloat(TextFieldDefaults.FocusedIndicatorLineThickness, result, 31);
        return Float.hashCode(TextFieldDefaults.UnfocusedIndicatorLineThickness) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IndicatorLineElement(enabled=");
        sb.append(enabled);
        sb.append(", isError=");
        sb.append(isError);
        sb.append(", interactionSource=");
        sb.append(interactionSource);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", textFieldShape=");
        sb.append(textFieldShape);
        sb.append(", focusedIndicatorLineThickness=");
        sb.append(Dp.toStringOf(TextFieldDefaults.FocusedIndicatorLineThickness));
        sb.append(", unfocusedIndicatorLineThickness=");
        sb.append(Dp.toStringOf(TextFieldDefaults.UnfocusedIndicatorLineThickness));
        sb.append(")");
        return sb.toString();
    }
}
