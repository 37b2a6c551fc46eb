package com.netflix.mediaclient.ui.common

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/** A full-width popup shown at the top of an activity's window. */
open class NetflixPopupWindow(context: Context) :
    PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    /** Sets the window's content before it is shown. */
    open fun updateContentView(context: Context) {}

    fun show(anchor: View) {
        showAtLocation(anchor, Gravity.TOP, 0, 0)
    }
}
