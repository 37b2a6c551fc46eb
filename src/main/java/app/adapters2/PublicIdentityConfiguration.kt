/*
 * Holds a type name plus two optional parts, a TreatmentData and a NullableName; the code does not
 * require exactly one of them to be set. Equality, hash and text form include all three fields.
 */
package app.adapters2

class PublicIdentityConfiguration(
    val typename: String,
    val onUPIConfiguration: TreatmentData?,
    val onFeatureUnavailable: NullableName?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if(other !is PublicIdentityConfiguration) return false
        if (typename != other.typename) {
            return false
        }
        if (onUPIConfiguration != other.onUPIConfiguration) {
            return false
        }
        if (onFeatureUnavailable != other.onFeatureUnavailable) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // Null parts hash as 0, so an object with both parts null hashes to 961 times the typename
        // hash.
        result = 31 * result + (onUPIConfiguration?.hashCode() ?: 0)
        result = 31 * result + (onFeatureUnavailable?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("PublicIdentityConfiguration(")
        append("__typename=")
        append("$typename")
        append(", ")

        append("onUPIConfiguration=")
        append("$onUPIConfiguration")
        append(", ")

        append("onFeatureUnavailable=")
        append("$onFeatureUnavailable")
        append(')')
    }
}
