/*
 * Holds a nullable typename, three nullable numbers, four nullable texts and a nullable list of
 * CountedLabel.
 */
package app.adapters2

data class Details(
    val typename: String?,
    val number1: Int?,
    val number2: Int?,
    val text1: String?,
    val text2: String?,
    val number3: Int?,
    val items: List<CountedLabel?>?,
    val text3: String?,
    val text4: String?,
)
