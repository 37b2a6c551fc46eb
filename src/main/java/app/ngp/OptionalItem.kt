package app.ngp

data class OptionalItem(
    val alert: Alert?,
)
