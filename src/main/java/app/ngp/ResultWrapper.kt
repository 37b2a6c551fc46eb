package app.ngp

data class ResultWrapper(
    val upiSetHandle: UpiSetHandle?,
)
