package app.adapters2

data class ItemData2(
    val firstNumber: Int?,
    val secondNumber: Int?,
    val text: String?,
    val flag: Boolean,
)
