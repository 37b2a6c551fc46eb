package nrts

import com.netflix.mediaclient.service.Agent
import unnamed.StringDepot

/** The agent of the real-time topics. */
class NrtsAgent : Agent(StringDepot.unmaskString(4457))
