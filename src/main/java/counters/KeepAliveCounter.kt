package counters

/** How many times the keep-alive has run since the connection started. */
class KeepAliveCounter {
    var runs = 0
}
