package app.ngp

data class FieldPair(
    val firstField: FirstField?,
    val requestDetails: GatewayRequestDetails?,
)
