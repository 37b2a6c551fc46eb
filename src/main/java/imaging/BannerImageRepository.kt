/*
 * Serves bitmaps by URL from a small in-memory LRU cache and fetches misses through Glide on the
 * IO dispatcher.
 */
package imaging

import android.graphics.Bitmap
import android.util.LruCache
import app.banner.ActivityPresenter
import com.bumptech.glide.Glide
import com.netflix.imageloader.ImageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads images by URL through Glide for the presenter's activity and keeps them in memory. */
class BannerImageRepository(private val presenter: ActivityPresenter) : ImageRepository {
    /**
     * The cache holds at most 32 bitmaps by count, not by byte size, and drops the least recently
     * used one first.
     */
    private val cache = LruCache<String, Bitmap>(32)

    /**
     * A cache hit returns without any IO. Only a fetched bitmap is put into the cache, because
     * also binds to the withContext result.
     */
    override suspend fun loadImage(handle: String): Bitmap = cache.get(handle) ?: withContext(Dispatchers.IO) {
        // get() blocks the IO thread until Glide finishes, and a failed load throws out of
        // loadImage.
        Glide.with(presenter.activity).asBitmap().load(handle).submit().get()
    }.also { cache.put(handle, it) }

    /**
     * Prefetching is a full load whose bitmap is dropped, leaving only the cache entry.
     */
    override suspend fun prefetchImage(handle: String) {
        loadImage(handle)
    }

    /**
     * This removes the entry from this memory cache only.
     */
    override suspend fun removeImage(handle: String) {
        cache.remove(handle)
    }
}
