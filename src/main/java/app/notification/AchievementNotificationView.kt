/*
 * Hosts an inflated notification layout and exposes nullable title and body strings. Each setter
 * writes its value into the matching text view and shows that view, or hides it when set to null.
 * Both constructors end in the three-argument one, which inflates the layout into this view.
 */
package app.notification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.databinding.NotificationBinding
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView

/**
 * An Achievement NotificationView with an optional title and body.
 *
 * @param context the context.
 * @param attrs see [NotificationsView].
 * @param defStyleAttr see [NotificationsView].
 */
class AchievementNotificationView : NotificationsView {

  constructor(context: Context) : this(context, null, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    binding = NotificationBinding.inflate(LayoutInflater.from(context), this)
  }

  /**
   * Setting null hides the view but keeps its old text; the initial null bypasses the setter, so
   * the layout's own visibility holds until the first assignment.
   */
  var title: String? = null
    set(value) {
      field = value
      if (value != null) {
        binding.titleText.text = value
        binding.titleText.visibility = View.VISIBLE
      } else {
        binding.titleText.visibility = View.GONE
      }
    }
  var body: String? = null
    set(value) {
      field = value
      if (value != null) {
        binding.bodyText.text = value
        binding.bodyText.visibility = View.VISIBLE
      } else {
        binding.bodyText.visibility = View.GONE
      }
    }

  val binding: NotificationBinding

}
