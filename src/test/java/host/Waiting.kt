package host

import android.os.Looper
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import java.util.concurrent.CompletableFuture
import org.robolectric.Shadows.shadowOf

/** Runs the main looper's posted work until [done] holds, for at most 20 s. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    check(done())
}

/** Makes an API call as a game does and waits for the result that reaches its callback. */
fun <T> call(request: (Callback<T>) -> Unit): NetflixResult<T> {
    val result = CompletableFuture<NetflixResult<T>>()
    request { result.complete(it) }
    waitFor { result.isDone }
    return result.get()
}
