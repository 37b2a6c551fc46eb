/*
 * Groups ten nullable parts, covering profile, contact, image, link and item-list data with four
 * flags; EntityHolder reads its profileInfo.
 */
package app.ngp

import app.schema.ImageRef
import app.schema.ScalarDaValue

data class EntityData(
    val profileInfo: ProfileInfo?,
    val contactInfo: ContactInfo?,
    val scalarDaValue: ScalarDaValue?,
    val imageRef: ImageRef?,
    val firstFlag: Boolean?,
    val secondFlag: Boolean?,
    val thirdFlag: Boolean?,
    val fourthFlag: Boolean?,
    val itemListData: ItemListData?,
    val linkInfo: LinkInfo?,
)
