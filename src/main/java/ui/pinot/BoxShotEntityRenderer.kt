/*
 * Renders a box-art server element as a BoxShotView with its vertical artwork and title, tagged by
 * section id and rank, and reports taps as CLICK events.
 */
package ui.pinot

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.UiEvent
import com.netflix.depp.impl.pinot.model.ServerElementEntityData.BoxArtEntityData
import com.netflix.mediaclient.util.withTag
import views.BoxShotView

private fun dispatchClickEvent(context: RendererContext, serverElement: BoxArtEntityData) {
    context.onUserInteraction(UiEvent(serverElement, UiEvent.Type.CLICK))
}

@Composable
fun renderBoxShotEntity(
    context: RendererContext,
    serverElement: BoxArtEntityData,
    modifier: Modifier,
) {
    val fragment = serverElement.data.boxShotEntityTreatment
    val url = fragment?.boxShotTreatment?.verticalArtwork?.basicImage?.url

    // The artwork URL gates rendering: with no URL nothing is drawn, while a missing title falls
    // back to an empty string.
    if (url != null) {
        // For example, section id "abc" and rank 3 give "PinotBoxShotEntityTreatment:abc_r:3".
        val modifier = modifier.withTag(
            "PinotBoxShotEntityTreatment:" +
                    serverElement.sectionMetadata.id +
                    "_r:" +
                    serverElement.rank,
        )

        val unifiedEntity = serverElement.data.boxShotEntityTreatment?.unifiedEntity4
        val videoSummary = unifiedEntity?.movieOrShowEntity?.videoSummaryData
        val title = videoSummary?.title ?: ""

        BoxShotView(title, url, modifier, { dispatchClickEvent(context, serverElement) })
    }
}
