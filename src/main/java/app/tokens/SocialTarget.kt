package app.tokens

/** The views of the social web app that the bridge scripts open; [value] is what the script sees. */
enum class SocialTarget(val value: String) {
    FriendsList("friendsList"),
    ActionSheet("actionSheet"),
}
