package app.ngp

data class WrappedObject(
    val edge: PinotSectionEdgeById?,
)
