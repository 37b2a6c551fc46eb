// Part of the stand-in for the game backend (see Backend.kt): the achievements operations, answered
// from the achievements of the state and the unlocks of the requesting player.
package backend

import app.adapters2.Achievement as NgpAchievementData
import app.adapters2.AchievementDefinition
import app.adapters2.AchievementDefinitionHolder
import app.adapters2.AchievementStatus2
import app.adapters2.ItemExtra
import app.adapters2.NgpAchievementUnlocked
import app.adapters2.Status2
import app.ngp.AchievementLockedError
import app.ngp.AchievementMarkAsReadSuccess
import app.ngp.AchievementUnlockMutationData
import app.ngp.AchievementUnlockSuccess
import app.ngp.MarkAchievementsAsReadData
import app.ngp.MarkAchievementsAsReadMutation
import app.ngp.NgpAchievement
import app.ngp.NgpAchievementUnlock
import app.ngp.NgpAchievementUnlockedMarkAsRead
import app.ngp.NgpAchievementsData
import app.ngp.NgpParameterlessQuery
import app.ngp.OnNGPAchievement_UnknownAchievementError
import app.ngp.UnknownAchievementError
import app.ngp.UnlockAchievementsMutation
import app.schema.ObjectTypeHolderC
import app.schema.ObjectTypeNoInterfaces03
import app.schema.ObjectTypeSchema62
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import unnamed.StringDepot

/** When each player's achievement was unlocked, by profile GUID and achievement id. */
private val unlockTimes = ConcurrentHashMap<String, String>()

/** When each player's unlocked achievement was marked read, by profile GUID and achievement id. */
private val readTimes = ConcurrentHashMap<String, String>()

internal fun registerAchievements(backend: Backend) {
    val list = NgpParameterlessQuery()
    backend.register(list.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        Reply.data(list, NgpAchievementsData(call.state.achievements.map { achievementOf(it, player) }))
    }
    val unlock = UnlockAchievementsMutation(arrayListOf())
    backend.register(unlock.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        @Suppress("UNCHECKED_CAST")
        val inputs = call.variables[StringDepot.unmaskString(29)] as List<Map<String, Any?>>
        Reply.data(unlock, AchievementUnlockMutationData(inputs.map { input ->
            val name = input[StringDepot.unmaskString(4306)] as String
            val key = input[StringDepot.unmaskString(6364)] as String
            if (call.state.achievements.none { it.id == name }) {
                NgpAchievementUnlock(
                    StringDepot.unmaskString(8325), null,
                    OnNGPAchievement_UnknownAchievementError(name, "Unknown achievement $name"), null
                )
            } else {
                if (name !in player.unlocked) player.unlocked.add(name)
                val at = unlockTimes.getOrPut("${player.profileGuid}/$name") { Instant.now().toString() }
                NgpAchievementUnlock(StringDepot.unmaskString(9549), AchievementUnlockSuccess(name, key, at), null, null)
            }
        }))
    }
    val markAsRead = MarkAchievementsAsReadMutation(emptyList())
    backend.register(markAsRead.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        @Suppress("UNCHECKED_CAST")
        val inputs = call.variables[StringDepot.unmaskString(29)] as List<Map<String, Any?>>
        Reply.data(markAsRead, MarkAchievementsAsReadData(inputs.map { input ->
            val name = input[StringDepot.unmaskString(4306)] as String
            val key = input[StringDepot.unmaskString(6364)] as String
            when {
                call.state.achievements.none { it.id == name } -> NgpAchievementUnlockedMarkAsRead(
                    StringDepot.unmaskString(8325), null, UnknownAchievementError(name, "Unknown achievement $name"), null
                )
                name !in player.unlocked -> NgpAchievementUnlockedMarkAsRead(
                    StringDepot.unmaskString(8326), null, null, AchievementLockedError(name, "Achievement $name is locked")
                )
                else -> {
                    val at = readTimes.getOrPut("${player.profileGuid}/$name") { Instant.now().toString() }
                    NgpAchievementUnlockedMarkAsRead(
                        StringDepot.unmaskString(8308), AchievementMarkAsReadSuccess(name, key, at), null, null
                    )
                }
            }
        }))
    }
}

private fun achievementOf(achievement: Achievement, player: Player): NgpAchievement {
    val unlockedAt = if (achievement.id in player.unlocked) {
        unlockTimes.getOrPut("${player.profileGuid}/${achievement.id}") { Instant.now().toString() }
    } else {
        null
    }
    val status = if (unlockedAt != null) {
        val readAt = readTimes["${player.profileGuid}/${achievement.id}"]
        AchievementStatus2(ObjectTypeSchema62.type.name, NgpAchievementUnlocked(unlockedAt, readAt), null)
    } else {
        AchievementStatus2(ObjectTypeNoInterfaces03.type.name, null, ItemExtra(achievement.hidden))
    }
    val definition = AchievementDefinition(
        achievement.title, achievement.description, null, achievement.description, null, null, null
    )
    return NgpAchievement(
        ObjectTypeHolderC.type.name,
        NgpAchievementData(
            achievement.id,
            AchievementDefinitionHolder(ObjectTypeHolderC.type.name, definition),
            Status2(status.typename, status)
        )
    )
}
