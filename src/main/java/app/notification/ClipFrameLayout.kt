/*
 * A FrameLayout with child and padding clipping turned off, so child views can draw outside its
 * bounds and padding.
 */
package app.notification

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ClipFrameLayout : FrameLayout {
  constructor(context: Context) : this(context, null, 0)
  constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attributeSet,
    defStyleAttr
  ) {
    clipChildren = false
    clipToPadding = false
  }
}
