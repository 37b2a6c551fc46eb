package cleanup

import android.content.Context

/** Deletes the data kept for the stack in use, when the test hooks switch stacks. */
object DataCleaner {
    fun clear(context: Context) {
        context.databaseList().forEach { context.deleteDatabase(it) }
    }
}
