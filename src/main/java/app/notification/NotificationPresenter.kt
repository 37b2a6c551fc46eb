package app.notification

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.nfgsdk.R
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * How to present the requested Achievement List into Notifications and animate them.
 */
class NotificationPresenter(container: ClipFrameLayout) {

  val container: ViewGroup = container

  /**
   * Creates a [AchievementNotificationView] that shows the text of a single [Achievement] in
   * [AchievementNotificationView.body], or a batched title for several [Achievement]s.
   *
   * @param context the context.
   * @param achievements the list of [Achievement]s to display as notifications.
   * @param listener called with [achievements] when the notification is clicked.
   * @return a NotificationView for the requested Achievements list.
   */
  fun createNotification(
    context: Context,
    achievements: List<Achievement>,
    listener: (List<Achievement>) -> Unit,
  ) = AchievementNotificationView(context, null, 0).apply {
    // One achievement gets its text as body plus a fixed title; several get only the batched text,
    // as body.
    if (achievements.size == 1) {
      body = achievements[0].localizedTitle
      title = this@NotificationPresenter.container.resources
        .getString(R.string.achievement_notification_single_title)
    } else {
      body = this@NotificationPresenter.container.resources
        .getString(R.string.achievement_notification_batched_title)
    }
    setOnClickListener {
      // make sure we do not catch duplicate clicks
      setOnClickListener(null)
      listener(achievements)
    }
  }

  /**
   * Shows the notification animation by first translating it so that it's just out of view and
   * then animating it in. After awaiting throughout the show timeout, we then animate it out.
   *
   * @param notificationView the [AchievementNotificationView] to animate.
   */
  suspend fun showNotification(notificationView: AchievementNotificationView) {
    // Resumes with the start offset, which the exit animation reuses so the view leaves the way it
    // came. Cancelling clears any running animation.
    val translationY = suspendCancellableCoroutine<Int> { session ->
      session.invokeOnCancellation { notificationView.clearAnimation() }
      // The offset needs the container's measured height and screen position, so wait for a layout
      // pass when none is current.
      if (!ViewCompat.isLaidOut(notificationView) || notificationView.isLayoutRequested) {
        notificationView.addOnLayoutChangeListener(
          PresenterLayoutChangeListener(
            this,
            notificationView,
            session
          )
        )
      } else {
        val location = IntArray(2)
        container.getLocationOnScreen(location)
        // Moves the view up by the container height plus its top on screen, just out of view. E.g.
        // height 200 at top 48 gives -248.
        val translationY = -(container.height + location[1])
        notificationView.animationIn(
          duration = NOTIFICATION_APPEAR_ANIMATION_MS,
          translationY = translationY,
          callback = { session.resume(translationY) },
        )
      }
    }
    // The whole run takes about 3000 ms: 300 ms in, 2400 ms shown, 300 ms out.
    delay(NOTIFICATION_SHOW_DURATION_MS)
    suspendCancellableCoroutine<Unit> { session ->
      session.invokeOnCancellation { notificationView.clearAnimation() }
      // Clicks are ignored once the exit animation starts.
      notificationView.setOnClickListener(null)
      notificationView.animationOut(
        duration = NOTIFICATION_DISAPPEAR_ANIMATION_MS,
        translationY = translationY,
        callback = { session.resume(Unit) },
      )
    }
  }

  /**
   * Waits for the first layout of the [notificationView] so that the container position is
   * known, then animates the notification in from just out of view.
   */
  private class PresenterLayoutChangeListener(
    private val presenter: NotificationPresenter,
    private val notificationView: AchievementNotificationView,
    private val signal: CancellableContinuation<Int>
  ) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
      v: View,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int,
      oldLeft: Int,
      oldTop: Int,
      oldRight: Int,
      oldBottom: Int
    ) {
      // Removed first so later layouts neither restart the animation nor resume the continuation
      // twice, which would throw.
      notificationView.removeOnLayoutChangeListener(this)
      val location = IntArray(2)
      presenter.container.getLocationOnScreen(location)
      val translationY = -(presenter.container.height + location[1])
      notificationView.animationIn(
        duration = NOTIFICATION_APPEAR_ANIMATION_MS,
        translationY = translationY,
        callback = { signal.resume(translationY) },
      )
    }
  }

  private companion object {
    private const val NOTIFICATION_APPEAR_ANIMATION_MS = 300L
    private const val NOTIFICATION_SHOW_DURATION_MS = 2400L
    private const val NOTIFICATION_DISAPPEAR_ANIMATION_MS = 300L
  }
}
