package com.netflix.nfgsdk.internal.zenvadex.db

import androidx.room.RoomDatabase
import slots.SlotDao

/** Room database of the cloud-save slot_table (schema version 2). */
internal abstract class ZenvaDexDatabase : RoomDatabase() {
    abstract fun dao(): SlotDao
}
