/*
 * Declares another BaseSetting subclass whose private constructor blocks outside instantiation.
 */
package app.core

import logging.BaseSetting
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0

public class NullOperation private constructor() : BaseSetting(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_ۘ_ۃۓ`(13575))
