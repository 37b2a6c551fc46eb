/*
 * Serializes an ImageFeatures input value to JSON field by field, and refuses to deserialize one.
 * toJson checks each Optional property in a fixed order. For each one that is Present, it writes
 * the property's name and hands the wrapped value to a matching adapter; Absent properties leave
 * no key at all. It writes only name/value pairs, so the caller must have begun a JSON object on
 * the writer and must end it afterwards. fromJson throws the same typeMismatch error as the
 * failing adapters.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.ImageFeatures
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookup
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringLookupAlt
import unnamed.StringLookupB
import unnamed.StringLookupBeta
import unnamed.StringLookupPrimary
import unnamed.StringLookupTable
import unnamed.StringResolver
import unnamed.StringResourcesA
import unnamed.StringResourcesB
import unnamed.StringTable
import unnamed.StringTable2
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne
import unnamed.StringTableOne2
import unnamed.StringTableSecond
import unnamed.StringTableTwo3
import unnamed.StringsPrimary
import unnamed.StringsSecondary

/**
 * Holds no state, so the single object instance can serve every call.
 */
object InputObjectAdapter : Adapter<ImageFeatures> {
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): ImageFeatures {
        // Reading is unsupported: the method throws before touching the reader's contents, and no
        // partial ImageFeatures is built.
        throw AdapterErrors.typeMismatch(reader, StringLookupPrimary.resolveString(3377),
            adapters, StringTableFirst.lookupString(6096),
            StringLookupTable.lookupString(13530))
    }

    /**
     * Output order follows the checks below. For example, with only graybox = Present(false) and
     * every other field Absent, the output is one pair: the name from StringsPrimary id 13082,
     * then false.
     */
    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: ImageFeatures) {
        // Skipping an Absent value keeps its key out of the JSON entirely. That output differs
        // from Present(null), which writes the key with a null value.
        if (value.graybox is Optional.Present) {
            // The name has to be written before the value, because JsonWriter pairs each value
            // inside an object with the name that precedes it. NullableBooleanAdapter writes a
            // Present(null) as JSON null.
            writer.name(StringsPrimary.getString(13082)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.graybox)
        }
        if (value.suppressTop10Badge is Optional.Present) {
            writer.name(StringsPrimary.lookupString(13084)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.suppressTop10Badge)
        }
        if (value.tone is Optional.Present) {
            // Non-boolean fields add nullable() before optional(). This way a Present(null) is
            // written as JSON null instead of reaching ScalarValueAdapter4 as a null.
            writer.name(StringTable.getString(12701)); ScalarValueAdapter4.nullable().optional().toJson(writer, adapters, value.tone)
        }
        if (value.fallbackStrategy is Optional.Present) {
            writer.name(StringLookupAlt.fetchString(13085)); ScalarWrapperAdapter.nullable().optional().toJson(writer, adapters, value.fallbackStrategy)
        }
        if (value.brandSizeBoost is Optional.Present) {
            writer.name(StringsSecondary.getString(13086)); ValueWrapperAdapter.nullable().optional().toJson(writer, adapters, value.brandSizeBoost)
        }
        if (value.brandPadGravity is Optional.Present) {
            writer.name(StringLookupAlpha.getString(13087)); ScalarValueAdapter3.nullable().optional().toJson(writer, adapters, value.brandPadGravity)
        }
        if (value.brandLogoAlign is Optional.Present) {
            // Every key is fetched by numeric id at call time, here through
            // StringLookup.decodeString. The keys written therefore depend on those lookup
            // objects, not on the property names.
            writer.name(StringLookup.decodeString(13146)); EnumScalarValueAdapter.nullable().optional().toJson(writer, adapters, value.brandLogoAlign)
        }
        if (value.enableLockBadgeChecks is Optional.Present) {
            writer.name(StringTable2.lookupPrimaryString(13150)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.enableLockBadgeChecks)
        }
        if (value.forceGenreBranding is Optional.Present) {
            writer.name(StringTableOne.resolveString(12699)); ScalarValueAdapter2.nullable().optional().toJson(writer, adapters, value.forceGenreBranding)
        }
        if (value.gradient is Optional.Present) {
            writer.name(StringResolver.resolveString(1420)); StringScalarAdapter.nullable().optional().toJson(writer, adapters, value.gradient)
        }
        if (value.bottomBadgeLiveNow is Optional.Present) {
            writer.name(StringTableTwo3.lookupString(13151)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.bottomBadgeLiveNow)
        }
        if (value.disableBottomBadgeLive is Optional.Present) {
            writer.name(StringTableIndexer.lookupString(13152)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.disableBottomBadgeLive)
        }
        if (value.enableAvifFormatTest is Optional.Present) {
            writer.name(StringLookupTable.fetchString(13153)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.enableAvifFormatTest)
        }
        if (value.kidsBrandRealignment is Optional.Present) {
            writer.name(StringLookupA.lookupString(13155)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.kidsBrandRealignment)
        }
        if (value.tvuiCapability is Optional.Present) {
            // obj() makes DeviceResolutionAdapter open and close its own JSON object.
            // tvuiCapability is therefore written as a nested object under its name, unlike the
            // flat scalar and boolean fields.
            writer.name(StringLookupB.lookupString31(13157)); DeviceResolutionAdapter.obj().nullable().optional().toJson(writer, adapters, value.tvuiCapability)
        }
        if (value.preferNonWebpForOriginals is Optional.Present) {
            writer.name(StringTableOne2.stringAt(13158)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.preferNonWebpForOriginals)
        }
        if (value.badgeText is Optional.Present) {
            writer.name(StringTableSecond.lookupString(13159)); WrappedBValueAdapter.nullable().optional().toJson(writer, adapters, value.badgeText)
        }
        if (value.roundedCorners is Optional.Present) {
            writer.name(StringResourcesB.getString(13161)); RawValueAdapter.nullable().optional().toJson(writer, adapters, value.roundedCorners)
        }
        if (value.boxartForceUnbranded is Optional.Present) {
            writer.name(StringResourcesA.getString(13162)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.boxartForceUnbranded)
        }
        if (value.iconIdentifier is Optional.Present) {
            // The JSON shape emitted for iconIdentifier is decided by ScalarListAdapter; this
            // method only supplies the key and the null handling.
            writer.name(StringLookupBeta.getString(13163)); ScalarListAdapter.nullable().optional().toJson(writer, adapters, value.iconIdentifier)
        }
        if (value.performNewContentCheck is Optional.Present) {
            writer.name(LocalizedStringsPrimary.getString(13173)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.performNewContentCheck)
        }
        if (value.disableBottomBadgeInteractiveTrivia is Optional.Present) {
            writer.name(StringsPrimary.fetchString(13174)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.disableBottomBadgeInteractiveTrivia)
        }
        if (value.disablePersonalization is Optional.Present) {
            writer.name(StringResolver.resolveString4(13175)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.disablePersonalization)
        }
        if (value.identifier is Optional.Present) {
            writer.name(StringTableTwo3.fetchString(13176)); TextScalarAdapter2.nullable().optional().toJson(writer, adapters, value.identifier)
        }
        if (value.theme is Optional.Present) {
            // theme's key uses id 9455 and gradient's uses 1420, both outside the 12699–13179
            // range of the other keys. The writing order still follows the code, not the ids.
            writer.name(StringTableIndexerCopy.lookupString(9455)); ScalarStringAdapter.nullable().optional().toJson(writer, adapters, value.theme)
        }
        if (value.topContentTypeBadge is Optional.Present) {
            writer.name(StringLookupPrimary.resolveString02(13177)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.topContentTypeBadge)
        }
        if (value.brandingTest68119OptOut is Optional.Present) {
            // This is the last field. The method returns without closing anything, which leaves
            // the object open for the caller to end.
            writer.name(LabelTableA.loadLabel(13179)); NullableBooleanAdapter.optional().toJson(writer, adapters, value.brandingTest68119OptOut)
        }
    }
}
