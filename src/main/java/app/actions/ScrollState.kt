package app.actions

/** The state of a login through the chat bot. */
interface ScrollState

/** No login through the bot is going on. */
object ConnectIdle : ScrollState
