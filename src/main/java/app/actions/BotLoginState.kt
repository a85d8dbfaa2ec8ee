package app.actions

/** The state of a login through the chat bot. */
interface BotLoginState

/** No login through the bot is going on. */
object BotLoginIdle : BotLoginState

/** A login session is being asked of the server. */
object Starting : BotLoginState

/** The bot approved the login; its subscription is being fetched. */
object Approved : BotLoginState
