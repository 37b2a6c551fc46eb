package app.ngp

import com.netflix.mediaclient.service.config.GameFeatures

data class ProfileInfo(
    val flagA: Boolean?,
    val flagB: Boolean?,
    val flagC: Boolean?,
    val names: List<String?>?,
) : GameFeatures {
    /** The first flag; null where the config doesn't carry it. */
    override fun legacyIdentityEnabled(): Boolean? = flagA
}
