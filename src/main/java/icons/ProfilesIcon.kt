/*
 * Defines the single ProfilesIcon instance: an IconResource with the profiles style, a looked-up
 * name, four drawables from extra small to large and a final 0 argument, with value-style
 * equality.
 */
package icons

import com.netflix.nfgsdk.R
import unnamed.StringResourcesA
import unnamed.StringTableSecond

class ProfilesIcon private constructor() : IconResource(
    StringResourcesA.getString(5572),
    IconStyle.PROFILES,
    R.drawable.ej_hawkins_profiles_extra_small,
    R.drawable.ej_hawkins_profiles_small,
    R.drawable.ej_hawkins_profiles_medium,
    R.drawable.ej_hawkins_profiles_large,
    0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any ProfilesIcon equals any other, consistent with the fixed hashCode below.
        if (other !is ProfilesIcon) return false
        return true
    }

    override fun hashCode(): Int {
        return -414032699
    }

    override fun toString(): String {
        return StringTableSecond.getString(13582)
    }

    companion object {
        @JvmField
        val INSTANCE: ProfilesIcon = ProfilesIcon()
    }
}
