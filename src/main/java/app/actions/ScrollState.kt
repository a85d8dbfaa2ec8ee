package app.actions

/** The state of a login through the chat bot. */
interface ScrollState

/** No login through the bot is going on. */
object ConnectIdle : ScrollState

/** A login session is being asked of the server. */
object Starting : ScrollState

/** The bot approved the login; its subscription is being fetched. */
object Approved : ScrollState
