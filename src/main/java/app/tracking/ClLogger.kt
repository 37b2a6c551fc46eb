package app.tracking

/** The handle through which the APIs log their CL events; the events go to [com.netflix.cl.Logger]. */
class ClLogger
