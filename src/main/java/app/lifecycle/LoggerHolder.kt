/*
 * BaseSetting subclass whose log tag both lifecycle classes use.
 */
package app.lifecycle

import logging.BaseSetting
import unnamed._u6f2_u6f9

class LoggerHolder : BaseSetting(_u6f2_u6f9.`_ۧ۰_ۏۄ`(4682))
