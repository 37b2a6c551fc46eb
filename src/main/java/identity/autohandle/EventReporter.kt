package identity.autohandle

import app.tracking.ClLogger

/** Reports the identity events through a [ClLogger]. */
class EventReporter(val clLogger: ClLogger)
