package app.profilegate

/** The game config's profile gate settings. */
interface ProfileGateConfig {
    fun settings(): Settings

    class Settings(private val profileGateType: ProfileGateMode?) {
        fun profileGateType() = profileGateType
    }
}
