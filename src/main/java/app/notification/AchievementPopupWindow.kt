package app.notification

import android.content.Context
import com.netflix.mediaclient.ui.common.NetflixPopupWindow

/**
 * A Window for showing achievement notifications PopupWindow.
 *
 * @param context the context.
 */
class AchievementPopupWindow(context: Context) : NetflixPopupWindow(context) {

  val presenter = NotificationPresenter(ClipFrameLayout(context))
  override fun dismiss() {
    super.dismiss()
    // Drops shown notifications so the container starts empty when the window shows again.
    presenter.container.removeAllViews()

  }

  override fun updateContentView(context: Context) {
    // The container is attached only on the first call; later calls keep it.
    if (contentView == null) {
      contentView = presenter.container
    }
  }
}
