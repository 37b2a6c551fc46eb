/*
 * Describes which section treatments a client can render, with one optional input per treatment.
 * Each property defaults to Optional.Absent, so a caller names only the treatments it supports and
 * the rest stay out of the serialized GraphQL input. Most properties accept Any?, while
 * pinotBillboard, pinotStandard and pinotEmpty take specific input classes.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Absent differs from Optional.Present(null): Absent leaves the field out, while Present(null)
 * sends an explicit null. For example, passing only pinotStandard = Optional.Present(x) leaves the
 * other 31 properties Absent, and two instances are equal only when all 32 properties match.
 */
data class PinotCapabilitiesBySectionTreatmentInput(
    val pinotBanner: Optional<Any?> = Optional.Absent,
    val pinotBillboard: Optional<BillboardSectionTreatmentInput?> = Optional.Absent,
    val pinotCharacter: Optional<Any?> = Optional.Absent,
    val pinotCreatorHome: Optional<Any?> = Optional.Absent,
    val irmaCreatorHome: Optional<Any?> = Optional.Absent,
    val pinotKidsFavorites: Optional<Any?> = Optional.Absent,
    val pinotMultiColumnWithChevron: Optional<Any?> = Optional.Absent,
    val pinotReminderHoverSoon: Optional<Any?> = Optional.Absent,
    val pinotStandard: Optional<PinotCapabilitiesStandardSectionTreatmentInput?> = Optional.Absent,
    val pinotSuggestions: Optional<Any?> = Optional.Absent,
    val pinotTallPanel: Optional<Any?> = Optional.Absent,
    val pinotTextButtonWithChevron: Optional<Any?> = Optional.Absent,
    val pinotTrailers: Optional<Any?> = Optional.Absent,
    val pinotMultiHeadline: Optional<Any?> = Optional.Absent,
    val pinotEmpty: Optional<AccountManagementSupportCaseInput?> = Optional.Absent,
    val pinotContinueWatching: Optional<Any?> = Optional.Absent,
    val pinotEclipseLarge: Optional<Any?> = Optional.Absent,
    val pinotEclipseMedium: Optional<Any?> = Optional.Absent,
    val pinotEclipseMediumGames: Optional<Any?> = Optional.Absent,
    val pinotEclipseSmall: Optional<Any?> = Optional.Absent,
    val pinotEclipseExtraSmall: Optional<Any?> = Optional.Absent,
    val pinotSmall: Optional<Any?> = Optional.Absent,
    val pinotExtraSmall: Optional<Any?> = Optional.Absent,
    val pinotVerticallyOrderedMultiRow: Optional<Any?> = Optional.Absent,
    val pinotAccessibilityEmpty: Optional<Any?> = Optional.Absent,
    val pinotPostPlayPreview: Optional<Any?> = Optional.Absent,
    val pinotMessagingHeader: Optional<Any?> = Optional.Absent,
    val pinotMessagingFooter: Optional<Any?> = Optional.Absent,
    val CREX_pinotOptIn: Optional<Any?> = Optional.Absent,
    val ab67034_pinotVerticalClipGrid: Optional<Any?> = Optional.Absent,
    val ab67034_pinotVerticalClipFan: Optional<Any?> = Optional.Absent,
    val ab67034_pinotVerticalClipTall: Optional<Any?> = Optional.Absent,
)
