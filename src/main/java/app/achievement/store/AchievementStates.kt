/*
 * Exposes AchievementState's code lists and tests a state's Int code against those lists or
 * against single code values.
 */
package app.achievement.store

/**
 * Access to the [AchievementState] code lists and checks on a state's code.
 */
public object AchievementStates {
    /**
     * Each getter forwards to AchievementState on every access; nothing is stored in this object.
     */
    public val alertStateCodes: List<Int> get() = AchievementState.alertCodes
    public val lockedStateCodes: List<Int> get() = AchievementState.lockedCodes
    public val unlockedStateCodes: List<Int> get() = AchievementState.unlockedCodes

    public val stateMap: Map<Int, AchievementState> get() = AchievementState.stateMap

    /**
     * The flags are checked in a fixed order: hidden, then notified, then locked. So isHidden=true
     * with isNotified=true gives HIDDEN, and isNotified=true with isLocked=true gives
     * UNLOCKED_NOTIFIED.
     */
    public fun resolveState(isHidden: Boolean, isLocked: Boolean, isNotified: Boolean): AchievementState {
        if (isHidden) {
            return AchievementState.HIDDEN
        }
        if (isNotified) {
            return AchievementState.UNLOCKED_NOTIFIED
        }
        if (isLocked) {
            return AchievementState.LOCKED
        }
        return AchievementState.UNLOCKED
    }

    /**
     * Matches code 5 only; stateMap maps a code back to its AchievementState.
     */
    public fun isStateFive(inState: AchievementState): Boolean = inState.code == 5

    public fun isStateThree(inState: AchievementState): Boolean = inState.code == 3

    public fun isStateFour(inState: AchievementState): Boolean = inState.code == 4

    public fun isInAlertStates(inState: AchievementState): Boolean = inState.code in alertStateCodes

    public fun isInLockedStates(inState: AchievementState): Boolean = inState.code in lockedStateCodes

    /**
     * The hidden list is read straight from AchievementState, since no getter for it exists here.
     */
    public fun isInHiddenStates(inState: AchievementState): Boolean = inState.code in AchievementState.hiddenCodes

    public fun isStateSix(inState: AchievementState): Boolean = inState.code == 6

    public fun isInUnlockedStates(inState: AchievementState): Boolean = inState.code in unlockedStateCodes

}
