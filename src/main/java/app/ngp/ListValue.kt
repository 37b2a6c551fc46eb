package app.ngp

data class ListValue(
    val items: List<NgpPlayer3?>?,
)
