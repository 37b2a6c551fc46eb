/*
 * Singleton setting built from a looked-up name passed to BaseSetting.
 */
package app.performance

import logging.BaseSetting
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

internal object PerformanceEventBase : BaseSetting(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۣۓہ`(4855))
