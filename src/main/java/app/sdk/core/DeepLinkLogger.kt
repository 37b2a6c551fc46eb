/*
 * Logs an incoming Intent and records deep-link context with the Logger. The Intent's data URI is
 * decoded for debug output, and a source and a deep link are read from the extras. A URL is then
 * rebuilt from the data URI with a source parameter appended. That source comes from the extras
 * when they qualify, or else from the URI's own query. The URL is added as DeepLinkInput context,
 * and the qualifying extras are also added as DeepLinkSharedContext.
 */
package app.sdk.core

import android.content.Intent
import com.netflix.cl.Logger
import com.netflix.cl.model.context.DeepLinkInput
import com.netflix.cl.model.context.DeepLinkSharedContext
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.StringUtils
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.LabelTableB
import unnamed.StringResources
import unnamed.StringResourcesA
import unnamed.StringTableSecond
import unnamed.StringsSecondary

object DeepLinkLogger {
    @JvmStatic
    fun logDeepLink(intent: Intent?) {
        // A null intent is skipped with no logging at all.
        if (intent != null) {
            val logTag = StringResourcesA.decode(4058)
            Log.debug(logTag, LocalizedStringsSecondary.decode(13603))
            val decodedUri = try {
                // URLDecoder throws IllegalArgumentException on malformed escapes such as a
                // trailing "%". The catches turn decoding failures into a labelled string, so the
                // log call below still runs.
                if (intent.dataString == null) "n/a" else URLDecoder.decode(intent.dataString, "utf-8")
            } catch (e: UnsupportedEncodingException) {
                "UnsupportedEncodingException: ${intent.dataString}"
            } catch (e: IllegalArgumentException) {
                "IllegalArgumentException: ${intent.dataString}"
            }
            Log.debug(logTag, "\n            Intent\n                action: ${intent.action}\n                uri: ${intent.dataString}\n                decodedUri: $decodedUri\n                categories: ${intent.categories ?: "n/a"}\n                extras: ${intent.extras ?: "n/a"}\n        ".trimIndent())

            // Stays null unless the deep-link extra is non-empty and the source extra matches the
            // expected value, ignoring case. Whether it is null decides where the appended source
            // comes from.
            var deepLinkProfileInfo: ProfileGuidChange? = null
            val source = intent.getStringExtra(StringTableSecond.decode(1401))
            val deepLink = intent.getStringExtra(LabelTableB.decode(4059))

            if (StringUtils.isEmpty(deepLink)) {
                Log.debug(logTag, LocalizedStringsPrimary.decode(13604))
            } else if (StringResourcesA.resolve(13605).equals(source, ignoreCase = true)) {
                deepLinkProfileInfo = ProfileGuidChange(source, deepLink)
                Log.debugFormat(logTag, "Deep link found: %s", deepLinkProfileInfo)
            } else {
                Log.debugFormat(logTag, "Source is not streaming app, but %s", source)
            }

            val sourceParam = intent.data
            // The buffer starts from the full data URI, or is empty when the intent has no data.
            val buf = if (sourceParam != null) StringBuilder(sourceParam.toString()) else StringBuilder()

            // When no qualifying extras were found, the source is the first value of the
            // same-named query parameter on the data URI.
            if (deepLinkProfileInfo == null || StringUtils.isEmpty(deepLinkProfileInfo.source)) {
                var sources: List<String>? = null
                try {
                    if (sourceParam != null) {
                        sources = sourceParam.getQueryParameters(StringTableSecond.decode(1401))
                    }
                } catch (e: Throwable) {
                    // Any failure while reading query parameters is logged and treated as no
                    // source. For example, Uri.getQueryParameters throws on opaque URIs.
                    Log.error(StringResources.decode(13606), StringsSecondary.decode(13607), e)
                }
                if (!(sources == null || sources.size <= 0)) {
                    val sourceValue = sources[0]
                    if (!StringUtils.isEmpty(sourceValue)) {
                        if (sourceParam != null) {
                            buf.append(if (!StringUtils.isEmpty(sourceParam.query)) "&" else "?")
                        }
                        buf.append("source=").append(sourceValue)
                    }
                }
            } else {
                val sourceValue = deepLinkProfileInfo.source
                if (!StringUtils.isEmpty(sourceValue)) {
                    // With no data URI the buffer is empty, so the result is just "source=" plus
                    // the value, with no separator.
                    if (sourceParam != null) {
                        buf.append(if (!StringUtils.isEmpty(sourceParam.query)) "&" else "?")
                    }
                    buf.append("source=").append(sourceValue)
                }
            }

            val deepLinkUrl = buf.toString()
            // Nothing is added when there is neither a data URI nor a source.
            if (!StringUtils.isEmpty(deepLinkUrl)) {
                Log.debugFormat(StringResources.decode(13606), "deeplink logging %s", deepLinkUrl)
                Logger.addContext(DeepLinkInput(false, deepLinkUrl, 1.0))
            }
            // Added whenever qualifying extras were found, independently of whether a URL was
            // built.
            if (deepLinkProfileInfo != null) {
                Logger.addContext(DeepLinkSharedContext(deepLinkProfileInfo.deepLink))
            }
        }
    }
}
