/*
 * Holds a set of optional image-request settings as one immutable value, with each field wrapped
 * in Apollo's Optional. Optional.Absent leaves a field out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so the two are not interchangeable. Fields can be
 * set only through constructor arguments or copy().
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, so ImageFeatures() sends no settings, and ImageFeatures(graybox
 * = Optional.Present(true)) sends only graybox; several fields take Any?, so their values are not
 * type-checked here.
 */
public data class ImageFeatures(
  public val graybox: Optional<Boolean?> = Optional.Absent,
  public val suppressTop10Badge: Optional<Boolean?> = Optional.Absent,
  public val tone: Optional<Any?> = Optional.Absent,
  public val fallbackStrategy: Optional<ScalarWrapper?> = Optional.Absent,
  public val brandSizeBoost: Optional<ValueWrapper?> = Optional.Absent,
  public val brandPadGravity: Optional<ScalarValue?> = Optional.Absent,
  public val brandLogoAlign: Optional<Any?> = Optional.Absent,
  public val enableLockBadgeChecks: Optional<Boolean?> = Optional.Absent,
  public val forceGenreBranding: Optional<CustomScalarWrapper?> = Optional.Absent,
  public val gradient: Optional<SchemaScalar?> = Optional.Absent,
  public val bottomBadgeLiveNow: Optional<Boolean?> = Optional.Absent,
  public val disableBottomBadgeLive: Optional<Boolean?> = Optional.Absent,
  public val enableAvifFormatTest: Optional<Boolean?> = Optional.Absent,
  public val kidsBrandRealignment: Optional<Boolean?> = Optional.Absent,
  public val tvuiCapability: Optional<Any?> = Optional.Absent,
  public val preferNonWebpForOriginals: Optional<Boolean?> = Optional.Absent,
  public val badgeText: Optional<ScalarTypeTwo?> = Optional.Absent,
  public val roundedCorners: Optional<RawValue?> = Optional.Absent,
  public val boxartForceUnbranded: Optional<Boolean?> = Optional.Absent,
  public val iconIdentifier: Optional<FacetValueScalar?> = Optional.Absent,
  public val performNewContentCheck: Optional<Boolean?> = Optional.Absent,
  public val disableBottomBadgeInteractiveTrivia: Optional<Boolean?> = Optional.Absent,
  public val disablePersonalization: Optional<Boolean?> = Optional.Absent,
  public val identifier: Optional<Any?> = Optional.Absent,
  public val theme: Optional<Any?> = Optional.Absent,
  public val topContentTypeBadge: Optional<Boolean?> = Optional.Absent,
  public val brandingTest68119OptOut: Optional<Boolean?> = Optional.Absent,
  public val includeFormat: Optional<ImageFormat?> = Optional.Absent,
  public val showUploadScreen: Optional<Boolean?> = Optional.Absent,
  public val source: Optional<CapabilityScope?> = Optional.Absent,
  public val scalingMode: Optional<ScalingMode?> = Optional.Absent,
)
