/*
 * Glide transformation that halves the source, washes it with translucent white and blurs it
 * through RenderScript. transform takes a half-size bitmap from Glide's pool, and
 * drawBlurredOverlay paints into it. blur then overwrites that bitmap in place. Each entry point
 * throws UnsupportedOperationException from API 31 on.
 */
package app.banner

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import unnamed._u6f2_u6f9

class BlurTransform(activity: Activity) : BitmapTransformation() {
    /**
     * Kept because Glide calls transform without a context, and RenderScript needs one.
     */
    val context: Context = activity

    /**
     * Draws [image] at half scale onto [output], tints it with [overlayColor] and blurs the result.
     */
    @Synchronized
    fun drawBlurredOverlay(
        context: Context,
        image: Bitmap?,
        output: Bitmap,
        overlayColor: Int,
    ): Bitmap {
        if (Build.VERSION.SDK_INT >= 31) {
            throw UnsupportedOperationException("BlurTransformation not supported on Android 12 or higher")
        }

        // A null source leaves output untouched, returning whatever pixels it already held.
        if (image == null) {
            return output
        }

        Canvas(output).apply {
            val sf = 0.5f
            // Halving the canvas scale makes the full-size image land exactly on the half-size
            // output, so an 800x600 source fills a 400x300 bitmap.
            scale(sf, sf)

            val paint = Paint()
            paint.flags = Paint.FILTER_BITMAP_FLAG

            drawBitmap(image, 0f, 0f, paint)
            // drawColor fills the whole clip regardless of scale, so the tint covers the entire
            // output.
            drawColor(overlayColor)
        }

        var blurredOverlay: Bitmap
        try {
            blurredOverlay = blur(context, output)
        } catch (e: RSRuntimeException) {
            e.printStackTrace()
            blurredOverlay = output
        }
        return blurredOverlay
    }

    public override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        width: Int,
        height: Int,
    ): Bitmap? {
        if (Build.VERSION.SDK_INT >= 31) {
            throw UnsupportedOperationException("BlurTransformation not supported on Android 12 or higher")
        }
        // The conversion truncates, so odd sizes round down: an 801x601 source gives 400x300.
        val finalWidth = (0.5f * toTransform.width).toInt()
        val finalHeight = (0.5f * toTransform.height).toInt()
        val blurOverlayBitmap = pool.get(finalWidth, finalHeight, Bitmap.Config.ARGB_8888)
        val blurredBitmap = drawBlurredOverlay(
            context,
            toTransform,
            blurOverlayBitmap,
            Color.argb(90, 255, 255, 255),
        )

        return BitmapResource.obtain(blurredBitmap, pool)?.get()
    }

    override fun updateDiskCacheKey(digest: MessageDigest) {
        // Glide hashes these bytes into its cache key, which keeps results of this transform apart
        // from others. The bytes come from the helper call, and changing them means earlier cached
        // entries are no longer matched.
        digest.update(_u6f2_u6f9.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4747).toByteArray())
    }

    companion object {
        /**
         * Blurs the given Bitmap in place with RenderScript.
         *
         * @param context Android context
         * @param image input image to be blurred
         * @return the same [image], now blurred
         */
        @JvmStatic
        fun blur(context: Context, image: Bitmap): Bitmap {
            if (Build.VERSION.SDK_INT >= 31) {
                throw UnsupportedOperationException("BlurTransformation not supported on Android 12 or higher")
            }

            // ScriptIntrinsicBlur accepts radii up to 25 pixels, so 20 is close to the strongest
            // blur it allows.
            val radius = 20f
            val rs = RenderScript.create(context)
            var input: Allocation? = null
            var output: Allocation? = null
            var scriptIntrinsicBlur: ScriptIntrinsicBlur? = null

            try {
                rs.messageHandler = RenderScript.RSMessageHandler()
                input = Allocation.createFromBitmap(
                    rs,
                    image,
                    Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT,
                )
                output = Allocation.createTyped(rs, input.type)
                // U8_4 is four unsigned bytes per pixel, matching the ARGB_8888 bitmaps that
                // transform supplies.
                scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
                scriptIntrinsicBlur.setInput(input)
                scriptIntrinsicBlur.setRadius(radius)
                scriptIntrinsicBlur.forEach(output)
                output.copyTo(image)

                return image
            } finally {
                rs.destroy()
                input?.destroy()
                output?.destroy()
                scriptIntrinsicBlur?.destroy()
            }
        }
    }
}
