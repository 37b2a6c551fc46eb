/*
 * Holds the title and body TextViews of the notification layout, found by id.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netflix.nfgsdk.R

/** View binding of layout/notification.xml. */
class NotificationBinding private constructor(
    val root: ViewGroup,
    val titleText: TextView,
    val bodyText: TextView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): NotificationBinding {
            // With a non-null parent, inflate attaches the layout to parent and returns parent, so
            // bind looks up views from parent and root is parent itself.
            inflater.inflate(R.layout.notification, parent)
            return bind(parent)
        }

        /**
         * findViewById with !! throws NullPointerException when either id is missing under root.
         */
        @JvmStatic
        fun bind(root: View): NotificationBinding = NotificationBinding(
            root as ViewGroup,
            root.findViewById<TextView>(R.id.title_text)!!,
            root.findViewById<TextView>(R.id.body_text)!!
        )
    }
}
