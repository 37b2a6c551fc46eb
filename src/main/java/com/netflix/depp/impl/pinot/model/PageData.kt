/*
 * Wraps a PinotSectionListPage together with its section list. The single-argument constructor
 * builds sections from the page alone. The paging constructor prepends the previous page's
 * sections and passes their count to toSections.
 */
package com.netflix.depp.impl.pinot.model

import app.sections.toSections
import app.sections.ServerElement
import app.adapters2.PinotSectionListPage

data class PageData constructor(
    override val data: PinotSectionListPage,
    val sections : List<ServerElementSectionData>
) : ServerElement {
    val title = data.pinotSectionListPageSummary.trackingInfo?.requestId.orEmpty()
    constructor(data: PinotSectionListPage) : this(data, data.toSections())

    /**
     * Example: last holding 5 sections yields those 5 followed by data.toSections(5); a null last
     * gives toSections(0) with nothing prepended.
     */
    constructor(data: PinotSectionListPage, last : PageData?) : this(
        data,
        last?.sections.orEmpty() + data.toSections(last?.sections?.size ?: 0)
    )
}
