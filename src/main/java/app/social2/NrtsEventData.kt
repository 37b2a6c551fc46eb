/*
 * Holds one routed event's target topic, both player ids and update time.
 */
package app.social2

data class NrtsEventData(val targetTopic: String, val targetPlayerId: String, val playerId: String, val updatedAt: Long)
