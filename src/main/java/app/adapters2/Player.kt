/*
 * Pairs a type name with a required public user.
 */
package app.adapters2

data class Player(

        val __typename: String,


        val publicUser: PublicUser

)
