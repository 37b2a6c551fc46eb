/*
 * Defines suspending calls to load, prefetch and remove bitmaps by string handle, plus a factory
 * that builds the banner implementation from an activity.
 */
package com.netflix.imageloader

import android.app.Activity
import android.graphics.Bitmap
import app.banner.ActivityPresenter
import imaging.BannerImageRepository
import app.banner.StringDecryptorFactory

interface ImageRepository {

    suspend fun loadImage(handle: String): Bitmap

    suspend fun prefetchImage(handle: String)

    suspend fun removeImage(handle: String)

    companion object Factory {
        fun createRepository(activity: Activity): ImageRepository {
            // The cast throws ClassCastException when the created presenter is not an
            // ActivityPresenter.
            val presenter = StringDecryptorFactory.createPresenter(activity) as ActivityPresenter
            return BannerImageRepository(presenter)
        }
    }

}
