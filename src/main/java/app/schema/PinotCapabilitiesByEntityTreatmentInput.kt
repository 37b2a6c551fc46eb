/*
 * An immutable input value for an Apollo GraphQL operation, with one optional slot for each named
 * treatment. Every slot defaults to Optional.Absent, so a caller sets only the treatments it
 * wants, by named arguments or copy(). The class holds no logic of its own; reading and writing it
 * is left to whatever serializes the operation's variables.
 */
package app.schema

import app.adapters3.NotSupportedA
import app.adapters3.NotSupportedB
import app.adapters3.NotSupportedC
import app.adapters3.NotSupportedD
import com.apollographql.apollo3.api.Optional

/**
 * Apollo's Optional has three states here: Absent leaves the field out of the input entirely,
 * Optional.Present(null) sends an explicit null, and Optional.Present(value) sends the value. Keep
 * that difference when building instances, because a wrapped null is not the same as the default.
 * For example, passing pinotBoxShot = Optional.Present(null) sends that field as null, while
 * leaving it out omits it. Slots typed Any? are not checked by the compiler, so any value compiles
 * there. The others take a specific input type or one of the NotSupported types imported above. As
 * a data class, equality, hashCode and copy() compare or carry over every slot, including Absent
 * ones.
 */
data class PinotCapabilitiesByEntityTreatmentInput(
  val pinotAppIcon: Optional<AppIconEntityTreatmentInput?> = Optional.Absent,
  val irmaAppIcon: Optional<Any?> = Optional.Absent,
  val pinotAppIconBillboard: Optional<Any?> = Optional.Absent,
  val pinotPlayGameBillboard: Optional<PinotCapabilitiesPlayGameBillboardEntityTreatmentInput?> = Optional.Absent,
  val pinotAwardsBillboard: Optional<Any?> = Optional.Absent,
  val pinotBannerWithTrailer: Optional<Any?> = Optional.Absent,
  val pinotBoxshotWithReminder: Optional<Any?> = Optional.Absent,
  val pinotBoxShot: Optional<BoxShotEntityTreatmentInput?> = Optional.Absent,
  val pinotStandardBoxshot: Optional<Any?> = Optional.Absent,
  val irmaBoxShot: Optional<Any?> = Optional.Absent,
  val irmaStandardBoxshot: Optional<Any?> = Optional.Absent,
  val pinotBoxShotWithRank: Optional<Any?> = Optional.Absent,
  val pinotRankedAppIcon: Optional<NotSupportedB?> = Optional.Absent,
  val pinotRankedBoxshot: Optional<NotSupportedD?> = Optional.Absent,
  val pinotCharacterCircle: Optional<Any?> = Optional.Absent,
  val pinotContinueWatching: Optional<Any?> = Optional.Absent,
  val pinotDoubleWideBoxshot: Optional<Any?> = Optional.Absent,
  val pinotDownloadsForYouHeader: Optional<Any?> = Optional.Absent,
  val pinotEpisodicBillboard: Optional<Any?> = Optional.Absent,
  val pinotHorizontalArtworkWithPlayback: Optional<Any?> = Optional.Absent,
  val irmaHorizontalArtworkWithPlayback: Optional<Any?> = Optional.Absent,
  val pinotMobileAppIconDetailCard: Optional<Any?> = Optional.Absent,
  val pinotStandardBillboard: Optional<Any?> = Optional.Absent,
  val pinotStandardEducation: Optional<Any?> = Optional.Absent,
  val pinotReminderBillboard: Optional<Any?> = Optional.Absent,
  val pinotMobileAppIconBillboard: Optional<Any?> = Optional.Absent,
  val pinotCloudAppIconBillboard: Optional<Any?> = Optional.Absent,
  val pinotGamesEducationBillboard: Optional<NotSupportedA?> = Optional.Absent,
  val pinotStandardEducationBillboard: Optional<Any?> = Optional.Absent,
  val pinotSuggestion: Optional<PinotCapabilitiesSearchTreatmentBaseInput?> = Optional.Absent,
  val irmaSuggestion: Optional<Any?> = Optional.Absent,
  val pinotTallPanel: Optional<Any?> = Optional.Absent,
  val pinotTitleCardWithCharacter: Optional<Any?> = Optional.Absent,
  val pinotTrailerWithAppIcon: Optional<Any?> = Optional.Absent,
  val pinotTripleWideBoxshot: Optional<Any?> = Optional.Absent,
  val pinotPausedPlaybackAd: Optional<Any?> = Optional.Absent,
  val pinotEclipseSmallBoxshot: Optional<Any?> = Optional.Absent,
  val pinotPrelaunchBillboard: Optional<Any?> = Optional.Absent,
  val pinotSpecialLaunchBillboard: Optional<Any?> = Optional.Absent,
  val pinotEclipseExtraSmallContinueWatching: Optional<Any?> = Optional.Absent,
  val pinotSmallBoxshot: Optional<Any?> = Optional.Absent,
  val pinotTextCard: Optional<NotSupportedC?> = Optional.Absent,
  val CREX_pinotConversationalCard: Optional<Any?> = Optional.Absent,
  val CREX_pinotSuggestion: Optional<Any?> = Optional.Absent,
  val pinotStandardCard: Optional<Any?> = Optional.Absent,
  val pinotRankedCard: Optional<Any?> = Optional.Absent,
  val pinotStandardDestination: Optional<Any?> = Optional.Absent,
  val pinotStandardEpisodic: Optional<Any?> = Optional.Absent,
  val pinotStandardMobileAppIcon: Optional<Any?> = Optional.Absent,
  val pinotStandardCloudAppIcon: Optional<Any?> = Optional.Absent,
  val pinotPostPlayStandardTile: Optional<Any?> = Optional.Absent,
  val pinotPostPlayStandardTitleArt: Optional<PinotCapabilitiesSearchTreatmentInput?> = Optional.Absent,
  val pinotPostPlayActionTitleArt: Optional<Any?> = Optional.Absent,
  val pinotPostPlayCountdownTile: Optional<Any?> = Optional.Absent,
  val pinotPostPlayPreviewTile: Optional<Any?> = Optional.Absent,
  val pinotPostPlayStandardTeaser: Optional<Any?> = Optional.Absent,
  val ab67034_pinotVerticalClipCard: Optional<Any?> = Optional.Absent,
  val ab67034_pinotVerticalClipTile: Optional<Any?> = Optional.Absent
)
