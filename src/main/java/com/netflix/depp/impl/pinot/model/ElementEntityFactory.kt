/*
 * Maps a UI entity to the matching server element data variant by comparing its typename against
 * three strings looked up from string tables, and passes the entity, the database holder (as
 * section metadata) and the rank into whichever variant matches.
 */
package com.netflix.depp.impl.pinot.model

import app.adapters2.PinotUiEntity
import app.sections.SocialDatabaseHolder
import unnamed.LocalizedStringsSecondary
import unnamed.StringTableB
import unnamed.StringsPrimary

object ElementEntityFactory {
    @JvmStatic
    fun create(
        pinotUiEntity: PinotUiEntity,
        db: SocialDatabaseHolder,
        rank: Int,
    ): ServerElementEntityData? {
        // The branches are checked in order and the first equal string wins; a typename that
        // matches none of them gives null, so callers must handle unsupported types.
        return when (pinotUiEntity.typename) {
            StringsPrimary.getString31(4697) -> {
                ServerElementEntityData.AppIconEntityData(
                    data = pinotUiEntity,
                    sectionMetadata = db,
                    rank = rank,
                )
            }
            StringTableB.getString(4698) -> {
                ServerElementEntityData.BoxArtEntityData(
                    data = pinotUiEntity,
                    sectionMetadata = db,
                    rank = rank,
                )
            }
            LocalizedStringsSecondary.getString(4699) -> {
                ServerElementEntityData.StandardBoxArtEntityData(
                    data = pinotUiEntity,
                    sectionMetadata = db,
                    rank = rank,
                )
            }
            else -> {
                null
            }
        }
    }
}
