/*
 * Turns a PinotCapabilitiesByEntityTreatmentInput into JSON for Apollo's serialization, and
 * refuses to read one back. toJson walks the input's Optional properties in a fixed order. For
 * each one that is Optional.Present, it writes a key fetched from a numbered string lookup and
 * then hands the value to that field's own adapter, wrapped as obj().nullable().optional(). Absent
 * properties leave no trace in the output. No state is held between calls, and the surrounding
 * object braces come from whoever calls toJson, not from this adapter.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesByEntityTreatmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.LabelTableA
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.MessageStrings
import unnamed.StringLookup
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringLookupB
import unnamed.StringLookupBeta
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringLookupTable
import unnamed.StringResolver
import unnamed.StringResources
import unnamed.StringResourcesA
import unnamed.StringTable
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne2
import unnamed.StringTableOne3
import unnamed.StringTableSecond
import unnamed.StringTableTwo
import unnamed.StringTableTwo2
import unnamed.StringTableTwo3
import unnamed.StringsPrimary
import unnamed.StringsSecondary

/**
 * A stateless singleton, so one instance can serve every call. When an adapter is wrapped with
 * obj(), as the nested adapters below are, Apollo's ObjectAdapter calls beginObject before its
 * toJson and endObject after it. That is why toJson here writes only bare name/value pairs.
 */
object InputAdapter : Adapter<PinotCapabilitiesByEntityTreatmentInput> {
  // This input type is write-only; reading it always fails.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotCapabilitiesByEntityTreatmentInput {
    // buildError receives the reader, the custom scalar adapters and three messages taken from
    // numbered lookups, and whatever it returns is thrown. fromJson has no success path: the
    // declared return type is satisfied only because a throw expression has type Nothing.
    throw AdapterErrors.buildError(reader,
        StringResourcesA.text(3377),
        customScalarAdapters,
        StringLookupAlpha.text(6096),
        StringTable.text(13530))
  }

  /**
   * Writes one name/value pair per Present property, in the order of the checks below, inside an
   * object the caller has already begun. Each key is written with writer.name before the value
   * adapter runs. JsonWriter expects a value right after a name, so the two calls must stay paired
   * and adjacent. Example: if only pinotAppIcon is Present and every other property is Absent, the
   * output is a single pair under the key from lookup 13223.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: PinotCapabilitiesByEntityTreatmentInput) {
    // The Present check decides presence, not nullness. Optional.Present(null) still writes the
    // key, and the nullable() layer then emits a JSON null. Optional.Absent skips both key and
    // value, so the receiver sees the field as not provided at all.
    if (value.pinotAppIcon is Optional.Present) {
      writer.name(StringTable2.key(13223))
      // The adapter chain runs from the outside in: optional() unwraps the Optional, nullable()
      // writes null for a null value, and obj() wraps the field adapter's output in its own nested
      // JSON object. This lets the Optional property be passed straight through.
      OptionalFieldsInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotAppIcon)
    }
    // Same check, name, value pattern as above, with its own key lookup and value adapter. The
    // JSON key comes only from the lookup, so renaming the Kotlin property does not change the
    // wire name; only the lookup table and number do.
    if (value.irmaAppIcon is Optional.Present) {
      writer.name(StringLookupPrimary.key(13224))
      UnsupportedScalarAdapter2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.irmaAppIcon)
    }
    if (value.pinotAppIconBillboard is Optional.Present) {
      writer.name(StringResourcesA.key(13225))
      UnsupportedAdapterB2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotAppIconBillboard)
    }
    if (value.pinotPlayGameBillboard is Optional.Present) {
      writer.name(StringsSecondary.key(13226))
      OptionalPairInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPlayGameBillboard)
    }
    if (value.pinotAwardsBillboard is Optional.Present) {
      writer.name(LocalizedStringsSecondary.key(13227))
      UnimplementedAdapterSeven.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotAwardsBillboard)
    }
    if (value.pinotBannerWithTrailer is Optional.Present) {
      // LocalizedStringsSecondary supplies keys for several fields through the separate methods
      // key, key2, key3 and key4. Swapping which method a block calls changes the name its value
      // is written under.
      writer.name(LocalizedStringsSecondary.key2(13228))
      UnsupportedObjectAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotBannerWithTrailer)
    }
    if (value.pinotBoxshotWithReminder is Optional.Present) {
      // Lookup numbers rise through the method but skip some values, such as 13229 to 13231. None
      // of the skipped numbers are used in this file.
      writer.name(StringTableTwo3.key(13232))
      UnsupportedUnionAdapter2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotBoxshotWithReminder)
    }
    if (value.pinotBoxShot is Optional.Present) {
      writer.name(StringLookupPrimary.key2(13233))
      OptionalObjectAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotBoxShot)
    }
    if (value.pinotStandardBoxshot is Optional.Present) {
      writer.name(StringsPrimary.key(13234))
      PlaceholderAdapterC.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardBoxshot)
    }
    if (value.irmaBoxShot is Optional.Present) {
      writer.name(StringResolver.key(13235))
      UnsupportedAdapterFive.obj().nullable().optional().toJson(writer, customScalarAdapters, value.irmaBoxShot)
    }
    if (value.irmaStandardBoxshot is Optional.Present) {
      writer.name(StringResources.key(13236))
      PlaceholderAdapterF.obj().nullable().optional().toJson(writer, customScalarAdapters, value.irmaStandardBoxshot)
    }
    // Nothing here checks that keys are distinct. If two lookups returned the same string, the
    // object would hold a duplicate name, so each property needs its own lookup entry.
    if (value.pinotBoxShotWithRank is Optional.Present) {
      writer.name(StringTableTwo2.key(13249))
      UnsupportedListAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotBoxShotWithRank)
    }
    if (value.pinotRankedAppIcon is Optional.Present) {
      writer.name(StringLookupB.key(13250))
      NotSupportedAdapterB.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotRankedAppIcon)
    }
    if (value.pinotRankedBoxshot is Optional.Present) {
      writer.name(StringTableB.key(13251))
      NotSupportedAdapterD.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotRankedBoxshot)
    }
    if (value.pinotCharacterCircle is Optional.Present) {
      writer.name(StringLookupBeta.key(13252))
      UnsupportedAdapterF3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotCharacterCircle)
    }
    if (value.pinotContinueWatching is Optional.Present) {
      writer.name(StringTableOne2.key(13255))
      FailingAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotContinueWatching)
    }
    if (value.pinotDoubleWideBoxshot is Optional.Present) {
      writer.name(StringTableFirst.key(13256))
      PlaceholderAdapterA.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotDoubleWideBoxshot)
    }
    if (value.pinotDownloadsForYouHeader is Optional.Present) {
      writer.name(MessageCatalog.key(13258))
      PlaceholderAdapterG.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotDownloadsForYouHeader)
    }
    // MessageCatalog and StringTableIndexerCopy, like several other tables, serve more than one
    // block through different methods. A table's name says nothing about which fields use it; only
    // the calls below show that.
    if (value.pinotEpisodicBillboard is Optional.Present) {
      writer.name(StringLookupTable.key(13268))
      UnsupportedEnumAdapter2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotEpisodicBillboard)
    }
    if (value.pinotHorizontalArtworkWithPlayback is Optional.Present) {
      writer.name(StringTableIndexerCopy.key(13269))
      UnsupportedAdapterC3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotHorizontalArtworkWithPlayback)
    }
    if (value.irmaHorizontalArtworkWithPlayback is Optional.Present) {
      writer.name(MessageCatalog.key2(13271))
      UnsupportedAdapterF0.obj().nullable().optional().toJson(writer, customScalarAdapters, value.irmaHorizontalArtworkWithPlayback)
    }
    if (value.pinotMobileAppIconDetailCard is Optional.Present) {
      writer.name(StringTableSecond.key(13272))
      FailingOptionAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotMobileAppIconDetailCard)
    }
    if (value.pinotStandardBillboard is Optional.Present) {
      writer.name(StringTableFirst.key(13273))
      UnsupportedAdapterE4.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardBillboard)
    }
    if (value.pinotStandardEducation is Optional.Present) {
      writer.name(StringTableOne3.key(13277))
      UnimplementedAdapterFour.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardEducation)
    }
    if (value.pinotReminderBillboard is Optional.Present) {
      writer.name(StringLookupBeta.key3(13278))
      PlaceholderAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotReminderBillboard)
    }
    // Each block is independent. An Absent property has no effect on whether its neighbours are
    // written, and no count or flag is carried from one block to the next.
    if (value.pinotMobileAppIconBillboard is Optional.Present) {
      writer.name(LocalizedStringsSecondary.key3(13279))
      UnsupportedValueAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotMobileAppIconBillboard)
    }
    if (value.pinotCloudAppIconBillboard is Optional.Present) {
      writer.name(MessageCatalogCopy.key(13284))
      UnsupportedScalarAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotCloudAppIconBillboard)
    }
    if (value.pinotGamesEducationBillboard is Optional.Present) {
      writer.name(StringLookupAlpha.key(13285))
      NotSupportedAdapterA.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotGamesEducationBillboard)
    }
    if (value.pinotStandardEducationBillboard is Optional.Present) {
      writer.name(StringsPrimary.key2(13287))
      UnsupportedAdapterD2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardEducationBillboard)
    }
    if (value.pinotSuggestion is Optional.Present) {
      writer.name(MessageStrings.key(13288))
      UnimplementedAdapterThree2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotSuggestion)
    }
    // toJson catches nothing. If a value adapter throws after writer.name has run, the exception
    // propagates with the writer left after a name that has no complete value.
    if (value.irmaSuggestion is Optional.Present) {
      writer.name(StringsPrimary.key3(13289))
      UnsupportedAdapterA.obj().nullable().optional().toJson(writer, customScalarAdapters, value.irmaSuggestion)
    }
    if (value.pinotTallPanel is Optional.Present) {
      writer.name(StringLookupPrimary.key3(13290))
      UnsupportedObjectAdapter2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotTallPanel)
    }
    if (value.pinotTitleCardWithCharacter is Optional.Present) {
      writer.name(StringTableOne3.key2(13291))
      SortInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotTitleCardWithCharacter)
    }
    if (value.pinotTrailerWithAppIcon is Optional.Present) {
      writer.name(LocalizedStringsSecondary.key4(13292))
      PlaceholderAdapterTwo.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotTrailerWithAppIcon)
    }
    if (value.pinotTripleWideBoxshot is Optional.Present) {
      writer.name(StringTableOne3.key3(13293))
      UnsupportedScalarAdapter3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotTripleWideBoxshot)
    }
    if (value.pinotPausedPlaybackAd is Optional.Present) {
      // This key comes from lookupAltString04 rather than a key method. It is still written with
      // writer.name like the others, so whatever string it returns becomes the JSON field name.
      writer.name(StringTableAlt2.lookupAltString04(13294))
      PlaceholderAdapterB.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPausedPlaybackAd)
    }
    if (value.pinotEclipseSmallBoxshot is Optional.Present) {
      writer.name(StringLookupSecondary.key(13295))
      UnsupportedTypeAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotEclipseSmallBoxshot)
    }
    if (value.pinotPrelaunchBillboard is Optional.Present) {
      writer.name(StringLookupSecondary.key2(13296))
      UnsupportedInputAdapter2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPrelaunchBillboard)
    }
    if (value.pinotSpecialLaunchBillboard is Optional.Present) {
      writer.name(StringTableSecond.key2(13298))
      UnsupportedAdapterD4.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotSpecialLaunchBillboard)
    }
    if (value.pinotEclipseExtraSmallContinueWatching is Optional.Present) {
      writer.name(LabelTableA.key(13299))
      UnsupportedAdapterC.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotEclipseExtraSmallContinueWatching)
    }
    if (value.pinotSmallBoxshot is Optional.Present) {
      writer.name(StringLookupBeta.key2(13300))
      FailingEnumAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotSmallBoxshot)
    }
    if (value.pinotTextCard is Optional.Present) {
      writer.name(MessageCatalog.key3(13301))
      NotSupportedAdapterC.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotTextCard)
    }
    // Properties whose names carry a prefix such as CREX_ or ab67034_ go through the same path as
    // the rest. The prefix exists only on the Kotlin property, while the JSON key still comes from
    // the lookup.
    if (value.CREX_pinotConversationalCard is Optional.Present) {
      writer.name(LocalizedStringsPrimary.key(13302))
      PageInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.CREX_pinotConversationalCard)
    }
    if (value.CREX_pinotSuggestion is Optional.Present) {
      writer.name(StringTableTwo.key(13303))
      UnsupportedAdapterB3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.CREX_pinotSuggestion)
    }
    if (value.pinotStandardCard is Optional.Present) {
      writer.name(MessageCatalog.key4(13304))
      PlaceholderAdapterH.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardCard)
    }
    if (value.pinotRankedCard is Optional.Present) {
      writer.name(StringResourcesA.key2(13305))
      FilterInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotRankedCard)
    }
    if (value.pinotStandardDestination is Optional.Present) {
      writer.name(MessageCatalogCopy.key3(13306))
      UnsupportedAdapterI.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardDestination)
    }
    if (value.pinotStandardEpisodic is Optional.Present) {
      // This key comes from lookupString05 on StringTableSecond. The same table also serves other
      // blocks through key and key2, so changing the number here affects only this field's name.
      writer.name(StringTableSecond.lookupString05(13307))
      UnimplementedAdapterTen.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardEpisodic)
    }
    if (value.pinotStandardMobileAppIcon is Optional.Present) {
      writer.name(StringResolver.key2(13308))
      UnsupportedUnionAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardMobileAppIcon)
    }
    if (value.pinotStandardCloudAppIcon is Optional.Present) {
      writer.name(StringLookupA.key(13311))
      UnsupportedAdapterE3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotStandardCloudAppIcon)
    }
    if (value.pinotPostPlayStandardTile is Optional.Present) {
      writer.name(StringsSecondary.key2(13313))
      UnsupportedFragmentAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPostPlayStandardTile)
    }
    if (value.pinotPostPlayStandardTitleArt is Optional.Present) {
      writer.name(StringTableTwo2.key2(13316))
      UnimplementedAdapterTwo2.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPostPlayStandardTitleArt)
    }
    if (value.pinotPostPlayActionTitleArt is Optional.Present) {
      writer.name(StringLookup.key(13317))
      UnsupportedAdapterH.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPostPlayActionTitleArt)
    }
    if (value.pinotPostPlayCountdownTile is Optional.Present) {
      writer.name(MessageCatalogCopy.key2(13318))
      UnsupportedAdapterD3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPostPlayCountdownTile)
    }
    if (value.pinotPostPlayPreviewTile is Optional.Present) {
      writer.name(MessageStrings.key2(13319))
      UnimplementedAdapterNine.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPostPlayPreviewTile)
    }
    if (value.pinotPostPlayStandardTeaser is Optional.Present) {
      writer.name(StringTableIndexerCopy.key2(13320))
      UnsupportedEnumAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPostPlayStandardTeaser)
    }
    // The order of these blocks fixes the order of keys in the output. Any comparison of the raw
    // serialized text depends on that order, even where a JSON reader would ignore it.
    if (value.ab67034_pinotVerticalClipCard is Optional.Present) {
      writer.name(StringTableTwo2.key3(13321))
      FailingFallbackAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.ab67034_pinotVerticalClipCard)
    }
    // This is the last property. Once it is written, toJson returns without closing anything and
    // leaves endObject to the caller. A new field added here must also exist on the input type and
    // follow the same check, name, value sequence.
    if (value.ab67034_pinotVerticalClipTile is Optional.Present) {
      writer.name(LabelTableB.key(13322))
      UnsupportedAdapterZero.obj().nullable().optional().toJson(writer, customScalarAdapters, value.ab67034_pinotVerticalClipTile)
    }
  }
}
