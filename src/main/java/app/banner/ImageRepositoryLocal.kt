/*
 * Lets composables read an ImageRepository from the composition, with ImageRepositoryProvider
 * supplying it to a subtree.
 */
package app.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.netflix.imageloader.ImageRepository

/**
 * Null outside any provider, so readers must handle that case.
 */
val LocalImageRepository = staticCompositionLocalOf<ImageRepository?> { null }

/**
 * Provides [repository] to [content] through [LocalImageRepository].
 */
@Composable
fun ImageRepositoryProvider(repository: ImageRepository, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalImageRepository provides repository, content = content)
}
