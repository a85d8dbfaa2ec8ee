package app.subscription

/** The answer of the server about a login through the chat bot. */
interface LoginState

object LoginPending : LoginState {
    @JvmField
    val instance = this

    override fun toString() = "Pending"
}

object LoginDeclined : LoginState {
    @JvmField
    val instance = this

    override fun toString() = "Declined"
}

object LoginNoAccess : LoginState {
    @JvmField
    val instance = this

    override fun toString() = "NoAccess"
}
