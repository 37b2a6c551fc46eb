package com.netflix.nfgsdk.internal.sdknotification.popup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A notification that slides in from above its place and back out. */
open class NotificationsView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Moves the view from [translationY] to its place, then calls [callback]. */
    fun animationIn(duration: Long, translationY: Int, callback: () -> Unit) {
        this.translationY = translationY.toFloat()
        animate().translationY(0f).setDuration(duration).setListener(EndListener(callback)).start()
    }

    /** Moves the view from its place to [translationY], then calls [callback]. */
    fun animationOut(duration: Long, translationY: Int, callback: () -> Unit) {
        animate().translationY(translationY.toFloat()).setDuration(duration).setListener(EndListener(callback)).start()
    }

    private class EndListener(private val callback: () -> Unit) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) = callback()
    }
}
