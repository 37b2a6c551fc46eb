/*
 * Wraps one nullable Video2; GameTrailer carries this as its fieldData.
 */
package app.adapters2

data class NestedObjectFieldData(
    val video: Video2?,
)
