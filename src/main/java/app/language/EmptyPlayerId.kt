/*
 * Singleton used as the failure value for blank player ids; its toString delegates to an external
 * helper.
 */
package app.language

import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

object EmptyPlayerId {
    override fun toString(): String = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۃۇۛۖےۙێہۜےۈ`(9241)
}
