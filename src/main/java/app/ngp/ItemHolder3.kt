package app.ngp

data class ItemHolder3(
    val item: PinotSectionByCursor?,
)
