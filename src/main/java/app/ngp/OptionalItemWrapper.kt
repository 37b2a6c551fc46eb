package app.ngp

data class OptionalItemWrapper(
    val deleteSlotData: DeleteSlotData?,
)
