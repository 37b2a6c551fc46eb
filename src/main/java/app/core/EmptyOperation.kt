/*
 * Declares a BaseSetting subclass that only its own code can instantiate.
 */
package app.core

import logging.BaseSetting
import unnamed._u6f1u6d8

public class EmptyOperation private constructor() : BaseSetting(_u6f1u6d8.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(13574))
