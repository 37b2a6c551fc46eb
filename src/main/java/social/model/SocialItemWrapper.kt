package social.model

/** A player in a section of a social list; the kind tells which actions its row offers. */
sealed class SocialItemWrapper(val player: Player)

/** An incoming invitation: accept or decline. */
class SocialItemWrapperB(player: Player) : SocialItemWrapper(player)

/** A friend: removed or blocked from their sheet. */
class SocialItemWrapperC(player: Player) : SocialItemWrapper(player) {
    constructor(player: app.model.Player) : this(Player(player.id, player.displayName))
}

/** A suggested friend: send an invite. */
class SocialItemWrapperD(player: Player) : SocialItemWrapper(player)
