// Stands in for the MSL layer's context, which can't be had.
package leaderboard;

import context.FirstFieldAdapter;

public abstract class LeaderboardManager implements FirstFieldAdapter {
}
