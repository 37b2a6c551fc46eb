package stats.submit

import com.netflix.games.Callback
import com.netflix.games.NetflixResult

/** Hands a result to its callback. */
internal class DeliverErrorResult<T>(private val callback: Callback<T>, private val result: NetflixResult<T>) {
    fun execute() = callback.onResult(result)
}
