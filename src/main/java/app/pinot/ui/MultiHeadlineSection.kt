/*
 * Stacks the section's texts and the caller's content in a Compose column. Each text is drawn only
 * when present, padded 12 dp at the sides and stretched to full width.
 */
package app.pinot.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.adapters2.PinotSectionData
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.compose.ElementRenderer
import ui.text.StyledText
import ui.typography.TextStyles

/** The multi-headline treatment: its headline and sub-headline above the content. */
@Composable
fun renderMultiHeadline(
    renderer: ElementRenderer,
    context: RendererContext,
    data: ServerElementSectionData,
    content: @Composable () -> Unit,
) {
    // data.data must be a PinotSectionData, or the cast throws. A missing treatment or
    // multi-headline part leaves just the content.
    val treatment = (data.data as PinotSectionData).sectionTreatment?.pinotMultiHeadlineSectionTreatment
    Column {
        treatment?.headline?.let {
            StyledText(text = it, style = TextStyles.Heading.SectionHeading, modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth())
        }
        // Only the sub-headline gets 6 dp of padding below it, which sets it off from the content.
        treatment?.subHeadline?.let { Text(text = it, modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 6.dp).fillMaxWidth()) }
        content()
    }
}
