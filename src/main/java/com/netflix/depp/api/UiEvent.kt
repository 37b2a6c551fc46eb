package com.netflix.depp.api

/** What the player did to a server-driven element. */
data class UiEvent(val element: Any?, val type: Type) {
    enum class Type {
        CLICK,
        LOAD_MORE
    }
}
