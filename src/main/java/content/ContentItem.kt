package content

import dialog.DialogStyle
import theme.ThemeVariant

/** What a dialog or card shows. */
data class ContentModel(val title: String, val message: String, val image: String, val style: DialogStyle, val items: List<Any>, val theme: ThemeVariant)

/** An item of a section that shows a [ContentModel]. */
data class ContentItem(val model: ContentModel)
