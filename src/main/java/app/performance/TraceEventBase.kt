/*
 * Open BaseSetting subclass, constructed with a looked-up setting name.
 */
package app.performance

import logging.BaseSetting
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

open class TraceEventBase : BaseSetting(u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۺۨ_۴۶ۂ۟۴ۀ۹`(4941))
