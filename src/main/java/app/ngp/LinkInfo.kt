package app.ngp

import app.adapters.IdWrapper

data class LinkInfo(
    val items: List<IdWrapper>?,
    val total: Int?,
    val intPair: IntPair?,
)
