package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the treatments it needs and
 * leaves the rest out. With Apollo, Absent means the field is left out of the serialized input
 * entirely, while Optional.Present(null) sends an explicit null. The two can mean different things
 * to the server, so use Optional.presentIfNotNull when a nullable value should be omitted rather
 * than nulled. With no arguments the constructor gives an input that carries no fields. Because
 * this is a data class, equality and copy() cover all fields, and two default instances compare
 * equal since Absent is a single object. Field names, prefixes included, are kept exactly as they
 * stand.
 */
data class PinotCapabilitiesByEntityTreatmentInput(
  val pinotAppIcon: Optional<String> = Optional.Absent,
  val irmaAppIcon: Optional<String> = Optional.Absent,
  val pinotAppIconBillboard: Optional<String> = Optional.Absent,
  val pinotPlayGameBillboard: Optional<String> = Optional.Absent,
  val pinotAwardsBillboard: Optional<String> = Optional.Absent,
  val pinotBannerWithTrailer: Optional<String> = Optional.Absent,
  val pinotBoxshotWithReminder: Optional<String> = Optional.Absent,
  val pinotBoxShot: Optional<String> = Optional.Absent,
  val pinotStandardBoxshot: Optional<String> = Optional.Absent,
  val irmaBoxShot: Optional<String> = Optional.Absent,
  val irmaStandardBoxshot: Optional<String> = Optional.Absent,
  val pinotBoxShotWithRank: Optional<String> = Optional.Absent,
  val pinotRankedAppIcon: Optional<String> = Optional.Absent,
  val pinotRankedBoxshot: Optional<String> = Optional.Absent,
  val pinotCharacterCircle: Optional<String> = Optional.Absent,
  val pinotContinueWatching: Optional<String> = Optional.Absent,
  val pinotDoubleWideBoxshot: Optional<String> = Optional.Absent,
  val pinotDownloadsForYouHeader: Optional<String> = Optional.Absent,
  val pinotEpisodicBillboard: Optional<String> = Optional.Absent,
  val pinotHorizontalArtworkWithPlayback: Optional<String> = Optional.Absent,
  val irmaHorizontalArtworkWithPlayback: Optional<String> = Optional.Absent,
  val pinotMobileAppIconDetailCard: Optional<String> = Optional.Absent,
  val pinotStandardBillboard: Optional<String> = Optional.Absent,
  val pinotStandardEducation: Optional<String> = Optional.Absent,
  val pinotReminderBillboard: Optional<String> = Optional.Absent,
  val pinotMobileAppIconBillboard: Optional<String> = Optional.Absent,
  val pinotCloudAppIconBillboard: Optional<String> = Optional.Absent,
  val pinotGamesEducationBillboard: Optional<String> = Optional.Absent,
  val pinotStandardEducationBillboard: Optional<String> = Optional.Absent,
  val pinotSuggestion: Optional<String> = Optional.Absent,
  val irmaSuggestion: Optional<String> = Optional.Absent,
  val pinotTallPanel: Optional<String> = Optional.Absent,
  val pinotTitleCardWithCharacter: Optional<String> = Optional.Absent,
  val pinotTrailerWithAppIcon: Optional<String> = Optional.Absent,
  val pinotTripleWideBoxshot: Optional<String> = Optional.Absent,
  val pinotPausedPlaybackAd: Optional<String> = Optional.Absent,
  val pinotEclipseSmallBoxshot: Optional<String> = Optional.Absent,
  val pinotPrelaunchBillboard: Optional<String> = Optional.Absent,
  val pinotSpecialLaunchBillboard: Optional<String> = Optional.Absent,
  val pinotEclipseExtraSmallContinueWatching: Optional<String> = Optional.Absent,
  val pinotSmallBoxshot: Optional<String> = Optional.Absent,
  val pinotTextCard: Optional<String> = Optional.Absent,
  val CREX_pinotConversationalCard: Optional<String> = Optional.Absent,
  val CREX_pinotSuggestion: Optional<String> = Optional.Absent,
  val pinotStandardCard: Optional<String> = Optional.Absent,
  val pinotRankedCard: Optional<String> = Optional.Absent,
  val pinotStandardDestination: Optional<String> = Optional.Absent,
  val pinotStandardEpisodic: Optional<String> = Optional.Absent,
  val pinotStandardMobileAppIcon: Optional<String> = Optional.Absent,
  val pinotStandardCloudAppIcon: Optional<String> = Optional.Absent,
  val pinotPostPlayStandardTile: Optional<String> = Optional.Absent,
  val pinotPostPlayStandardTitleArt: Optional<String> = Optional.Absent,
  val pinotPostPlayActionTitleArt: Optional<String> = Optional.Absent,
  val pinotPostPlayCountdownTile: Optional<String> = Optional.Absent,
  val pinotPostPlayPreviewTile: Optional<String> = Optional.Absent,
  val pinotPostPlayStandardTeaser: Optional<String> = Optional.Absent,
  val ab67034_pinotVerticalClipCard: Optional<String> = Optional.Absent,
  val ab67034_pinotVerticalClipTile: Optional<String> = Optional.Absent
)
