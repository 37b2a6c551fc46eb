package ui.compose

/** Tells whether a lazy list's trailing load-more item is shown. */
sealed interface LazyItemsHolder

object HiddenState : LazyItemsHolder

object VisibleState : LazyItemsHolder
