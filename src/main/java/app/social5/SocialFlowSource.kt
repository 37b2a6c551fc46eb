/*
 * Each call opens the manager's database and emits that one value to the collector it was given.
 */
package app.social5

import com.netflix.games.social.db.SocialDatabase
import kotlinx.coroutines.flow.FlowCollector

/** Emits the manager's opened social database. */
class SocialFlowSource(private val manager: SocialDbManager) : suspend (FlowCollector<SocialDatabase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SocialDatabase>) {
        collector.emit(manager.openDatabase())
    }
}
