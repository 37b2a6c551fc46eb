package socialweb

/** The page of the social web app that SocialWebViewActivity opens. */
enum class PageResult {
    OpenFriendsPage,
    OpenLeaderboardsPage,
    OpenPlayerActionSheet
}
