package app.ngp

data class SectionHeaderBlock(
    val list: List<PublicUser?>?,
)
