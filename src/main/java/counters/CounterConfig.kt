package counters

/** How many times the keep-alive has run since the connection started. */
class CounterConfig {
    var runs = 0
}
