/*
 * Search request by handle; unlike its siblings it implements UiEventBase, not SocialUiEvent.
 */
package social.events

data class OnSearchByHandleClick(val handle: String): UiEventBase
