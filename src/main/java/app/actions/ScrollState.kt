package app.actions

/** The state of a login through the chat bot. */
interface ScrollState
