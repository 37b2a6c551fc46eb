/*
 * Defines the single ShieldCheckmarkIcon instance, built on IconResource with a literal name, the
 * shield-checkmark style and four drawable sizes, and reachable only through INSTANCE because the
 * constructor is private.
 */
package icons

import com.netflix.nfgsdk.R
import unnamed.LocalizedStringsPrimary

/**
 * Iconography settings for the `ej_hawkins_shield_checkmark_*` assets.
 *
 */

class ShieldCheckmarkIcon private constructor() : IconResource(
    "shield-checkmark",
    IconStyle.SHIELD_CHECKMARK,
    R.drawable.ej_hawkins_shield_checkmark_extra_small,
    R.drawable.ej_hawkins_shield_checkmark_small,
    R.drawable.ej_hawkins_shield_checkmark_medium,
    R.drawable.ej_hawkins_shield_checkmark_large,
    0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // All ShieldCheckmarkIcon objects compare equal, which matches the constant hash code.
        if (other !is ShieldCheckmarkIcon) return false
        return true
    }

    override fun hashCode(): Int {
        return -1821040335
    }

    override fun toString(): String {
        // toString is looked up by number rather than returning the literal name given to the
        // superclass.
        return LocalizedStringsPrimary.getString(13588)
    }

    companion object {
        @JvmField
        val INSTANCE: ShieldCheckmarkIcon = ShieldCheckmarkIcon()
    }
}
