package app.subscription

/** A login session with the chat bot: its token, the links that open it and its lifetime in seconds. */
data class AuthSession(val token: String, val botUrl: String, val webUrl: String, val expireAt: Int)
