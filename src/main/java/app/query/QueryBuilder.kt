/*
 * Builds artwork request parameters for home, detail and search, choosing one pixel size from the
 * device type held in the config. Each builder fills only the first dimension slot with that size,
 * requests the primary and secondary formats and leaves the second parameter absent. Home and
 * detail also attach image features, while search leaves them absent.
 */
package app.query

import android.content.Context
import app.schema.ArtworkDimension
import app.schema.ResultWrapper as ArtworkFormat
import app.schema.ArtworkParams
import app.schema.ArtworkType
import app.schema.CapabilityScope
import app.schema.ImageFeatures
import app.schema.ImageFormat
import app.schema.ScalingMode
import com.apollographql.apollo3.api.Optional
import com.netflix.mediaclient.util.ResetLanguageContinuation
import options.QueryOptions

class QueryBuilder(
    config: QueryConfig,
    context: Context,
) {
    /**
     * Kept as QueryOptions, but each builder casts it back to QueryConfig, which always succeeds
     * because the constructor only accepts a QueryConfig.
     */
    val source: QueryOptions = config

    fun buildHomeQuery(): ArtworkParams {
        // Example: a MEDIUM device yields 150, and any type not listed falls back to the SMALL
        // value of 110.
        val width = when ((source as QueryConfig).deviceType) {
            ResetLanguageContinuation.SMALL -> 110
            ResetLanguageContinuation.MEDIUM -> 150
            ResetLanguageContinuation.LARGE -> 300
            else -> 110
        }
        // Home sets a format and the upload-screen flag, and the other ImageFeatures fields keep
        // their defaults.
        val features = ImageFeatures(
            includeFormat = Optional.Present(ImageFormat.DEFAULT),
            showUploadScreen = Optional.Present(true),
        )
        val absent = Optional.Absent
        return ArtworkParams(
            Optional.Present(ArtworkType.HOME),
            absent,
            Optional.Present(listOf(ArtworkFormat.PRIMARY, ArtworkFormat.SECONDARY)),
            Optional.Present(ArtworkDimension(Optional.Present(width), absent, absent, absent, absent, absent)),
            Optional.Present(features),
        )
    }

    fun buildDetailQuery(): ArtworkParams {
        // The value goes into the same first dimension slot as the home width, e.g. LARGE gives
        // 240, and unlisted types fall back to 60.
        val height = when ((source as QueryConfig).deviceType) {
            ResetLanguageContinuation.SMALL -> 60
            ResetLanguageContinuation.MEDIUM -> 100
            ResetLanguageContinuation.LARGE -> 240
            else -> 60
        }
        val absent = Optional.Absent
        // Detail uses a capability scope and scaling mode instead of the home format and upload
        // flag.
        val features = ImageFeatures(
            source = Optional.Present(CapabilityScope.DEFAULT),
            scalingMode = Optional.Present(ScalingMode.DEFAULT),
        )
        return ArtworkParams(
            Optional.Present(ArtworkType.DETAIL),
            absent,
            Optional.Present(listOf(ArtworkFormat.PRIMARY, ArtworkFormat.SECONDARY)),
            Optional.Present(ArtworkDimension(Optional.Present(height), absent, absent, absent, absent, absent)),
            Optional.Present(features),
        )
    }

    fun buildSearchQuery(): ArtworkParams {
        // Here LARGE shares the else branch, so LARGE and any unlisted type both get 300, the
        // largest size, not the smallest.
        val width = when ((source as QueryConfig).deviceType) {
            ResetLanguageContinuation.SMALL -> 100
            ResetLanguageContinuation.MEDIUM -> 150
            else -> 300
        }
        val absent = Optional.Absent
        // The final argument is absent, so search requests carry no image features.
        return ArtworkParams(
            Optional.Present(ArtworkType.SEARCH),
            absent,
            Optional.Present(listOf(ArtworkFormat.PRIMARY, ArtworkFormat.SECONDARY)),
            Optional.Present(ArtworkDimension(Optional.Present(width), absent, absent, absent, absent, absent)),
            absent,
        )
    }
}
