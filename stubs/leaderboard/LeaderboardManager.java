// Stands in for an MSL context (com.netflix.msl.util.MslContext), which can't be had.
package leaderboard;

import context.FirstFieldAdapter;

public abstract class LeaderboardManager implements FirstFieldAdapter {
}
