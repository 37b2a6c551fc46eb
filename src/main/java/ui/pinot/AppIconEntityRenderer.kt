/*
 * Renders an app-icon server element as an AppIconView tagged by section id and rank, and reports
 * taps back to the renderer context as CLICK events.
 */
package ui.pinot

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.UiEvent
import com.netflix.depp.impl.pinot.model.ServerElementEntityData.AppIconEntityData
import com.netflix.mediaclient.util.withTag
import views.AppIconView

/**
 * Wraps the element itself in a CLICK UiEvent so the context knows which entity was tapped.
 */
private fun dispatchClickEvent(context: RendererContext, serverElement: AppIconEntityData) {
    context.onUserInteraction(UiEvent(serverElement, UiEvent.Type.CLICK))
}

@Composable
fun renderAppIconEntity(
    context: RendererContext,
    serverElement: AppIconEntityData,
    modifier: Modifier,
) {
    val appIconEntityTreatment = serverElement.data.appIconEntityTreatment
    val unifiedEntity = appIconEntityTreatment?.unifiedEntity3
    // Nothing is drawn without the unified entity; a missing icon URL, description or genre is
    // still rendered, passed as null.
    if (unifiedEntity != null) {
        val modifier = modifier.withTag(
            "PinotAppIconEntityTreatment_s:" +
                    serverElement.sectionMetadata.id +
                    "_r:" +
                    serverElement.rank,
        )

        // A missing game title becomes an empty string, and only the first tag is used as the
        // genre.
        val title = unifiedEntity.onGame?.title ?: ""
        val description = unifiedEntity.subGameInfo?.appIconTrack?.footnote
        val genre = unifiedEntity.onGame?.tags?.firstOrNull()?.text
        val imageUrl = appIconEntityTreatment?.entityTreatments?.icon?.basicImage?.url

        AppIconView(title, description, imageUrl, genre, { dispatchClickEvent(context, serverElement) }, modifier)
    }
}
