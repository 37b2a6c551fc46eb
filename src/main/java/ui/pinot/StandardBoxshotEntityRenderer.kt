/*
 * Renders a standard box-art server element as a BoxShotView using the footer image URL from the
 * standard treatment, tagged by section id and rank, and reports taps as CLICK events.
 */
package ui.pinot

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.UiEvent
import com.netflix.depp.impl.pinot.model.ServerElementEntityData.StandardBoxArtEntityData
import com.netflix.mediaclient.util.withTag
import views.BoxShotView

private fun dispatchClickEvent(context: RendererContext, serverElement: StandardBoxArtEntityData) {
    context.onUserInteraction(UiEvent(serverElement, UiEvent.Type.CLICK))
}

@Composable
fun renderStandardBoxshotEntity(
    context: RendererContext,
    serverElement: StandardBoxArtEntityData,
    modifier: Modifier,
) {
    val pageFooter = serverElement.data.standardBoxshotEntityTreatment?.footer
    val entityUrl = pageFooter?.basicImage?.basicImage?.url

    // Only the footer URL gates rendering; the title is read from the separate
    // boxShotEntityTreatment and becomes an empty string if any link in that chain is missing.
    if (entityUrl != null) {
        val boxShotEntityTreatment = serverElement.data.boxShotEntityTreatment
        val unifiedEntity = boxShotEntityTreatment?.unifiedEntity4
        val videoSummary = unifiedEntity?.movieOrShowEntity?.videoSummaryData
        val title = videoSummary?.title ?: ""
        val modifier = modifier.withTag(
            "PinotStandardBoxshotEntityTreatment:" +
                    serverElement.sectionMetadata.id +
                    "_r:" +
                    serverElement.rank,
        )

        // Passing the element in the click lambda lets the context identify the tapped entity.
        BoxShotView(title, entityUrl, modifier, { dispatchClickEvent(context, serverElement) })
    }
}
