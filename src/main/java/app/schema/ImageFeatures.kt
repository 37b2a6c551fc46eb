package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, so only the fields a caller sets are serialized; Present(null)
 * sends an explicit null instead. Values are typed Any?, so the compiler checks none of them.
 * Being a data class, copy() can change one flag and keep the others.
 */
public data class ImageFeatures(
  public val graybox: Optional<Any?> = Optional.Absent,
  public val suppressTop10Badge: Optional<Any?> = Optional.Absent,
  public val tone: Optional<Any?> = Optional.Absent,
  public val fallbackStrategy: Optional<Any?> = Optional.Absent,
  public val brandSizeBoost: Optional<Any?> = Optional.Absent,
  public val brandPadGravity: Optional<Any?> = Optional.Absent,
  public val brandLogoAlign: Optional<Any?> = Optional.Absent,
  public val enableLockBadgeChecks: Optional<Any?> = Optional.Absent,
  public val forceGenreBranding: Optional<Any?> = Optional.Absent,
  public val gradient: Optional<Any?> = Optional.Absent,
  public val bottomBadgeLiveNow: Optional<Any?> = Optional.Absent,
  public val disableBottomBadgeLive: Optional<Any?> = Optional.Absent,
  public val enableAvifFormatTest: Optional<Any?> = Optional.Absent,
  public val kidsBrandRealignment: Optional<Any?> = Optional.Absent,
  public val tvuiCapability: Optional<Any?> = Optional.Absent,
  public val preferNonWebpForOriginals: Optional<Any?> = Optional.Absent,
  public val badgeText: Optional<Any?> = Optional.Absent,
  public val roundedCorners: Optional<Any?> = Optional.Absent,
  public val boxartForceUnbranded: Optional<Any?> = Optional.Absent,
  public val iconIdentifier: Optional<Any?> = Optional.Absent,
  public val performNewContentCheck: Optional<Any?> = Optional.Absent,
  public val disableBottomBadgeInteractiveTrivia: Optional<Any?> = Optional.Absent,
  public val disablePersonalization: Optional<Any?> = Optional.Absent,
  public val identifier: Optional<Any?> = Optional.Absent,
  public val theme: Optional<Any?> = Optional.Absent,
  public val topContentTypeBadge: Optional<Any?> = Optional.Absent,
  public val brandingTest68119OptOut: Optional<Any?> = Optional.Absent,
)
