/*
 * Three plain constants, None, Error and Paste, with no extra state.
 */
package app.chat.terms;

public enum PasteStatus {
    None,
    Error,
    Paste
}
