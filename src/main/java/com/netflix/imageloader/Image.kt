/*
 * Draws a bitmap that loads asynchronously. produceState starts at null and reruns its loader
 * whenever imageUrl or the repository changes, so the Box stays empty until a result arrives; then
 * it shows either the image or the error slot.
 */
package com.netflix.imageloader

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.banner.LocalImageRepository

/** Loads [imageUrl] through [LocalImageRepository] and draws it; a failed load draws [error]. */
@Composable
fun Image(
    imageUrl: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    error: @Composable BoxScope.(Throwable) -> Unit = {},
    contentScale: ContentScale = ContentScale.Fit,
) {
    val repository = LocalImageRepository.current
    val result by produceState<Result<Bitmap>?>(null, imageUrl, repository) {
        // checkNotNull throws on a null repository or URL, and runCatching turns that, like any
        // load exception, into a failure that reaches error.
        value = runCatching { checkNotNull(repository).loadImage(checkNotNull(imageUrl)) }
    }
    Box(modifier) {
        result?.onSuccess { androidx.compose.foundation.Image(it.asImageBitmap(), contentDescription, contentScale = contentScale) }
            ?.onFailure { error(it) }
    }
}
