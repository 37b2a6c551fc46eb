/*
 * Holds a game package name, fixed at construction, behind a read-only getter.
 */
package app.game

class GamePackageInfo(private val gamePackageName: String) {
    fun getGamePackageName(): String {
        return this.gamePackageName
    }
}
