/*
 * Setting object named by a looked-up string, held by the session cache.
 */
package app.graphql.trace

import logging.BaseSetting
import unnamed.StringTableTwo2

class CacheLogTag internal constructor() : BaseSetting(StringTableTwo2.lookup(12731))
