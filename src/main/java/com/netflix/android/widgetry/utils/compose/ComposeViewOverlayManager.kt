/*
 * Shows composable content in one ComposeView added to the activity's android.R.id.content
 * container. The view lives in an atomic reference, and the dismiss callback of the content on
 * screen lives in a second one. show creates the view on first use. When a view already exists,
 * show either swaps in the new content (request true) or queues it with its callback (request
 * false). showNext moves the oldest queued entry into the existing view, or removes the view
 * through dismissOverlay when the queue is empty.
 */
package com.netflix.android.widgetry.utils.compose

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.callbacks.ZenvaDexCompanion as CallbackPair
import logging.BaseSetting
import com.netflix.mediaclient.Log
import java.util.concurrent.atomic.AtomicReference
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

/**
 * [ComposeViewOverlayManager] shows a [ComposeView] overlay on top of the activity's content view.
 *
 * Requests that don't replace the current overlay are queued and shown in the order they were made.
 */
class ComposeViewOverlayManager(private val activity: FragmentActivity) {
    /**
     * Null while no overlay is attached; each public method replaces it with whatever its
     * getAndUpdate lambda returns.
     */
    private val overlayView = AtomicReference<ComposeView?>()
    /**
     * Queued content and callback pairs in request order; showNext takes from the front.
     */
    private val pendingContents = mutableListOf<CallbackPair>()
    /**
     * Set whenever content is put into the view; the request path invokes it before the content is
     * swapped.
     */
    private val dismissCallback = AtomicReference<() -> Unit>()

    companion object : BaseSetting(u6efu6cau6ceu6eau6d7u6cau6c6.`_۰یۄ۸ۄ۴`(2110))

    /**
     * Returns the view that becomes overlayView, so returning previous keeps the existing overlay
     * and returning null leaves none.
     */
    private fun showOverlay(
        request: Boolean,
        callback: () -> Unit,
        contents: @Composable () -> Unit,
        previous: ComposeView?
    ): ComposeView? {
        // An existing view is always reused, so at most one overlay is added by this class.
        if (previous != null) {
            if (request) {
                // The outgoing content's callback runs before its composition is disposed and the
                // new content and callback take its place.
                dismissCallback.get().invoke()
                previous.disposeComposition()
                previous.setContent { contents() }
                dismissCallback.set(callback)
            } else {
                // The current content stays visible and this pair waits until showNext reaches it.
                pendingContents.add(CallbackPair(contents, callback))
            }
            return previous
        }
        // Ties disposal of the composition to the activity's lifecycle rather than to the view's
        // detachment.
        val composeViewStrategy = ViewCompositionStrategy.DisposeOnLifecycleDestroyed(activity)

        // If the container is not found, null is returned and stored, so a later show tries to
        // create the view again.
        val composeParentView: ViewGroup? = activity.findViewById(android.R.id.content)
        val newComposeParentView = if (composeParentView != null) {
            ComposeView(activity).also { view ->
                composeParentView.addView(view)

                view.setViewCompositionStrategy(composeViewStrategy)

                // The owners are set on the view directly so the composition can find a lifecycle
                // and saved state registry.
                view.setViewTreeLifecycleOwner(
                    activity
                )

                view.setViewTreeSavedStateRegistryOwner(
                    activity
                )
            }
        } else {
            null
        }

        if (newComposeParentView == null) {
            Log.c(logTag, "Couldn't create compose overlay view")
        } else {
            newComposeParentView.setContent { contents() }
            dismissCallback.set(callback)
        }
        return newComposeParentView
    }

    /**
     * Always returns null, which clears overlayView; it neither runs the dismiss callback nor
     * empties the queue.
     */
    private fun removeOverlayView(previousView: ComposeView?): ComposeView? {
        previousView?.let {
            activity.findViewById<ViewGroup>(android.R.id.content)?.removeView(it)
        }
        return null
    }

    fun dismissOverlay() {
        overlayView.getAndUpdate { removeOverlayView(it) }
    }

    fun show(request: Boolean, callback: () -> Unit, contents: @Composable () -> Unit) {
        overlayView.getAndUpdate { showOverlay(request, callback, contents, it) }
    }

    /**
     * With no current view the result stays null and the dequeued entry is dropped; unlike the
     * request path, the previous dismiss callback is not invoked.
     */
    private fun replaceContent(callback: CallbackPair, previousView: ComposeView?): ComposeView? {
        return previousView?.apply {
            disposeComposition()
            setContent { callback.action() }
            dismissCallback.set(callback.provider)
        }
    }

    fun showNext() {
        val next = pendingContents.removeFirstOrNull()
        if (next != null) {
            overlayView.getAndUpdate { previousView -> replaceContent(next, previousView) }
        } else {
            dismissOverlay()
        }
    }
}
