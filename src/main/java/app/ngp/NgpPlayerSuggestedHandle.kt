/*
 * Pairs a handle string with an Int count of milliseconds, and compares, hashes and prints both
 * fields.
 */
package app.ngp

/**
 * Because nextAvailableAfterMillis is an Int, it cannot hold more than 2,147,483,647 ms, about
 * 24.8 days.
 */
data class NgpPlayerSuggestedHandle(
    val handle: String,
    val nextAvailableAfterMillis: Int,
) {
    override fun toString(): String {
        return "OnNGPPlayer_SuggestedHandle(" +
            "handle=$handle, " +
            "nextAvailableAfterMillis=$nextAvailableAfterMillis" +
            ")"
    }

    override fun hashCode(): Int {
        var result: Int = handle.hashCode()
        // Int.hashCode() returns the value itself, so a handle hash h with 5000 ms gives
        // h*31+5000, wrapping silently on overflow.
        result = result * 31 + nextAvailableAfterMillis.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpPlayerSuggestedHandle) return false
        when {
            this.handle != other.handle -> return false
            this.nextAvailableAfterMillis != other.nextAvailableAfterMillis -> return false
        }
        return true
    }
}
