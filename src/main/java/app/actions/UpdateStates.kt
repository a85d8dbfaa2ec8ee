package app.actions

// The update states that UpdateCheck.resolve gives besides Recommended.
object UpToDate : UpdateStatus

object Required : UpdateStatus
