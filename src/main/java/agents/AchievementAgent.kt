package agents

import com.netflix.mediaclient.service.Agent
import unnamed.StringDepot

/** The agent of the game's achievements and features. */
class AchievementAgent : Agent(StringDepot.unmaskString(92))
