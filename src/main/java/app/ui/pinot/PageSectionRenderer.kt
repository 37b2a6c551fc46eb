/*
 * Renders a page of sections into Compose lazy lists and reports whether the page counts as
 * visible. Every rendering path casts the element to ServerElement and ends in
 * resolveSectionState, which asks the renderer to add each section to the list scope. The
 * composable paths keep a remembered LazyListState and add a LoadMoreItem when the page resolves
 * visible. They then pass that same state to the renderer's renderListItem. A companion object
 * holds a lazily built character table for decodeString.
 */
package app.ui.pinot

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.DeppElementRenderer
import app.sections.ServerElement
import com.netflix.depp.api.RendererContext
import app.element.rows.LoadMoreItem
import com.netflix.depp.impl.pinot.model.PageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.compose.ElementRenderer
import ui.compose.ElementView
import ui.compose.HiddenState
import ui.compose.LazyItemsHolder
import ui.compose.LazyRenderer
import ui.compose.VisibleState

class PageSectionRenderer : LazyRenderer {

  override fun renderSection(
      renderer: DeppElementRenderer,
      context: RendererContext,
      element: ElementView,
      lazyListScope: LazyListScope,
      modifier: Modifier.Companion
  ): LazyItemsHolder {
    // Adds the section items straight into the caller's LazyListScope; a view that is not a
    // ServerElement fails the cast.
    return resolveSectionState(renderer, context, element as ServerElement, lazyListScope, modifier)
  }

  @Composable
  override fun renderElement(
      renderer: ElementRenderer,
      context: RendererContext,
      element: ElementView,
      modifier: Modifier
  ) {
    renderList(renderer, context, element as ServerElement, modifier)
  }

  @Composable
  fun renderList(
      renderer: ElementRenderer,
      context: RendererContext,
      element: ServerElement,
      modifier: Modifier
  ) {
    // Remembered across recompositions, so scroll position persists; the same state object is
    // passed to renderListItem after the column.
    val lazyListState: LazyListState = rememberLazyListState()
    LazyColumn(modifier = modifier.fillMaxWidth(), state = lazyListState) {
      val resolveSectionState = resolveSectionState(renderer, context, element, this, Modifier)
      // LoadMoreItem goes after all section items, and only when a section or the page flag
      // resolved visible.
      if (resolveSectionState == VisibleState) {
        item {
          LoadMoreItem()
        }
      }
    }
    (renderer as DeppElementRenderer).renderListItem(context, element, lazyListState)
  }

  @Composable
  fun renderLazyList(
      renderer: ElementRenderer,
      context: RendererContext,
      element: ServerElement,
      paddingValues: PaddingValues,
      modifier: Modifier
  ) {
    // Differs from renderList only by contentPadding applied inside the scrolling area.
    val lazyListState: LazyListState = rememberLazyListState()
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        state = lazyListState,
        contentPadding = paddingValues,
    ) {
      val resolveSectionState = resolveSectionState(renderer, context, element, this, Modifier)
      if (resolveSectionState == VisibleState) {
        item { LoadMoreItem() }
      }
    }
    (renderer as DeppElementRenderer).renderListItem(context, element, lazyListState)
  }

  /**
   * Sections are rendered in order until one reports visible. With A hidden, B visible and C after
   * them, A and B are added to the scope, VisibleState is returned, and C is never rendered. With
   * no visible section, or no sections at all, primaryFlag decides, and a null sections or
   * pageInfo yields HiddenState.
   */
  fun resolveSectionState(
      renderer: ElementRenderer,
      context: RendererContext,
      element: ServerElement,
      lazyListScope: LazyListScope,
      modifier: Modifier.Companion
  ): LazyItemsHolder {
    return when (element) {
      else -> { element as PageData
        // Render each section in the page and exit as soon as one of the
        // sections reports a visible state.
        for (sectionElement in element.sections) {
          val state =
              (renderer as DeppElementRenderer).renderSection(
                  context,
                  lazyListScope,
                  sectionElement,
              )
          if (state == VisibleState) {
            return VisibleState
          }
        }
        // No section visible: fall back to the page's flag unless in inspection mode.
        if (element.data.sections?.pageInfo?.primaryFlag == true && !context.isInspectionMode) {
          VisibleState
        } else {
          HiddenState
        }
      }
    }
  }

  companion object {

    /**
     * Shared by all callers and filled on the first decodeString call.
     */
    lateinit var decoderTable: CharArray

    @JvmStatic
    fun decodeString(encodedString: String): String {
      // Built once with 32767 entries, each computed from the previous entry and its index and
      // kept in 0..62 by the modulo.
      if (!::decoderTable.isInitialized) {
        decoderTable = CharArray(32767)
        var previousValue = 3
        for (i in decoderTable.indices) {
          previousValue = (previousValue + (previousValue xor i) + 10) % 63
          decoderTable[i] = previousValue.toChar()
        }
      }
      val stringBuilder = CharArray(encodedString.length)
      val charArray = encodedString.toCharArray()

      // Each output char is its zero-initialized slot plus the input char xor the table entry at
      // the same index, so the output has the input's length and inputs longer than 32767 chars
      // run past the table.
      for (i in encodedString.indices) {
        stringBuilder[i] =
            (stringBuilder[i].code + (charArray[i].code xor decoderTable[i].code)).toChar()
      }
      return String(stringBuilder)
    }
  }
}
