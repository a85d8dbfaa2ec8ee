package app.ui.motion

/** The key that groups the login screen's entrance animations: one key, so they run once, in order. */
object TermsAnimationKey
