// Part of the stand-in for the game backend (see Backend.kt): the stats operations. Each player's
// values are kept aggregated as the stat's definition says (SUM or MAX), once per idempotent key,
// and feed the leaderboards built on the stat.
package backend

import app.adapters2.AggregatedStatOutcome
import app.adapters2.NgpStatSubmitStatValueAsIntSuccess
import app.adapters2.OnNGPStat_UnknownStatDefinitionError
import app.adapters2.StatOutcome
import app.adapters2.StatValueNotFoundError
import app.adapters2.StatValueSuccess
import app.adapters2.UnknownStatDefinitionError
import app.ngp.AggregatedStatValue
import app.ngp.AggregatedStatValueQuery
import app.ngp.AggregatedStatWrapper
import app.ngp.NgpStatSubmitValue
import app.ngp.SubmitStatValuesData
import app.ngp.SubmitStatsBatchMutation
import java.util.concurrent.ConcurrentHashMap
import unnamed.NativeStringLoader.lookup

/** The idempotent keys of the values taken so far. */
private val takenKeys = ConcurrentHashMap.newKeySet<String>()

internal fun registerStats(backend: Backend) {
    val submit = SubmitStatsBatchMutation(arrayListOf())
    backend.register(submit.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        @Suppress("UNCHECKED_CAST")
        val inputs = call.variables[lookup(6116)] as List<Map<String, Any?>>
        Reply.data(submit, SubmitStatValuesData(inputs.map { input ->
            val name = input[lookup(10637)] as String
            val stat = call.state.stats.firstOrNull { it.id == name }
            if (stat == null) {
                val type = lookup(11691)
                NgpStatSubmitValue(type, StatOutcome(type, null, OnNGPStat_UnknownStatDefinitionError(type), null))
            } else {
                val value = (input[lookup(11042)] as Number).toLong()
                if (takenKeys.add(input[lookup(6364)] as String)) {
                    val old = player.statValues[name]
                    val total = if (old == null) value else if (stat.aggregation == "MAX") maxOf(old, value) else old + value
                    player.statValues[name] = total
                    call.state.leaderboards.filter { it.stat == name }.forEach { board ->
                        board.entries.firstOrNull { it.playerId == player.id }?.also { it.score = total }
                            ?: board.entries.add(Entry(player.id, total))
                    }
                }
                val type = lookup(11690)
                val success = NgpStatSubmitStatValueAsIntSuccess(name, value.toInt(), player.statValues[name]!!.toInt())
                NgpStatSubmitValue(type, StatOutcome(type, success, null, null))
            }
        }))
    }
    val aggregated = AggregatedStatValueQuery("")
    backend.register(aggregated.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val name = call.string(lookup(6985))!!
        val value = player.statValues[name]
        val outcome = when {
            call.state.stats.none { it.id == name } -> AggregatedStatOutcome(lookup(11691), null, UnknownStatDefinitionError(lookup(11691)), null)
            value == null -> AggregatedStatOutcome(lookup(12672), null, null, StatValueNotFoundError(lookup(12672)))
            else -> AggregatedStatOutcome(lookup(12671), StatValueSuccess(name, value.toInt()), null, null)
        }
        Reply.data(aggregated, AggregatedStatWrapper(AggregatedStatValue(outcome.typename, outcome)))
    }
}
