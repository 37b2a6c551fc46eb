package app.zenvadex.store

/** States of a row of slot_table: 0 the remote copy, 2 the caller's copy, 1 and 3 other local copies. */
internal object SlotState {
    fun fallbackStates(): List<Int> = listOf(1, 3)
}
