package app.ngp

data class NodeWrapper(
    val account: Account?,
)
