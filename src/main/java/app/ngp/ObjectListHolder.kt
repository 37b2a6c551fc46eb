package app.ngp

data class ObjectListHolder(
    val list: List<InGameInstanceSize?>?,
)
