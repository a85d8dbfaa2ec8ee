package app.subscription

/** Why a subscription could not be fetched. */
sealed class SubscriptionFetchFailure : Exception() {
    /** The server has no subscription under that link. */
    object NotFound : SubscriptionFetchFailure()

    /** The answer is not a subscription that the app can read. */
    object Unsupported : SubscriptionFetchFailure()

    /** The server could not be reached; [NetworkFailure] carries the cause. */
    abstract class Network : SubscriptionFetchFailure()
}
