/*
 * Chooses how a server-driven section is drawn from the typename of its section treatment. It
 * dispatches to the standard, billboard, multi-headline or description renderer. The description
 * fallback shows the treatment typename as a heading above the section content.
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
import ui.compose.ElementRenderer
import ui.text.StyledText
import ui.typography.TextStyles
import unnamed._u6cc_u6ffu6d0u6d0

@Composable
fun Section(
    renderer: ElementRenderer,
    context: RendererContext,
    data: ServerElementSectionData,
    content: @Composable () -> Unit,
) {
    // The cast requires the section payload to be PinotSectionData. A null treatment or typename
    // falls through to the else branch.
    when ((data.data as PinotSectionData).sectionTreatment?.typename) {
        _u6cc_u6ffu6d0u6d0.`_ۣۓہ`(4715) -> StandardSection(renderer, context, data, content)
        "PinotBillboardSectionTreatment" -> BillboardSection(renderer, context, data, content)
        "PinotMultiHeadlineSectionTreatment" -> renderMultiHeadline(renderer, context, data, content)
        else -> renderDescription(renderer, context, data, content)
    }
}

/**
 * Handles every unmatched typename. Although the parameters are nullable, data must be non-null
 * and carry PinotSectionData, because the non-null cast rejects null.
 */
@Composable
fun renderDescription(
    renderer: ElementRenderer?,
    context: RendererContext?,
    data: ServerElementSectionData?,
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val sectionTreatment = (data?.data as PinotSectionData).sectionTreatment
        // A missing treatment or typename yields an empty heading rather than skipping the
        // heading.
        val text = sectionTreatment?.typename ?: ""

        // Horizontal padding is zero here, unlike the 12dp inset used by the standard section.
        StyledText(
            text = text,
            style = TextStyles.Heading.SectionHeading,
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 6.dp
                )
                .fillMaxWidth()
        )

        content()
    }
}
