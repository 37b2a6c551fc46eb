package app.ngp

import app.adapters2.Snapshot

data class ItemList2(
    val list: List<Snapshot?>?,
)
