package app.ngp

data class ObjectWrapper(
    val text: NgpProgressSaveSlot?,
)
