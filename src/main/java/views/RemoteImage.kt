/*
 * Hosts a classic ImageView inside Compose and fills it through Glide.
 */
package views

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import com.netflix.nfgsdk.R

/** Loads [url] through Glide, showing the placeholder until it arrives. */
@Composable
internal fun RemoteImage(url: String?, contentDescription: String, modifier: Modifier) {
    // factory builds the ImageView once with center-crop scaling. update runs after it and on
    // later recompositions, each time setting the description and starting a Glide load of url
    // into the same view. A new into() on that view replaces any earlier request for it.
    AndroidView(
        factory = { ImageView(it).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
        modifier = modifier,
        update = {
            it.contentDescription = contentDescription
            Glide.with(it).load(url).placeholder(it.context.getDrawable(R.drawable.discovery_placeholder)).into(it)
        },
    )
}
