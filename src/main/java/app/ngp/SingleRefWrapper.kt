package app.ngp

data class SingleRefWrapper(
    val ngpCheckAccess: NgpCheckAccess?,
)
