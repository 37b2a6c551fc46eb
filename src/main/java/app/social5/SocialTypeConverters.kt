/*
 * Maps stored column values back to model types: JSON text to a list, an integer code to a
 * NotificationState, and an ordinal to a PresenceSource.
 */
package app.social5

import com.netflix.mediaclient.util.JsonSerializer
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import java.util.NoSuchElementException

object SocialTypeConverters {

    @JvmStatic
    fun fromJsonList(data: String): List<*> {
        val listType = SocialEvidenceListType().type
        return JsonSerializer.gson.fromJson(data, listType)
    }

    /**
     * A code that no NotificationState has throws NoSuchElementException.
     */
    @JvmStatic
    fun toNotificationState(code: Int) =
        NotificationState.values().find { it.code == code }
            ?: throw NoSuchElementException(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_ۘ_ۃۓ`(13501))

    /**
     * An out-of-range ordinal throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun toPresenceSource(ordinal: Int) = PresenceSource.entries[ordinal]
}
