/*
 * Setting object named by a looked-up string; the listener logs under its tag.
 */
package app.graphql.trace

import logging.BaseSetting
import unnamed.StringTableIndexer

class ApolloLogTag internal constructor() : BaseSetting(StringTableIndexer.lookupString04(12733))
