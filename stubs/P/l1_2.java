/* Part of the UI runtime stand-in: text field colours (P.l1_2); a copies them with others (kept only, nothing is drawn). */
package P;

/**
 * Text field colours that keep nothing: a ignores every colour given and returns a new empty
 * instance, unlike Material's copy, which keeps them.
 */
public class l1_2 {
    public l1_2 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon,
            long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon,
            long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText,
            long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix,
            long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix,
            long disabledSuffix, long errorSuffix) {
        return new l1_2();
    }
}
