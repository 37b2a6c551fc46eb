/*
 * Draws the standard section layout: a top-aligned column with an optional heading, taken from the
 * section's display string, followed by the supplied content.
 */
package app.pinot.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.adapters2.PinotSectionData
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.mediaclient.util.withTag
import ui.compose.ElementRenderer
import ui.text.StyledText
import ui.typography.TextStyles

@Composable
fun StandardSection(
    renderer: ElementRenderer,
    context: RendererContext,
    data: ServerElementSectionData,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier applies to the column, while the heading builds its own. The heading
    // is tagged with the section edge id, so an edge id of 7 gives the tag
    // PinotStandardSectionTreatment_s:7.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        (data.data as PinotSectionData).displayString?.let { string ->
            StyledText(
                text = string,
                style = TextStyles.Heading.SectionHeading,
                modifier = Modifier
                    .padding(
                        start = 12.dp,
                        top = 4.dp,
                        end = 12.dp,
                        bottom = 6.dp
                    )
                    .fillMaxWidth()
                    .withTag("PinotStandardSectionTreatment_s:${data.sectionEdgeId}")
            )
        }
        // Content is emitted whether or not a heading was drawn, so a null display string only
        // leaves the section untitled.
        content()
    }
}
