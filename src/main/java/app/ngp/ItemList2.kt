package app.ngp

import app.adapters2.Setting

data class ItemList2(
    val list: List<Setting?>?,
)
