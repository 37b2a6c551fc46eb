/*
 * Singleton social UI event with no payload; equality is by type, and hashCode and toString return
 * fixed values.
 */
package social.events

import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object NoArgEvent : SocialUiEvent {
    override fun equals(other: Any?): Boolean = this === other || other is NoArgEvent

    override fun hashCode(): Int = -39853663

    override fun toString(): String = u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_ۣۓہ`(8854)
}
