package leaderboard

import game.session.ClientSession

/** The leaderboards' hold on the client session, whose id their events carry. */
class CacheStateImpl(val session: ClientSession?)
