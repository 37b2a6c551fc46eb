package ui.compose

import com.apollographql.apollo3.api.Fragment

/** A server-driven element; [data] is the fragment it was built from. */
interface ElementView {
    val data: Fragment.Data
}
