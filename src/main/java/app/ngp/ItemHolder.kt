package app.ngp

data class ItemHolder(
    val pinotGamesSdkMenuPage: PinotGamesSdkMenuPageData?,
)
