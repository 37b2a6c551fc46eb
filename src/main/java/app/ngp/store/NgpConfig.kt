package app.ngp.store

import app.ngp.EntityData

/** The NGP part of the SDK config: the store providers' packages to skip. */
class NgpConfig(private val excludedPackages: List<String>?) {
    fun getExcludedPackages(): List<String>? = excludedPackages
}

/** The SDK config query carries no NGP part, so no packages are excluded. */
fun EntityData.getNgpConfig(): NgpConfig? = null
