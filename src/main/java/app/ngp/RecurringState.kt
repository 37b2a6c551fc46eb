package app.ngp

import app.adapters2.AnyPair

data class RecurringState(
    val typename: String,
    val recurringStateEntries: AnyPair,
)
