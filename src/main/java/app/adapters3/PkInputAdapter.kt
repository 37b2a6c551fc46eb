/*
 * Serializes a PinotCapabilitiesBySectionTreatmentInput into JSON name/value pairs for the Apollo
 * runtime, and rejects any attempt to read one back. toJson walks the input's Optional fields in a
 * fixed order. For each field that is Present, it writes a key obtained from a string lookup, then
 * hands the value to that field's own nested adapter, wrapped as obj().nullable().optional().
 * Absent fields produce no output at all, and the singleton keeps no state between calls.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesBySectionTreatmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.MessageStrings
import unnamed.StringLookup
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringLookupAlt
import unnamed.StringLookupBeta
import unnamed.StringLookupTable
import unnamed.StringResolver
import unnamed.StringResourcesB
import unnamed.StringTable
import unnamed.StringTable2
import unnamed.StringTableA
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableFirst
import unnamed.StringTableOne
import unnamed.StringTableOne2
import unnamed.StringTableTwo
import unnamed.StringTableTwo2
import unnamed.StringTableTwo3
import unnamed.StringsSecondary

/**
 * Keeps no fields of its own; each call works only on the writer, reader and value passed in.
 */
public object PkInputAdapter : Adapter<PinotCapabilitiesBySectionTreatmentInput> {
  /**
   * Decoding is not supported: the body only throws whatever AdapterErrors.typeMismatch builds
   * from the reader, the scalar adapters and three looked-up strings, so this method never returns
   * a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotCapabilitiesBySectionTreatmentInput {
    throw
        AdapterErrors.typeMismatch(reader,StringTableTwo.lookupString(3377),customScalarAdapters,
        MessageCatalog.getString04(6096),StringResolver.resolveText(13530))
  }

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so the writer must
   * already be inside an open JSON object. For each field's value, obj() opens and closes the
   * nested object around the wrapped adapter. An input with every field Absent writes nothing
   * here, leaving the enclosing object empty.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotCapabilitiesBySectionTreatmentInput,
  ) {
    // Checking for Optional.Present is what separates an unset field from one set to null: Absent
    // skips both key and value, while Present(null) still writes the key.
    if (value.pinotBanner is Optional.Present)
            {

        // The key comes from the lookup call, not from the Kotlin property name, and it must be
        // written before the value, since JsonWriter expects a name ahead of each value inside an
        // object.
        writer.name(StringTableTwo2.stringAt06(13358))
        // optional() unwraps the Present and nullable() writes JSON null when the wrapped value is
        // null, so only a non-null value reaches the nested adapter; for example, Present(null)
        // yields the key followed by null. The cast cannot fail because of the check just above.
        UnsupportedFieldAdapter.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotBanner as Optional.Present)

    }
        // Blocks run top to bottom, so their order fixes the order in which keys appear in the
        // output; moving a block changes the JSON produced.
        if (value.pinotBillboard is Optional.Present)
            {

        writer.name(StringTable.getString06(13359))
        OptionalFieldsAdapter3.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotBillboard as Optional.Present)

    }
        // Blocks are independent, but an exception from any nested adapter ends the method,
        // leaving earlier keys written and later ones not.
        if (value.pinotCharacter is Optional.Present)
            {

        writer.name(StringLookupTable.lookupStringThird(13360))
        UnsupportedScalarAdapterB.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotCharacter as Optional.Present)

    }
        if (value.pinotCreatorHome is Optional.Present)
            {

        writer.name(StringLookupBeta.getString31(13363))
        UnsupportedAdapterE2.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotCreatorHome as Optional.Present)

    }
        // irmaCreatorHome is a separate field from pinotCreatorHome above, with its own key lookup
        // and adapter, so either can be present without the other.
        if (value.irmaCreatorHome is Optional.Present)
            {

        writer.name(StringTableA.getString06(13364))
        UnsupportedAdapterE0.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.irmaCreatorHome as Optional.Present)

    }
        if (value.pinotKidsFavorites is Optional.Present)
            {

        writer.name(StringTableOne.resolveString06(13365))
        UnsupportedAdapterG2.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotKidsFavorites as Optional.Present)

    }
        if (value.pinotMultiColumnWithChevron is Optional.Present)
            {

        writer.name(StringTable.getString05(13367))
        UnsupportedAdapterThree.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotMultiColumnWithChevron as Optional.Present)

    }
        if (value.pinotReminderHoverSoon is Optional.Present)
            {

        writer.name(StringsSecondary.getString6(13378))
        UnsupportedAdapterD5.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotReminderHoverSoon as Optional.Present)

    }
        if (value.pinotStandard is Optional.Present)
            {

        writer.name(StringLookupTable.lookupStringSixth(13379))
        OptionalObjectListAdapter.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotStandard as Optional.Present)

    }
        if (value.pinotSuggestions is Optional.Present)
            {

        writer.name(MessageCatalog.getString07(13380))
        UnsupportedOutputAdapter.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotSuggestions as Optional.Present)

    }
        if (value.pinotTallPanel is Optional.Present)
            {

        writer.name(StringTableOne.resolveString07(13290))
        UnsupportedAdapterC2.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotTallPanel as Optional.Present)

    }
        if (value.pinotTextButtonWithChevron is Optional.Present)
            {
        // Handled the same way as pinotMultiColumnWithChevron, but through its own lookup and its
        // own nested adapter, so the two fields never share a key or a serializer here.
        writer.name(MessageCatalogCopy.getString06(13381))
        UnsupportedAdapterF2.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotTextButtonWithChevron as Optional.Present)

    }
        if (value.pinotTrailers is Optional.Present)
            {

        writer.name(StringTableAlt2.lookupAltString06(13385))
        UnsupportedAdapterE7.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotTrailers as Optional.Present)

    }
        if (value.pinotMultiHeadline is Optional.Present)
            {

        writer.name(StringLookupAlpha.getString06(13389))
        OptionalOnlyAdapter.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotMultiHeadline as Optional.Present)

    }
        // For example, with only pinotEmpty set to Present(null) and every other field Absent, the
        // whole output of this method is that one key followed by null.
        if (value.pinotEmpty is Optional.Present) {

        writer.name(StringsSecondary.getString7(13390))
        UnimplementedAdapterOne.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotEmpty as Optional.Present)

    }
        if (value.pinotContinueWatching is Optional.Present)
            {

        writer.name(StringTableFirst.lookupString06(13255))
        UnsupportedAdapterTwo.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotContinueWatching as Optional.Present)
    }
        if (value.pinotEclipseLarge is Optional.Present)
            {

        writer.name(StringLookupAlt.fetchStringSixth(13391))
        UnsupportedWriteAdapterB.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotEclipseLarge as Optional.Present)

    }
        if (value.pinotEclipseMedium is Optional.Present)
            {

        // Calls the same lookup method as irmaCreatorHome but with a different argument; each
        // field passes its own argument to get its key.
        writer.name(StringTableA.getString06(13392))
        UnimplementedAdapterEight.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotEclipseMedium as Optional.Present)

    }
        if (value.pinotEclipseMediumGames is Optional.Present)
            {

        writer.name(StringResolver.resolveString07(13397))
        UnimplementedAdapterTwo.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotEclipseMediumGames as Optional.Present)

    }
        if (value.pinotEclipseSmall is Optional.Present)
            {

        writer.name(StringTableOne2.stringAt06(13401))
        UnsupportedInterfaceAdapter.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotEclipseSmall as Optional.Present)

    }
        if (value.pinotEclipseExtraSmall is Optional.Present)
            {

        writer.name(StringTableFirst.lookupText(13402))
        UnsupportedAdapterG.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotEclipseExtraSmall as Optional.Present)

    }
        if (value.pinotSmall is Optional.Present) {

        writer.name(StringLookupA.lookupString06(13403))
        UnsupportedAdapterFour.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotSmall as Optional.Present)

    }
        if (value.pinotExtraSmall is Optional.Present)
            {

        writer.name(MessageCatalogCopy.getString07(13404))
        UnsupportedAdapterA2.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotExtraSmall as Optional.Present)

    }
        if (value.pinotVerticallyOrderedMultiRow is Optional.Present)
            {

        writer.name(StringTableAlt.getString05(13408))
        UnsupportedScalarAdapterD.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotVerticallyOrderedMultiRow as Optional.Present)

    }
        if (value.pinotAccessibilityEmpty is Optional.Present)
            {

        writer.name(MessageCatalogCopy.getString08(13409))
        UnsupportedAdapterB.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotAccessibilityEmpty as Optional.Present)

    }
        if (value.pinotPostPlayPreview is Optional.Present)
            {

        writer.name(StringLookup.decodeString06(13410))
        UnimplementedAdapterThree.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotPostPlayPreview as Optional.Present)

    }
        if (value.pinotMessagingHeader is Optional.Present)
            {

        writer.name(StringTable2.lookupPrimaryString06(13417))
        PlaceholderAdapterD.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotMessagingHeader as Optional.Present)

    }
        if (value.pinotMessagingFooter is Optional.Present)
            {

        writer.name(MessageStrings.getString6(13418))
        UnsupportedAdapterE5.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.pinotMessagingFooter as Optional.Present)

    }
        // Property names such as CREX_pinotOptIn and the ab67034_ ones below are read as they
        // stand; only the looked-up string decides the emitted key.
        if (value.CREX_pinotOptIn is Optional.Present) {

        writer.name(StringTableTwo3.lookupString31(13419))
        UnsupportedAdapterA3.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.CREX_pinotOptIn as Optional.Present)

    }
        if (value.ab67034_pinotVerticalClipGrid is Optional.Present)
            {

        writer.name(StringResourcesB.getString06(13420))
        UnsupportedAdapterE.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.ab67034_pinotVerticalClipGrid as Optional.Present)

    }
        if (value.ab67034_pinotVerticalClipFan is Optional.Present)
            {

        writer.name(StringResourcesB.getString07(13421))
        UnsupportedAdapterD.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.ab67034_pinotVerticalClipFan as Optional.Present)

    }
        if (value.ab67034_pinotVerticalClipTall is Optional.Present)
            {

        // Last field: after this block, toJson returns without closing anything, so the object is
        // finished by whatever opened it.
        writer.name(StringLookupAlt.fetchStringSeventh(13422))
        PlaceholderAdapterE.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.ab67034_pinotVerticalClipTall as Optional.Present)
    }
        }

  }
