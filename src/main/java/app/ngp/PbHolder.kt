package app.ngp

data class PbHolder(
    val pb: PbWrapper?,
)
