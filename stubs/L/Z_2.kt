/* Stand-in for a foundation state the tooltip waits on (L.Z_2): i suspends until it is released; nothing holds it here, so it returns at once. */
package L

open class Z_2 {
    suspend fun i() {}
}
