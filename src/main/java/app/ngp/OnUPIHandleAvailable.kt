package app.ngp

data class OnUPIHandleAvailable(
    val localizedDescription: LocalizedDescription?,
)
