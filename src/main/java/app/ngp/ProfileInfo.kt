package app.ngp

data class ProfileInfo(
    val flagA: Boolean?,
    val flagB: Boolean?,
    val flagC: Boolean?,
    val names: List<String?>?,
)
