/*
 * Defines the single EyeIcon instance: an IconResource with the eye style, a looked-up name, four
 * drawables from extra small to large and a final 0 argument, with value-style equality.
 */
package icons

import com.netflix.nfgsdk.R
import unnamed.StringLookupAlpha
import unnamed.StringResolver

class EyeIcon private constructor() : IconResource(
    StringResolver.lookup(5555),
    IconStyle.EYE,
    R.drawable.ej_hawkins_eye_extra_small,
    R.drawable.ej_hawkins_eye_small,
    R.drawable.ej_hawkins_eye_medium,
    R.drawable.ej_hawkins_eye_large,
    0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Every EyeIcon equals every other, which agrees with the constant hash code.
        if (other !is EyeIcon) return false
        return true
    }

    override fun hashCode(): Int {
        return -594051978
    }

    override fun toString(): String {
        return StringLookupAlpha.getString(13578)
    }

    companion object {
        @JvmField
        val INSTANCE: EyeIcon = EyeIcon()
    }
}
