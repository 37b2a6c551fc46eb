package app.ngp

data class ListedPairRecord(
    val page: PinotGamesSdkHomePage?,
    val items: List<GlobalAsset?>?,
)
