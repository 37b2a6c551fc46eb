package com.netflix.games.progression.achievements.uiInfra.api.models

import java.util.Date

import locking.LockType

/**
 * Defines the two status kinds an achievement can have and orders them for display. Both kinds
 * route compareStatus to one private comparator, and compareTo only delegates to compareStatus, so
 * sorting statuses or achievements follows the same rules. Unlocked sorts before locked; unlocked
 * entries go newest date first with undated ones last; locked entries put visible before hidden.
 */
sealed interface AchievementStatus : Comparable<AchievementStatus> {
    fun compareStatus(other: AchievementStatus): Int

    override fun compareTo(other: AchievementStatus): Int {
        return compareStatus(other)
    }

    data class Locked(val type: LockType, val hidden: Boolean) : AchievementStatus {
        override fun compareStatus(other: AchievementStatus): Int {
            return StatusComparator.compare(this, other)
        }
    }

    data class Unlocked(
        val unlockedDate: Date?,
        val isNotified: Boolean
    ) : AchievementStatus {
        override fun compareStatus(other: AchievementStatus): Int {
            return StatusComparator.compare(this, other)
        }
    }

    private object StatusComparator {
        /**
         * Returns a negative number when status should sort first. The final else is required
         * because a when without a subject cannot be checked for exhaustiveness.
         */
        fun compare(status: AchievementStatus, other: AchievementStatus): Int {
            return when {
                // Unlocked statuses sort before locked ones
                status is Unlocked && other is Locked -> -1
                status is Locked && other is Unlocked -> 1

                // Both are unlocked
                status is Unlocked && other is Unlocked -> {
                    // Two undated unlocked statuses compare equal, and a dated one always sorts
                    // ahead of an undated one.
                    if (status.unlockedDate != null || other.unlockedDate != null) {
                        if (status.unlockedDate == null) {
                            1
                        } else if (other.unlockedDate == null) {
                            -1
                        } else {
                            // Negation reverses date order. For an unlock at time 200 against one
                            // at 100, compareTo gives 1, which is negated to -1, so the later
                            // unlock comes first.
                            status.unlockedDate.compareTo(other.unlockedDate) * -1
                        }
                    } else {
                        0
                    }
                }

                // Both are locked
                status is Locked && other is Locked -> {
                    // The lock type is never consulted; only the hidden flag matters, so a hidden
                    // lock sorts after a visible one.
                    if (status.hidden != other.hidden) {
                        if (status.hidden) 1 else -1
                    } else {
                        0
                    }
                }

                else -> 0
            }
        }
    }

}
