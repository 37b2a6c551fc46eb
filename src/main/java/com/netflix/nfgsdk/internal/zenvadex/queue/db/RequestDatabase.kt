package com.netflix.nfgsdk.internal.zenvadex.queue.db

import androidx.room.RoomDatabase
import requestqueue.RequestDao

/** Room database of the cloud-save request queue, request_table (schema version 1). */
internal abstract class RequestDatabase : RoomDatabase() {
    abstract fun requestDao(): RequestDao
}
