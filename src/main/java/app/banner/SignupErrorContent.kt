/*
 * Passes Image a null imageUrl together with an error lambda from
 * SocialDatabaseHolder.errorContent() that receives a Throwable.
 */
package app.banner

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.netflix.imageloader.Image
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0

/**
 * Shows an image without a URL, using the shared error content.
 */
internal object SignupErrorContent {
    @Composable
    fun Content() {
        val errorFallback: @Composable BoxScope.(Throwable) -> Unit = SocialDatabaseHolder.errorContent()
        Image(
            imageUrl = null,
            contentDescription = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۃ۵۶`(4752),
            error = errorFallback,
        )
    }
}
