// Stands in for the game backend (the GraphQL server behind the MSL layer), which can't be had.
// It listens on the loopback address, answers persisted operations by their id alone (it never
// asks for the document) and keeps its state in memory, seeded from stubs/backend/seed.json.
package backend

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.composeJsonResponse
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.jsonReader
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okio.Buffer
import okio.buffer
import okio.source

/** A persisted-operation server; `port` 0 takes a free port. */
class Backend(port: Int = 0, seed: File = File("stubs/backend/seed.json")) {

    val state: BackendState = BackendState.load(seed)

    private val handlers = ConcurrentHashMap<String, (Call) -> Reply>()

    /** The requests taken so far, in order. */
    val calls: MutableList<Call> = CopyOnWriteArrayList()

    /** The real-time service beside it, for the events it pushes. */
    val nrts = NrtsServer()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String
        get() = "http://${server.address.address.hostAddress}:${server.address.port}/graphql"

    init {
        server.createContext("/graphql") { exchange -> exchange.use { answer(it) } }
        registerSession(this)
        registerAchievements(this)
        registerStats(this)
        registerProfiles(this)
        registerPush(this)
        registerLeaderboards(this)
        registerSlots(this)
        registerDiscovery(this)
        registerSocial(this)
        registerFriendships(this)
    }

    /** Serves the operation with this id (an operation's `id()`) by [handler]. */
    fun register(operationId: String, handler: (Call) -> Reply) {
        handlers[operationId] = handler
    }

    fun start(): Backend = apply { server.start() }

    fun stop() {
        server.stop(0)
        nrts.stop()
    }

    private fun answer(exchange: HttpExchange) {
        @Suppress("UNCHECKED_CAST")
        val body = AnyAdapter.fromJson(exchange.requestBody.source().buffer().jsonReader(), CustomScalarAdapters.Empty)
            as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val persistedQuery = (body["extensions"] as? Map<String, Any?>)?.get("persistedQuery") as? Map<String, Any?>
        val id = persistedQuery?.get("sha256Hash") as? String
            ?: exchange.requestHeaders.getFirst("X-APOLLO-OPERATION-ID")
        @Suppress("UNCHECKED_CAST")
        val call = Call(
            id,
            body["variables"] as? Map<String, Any?> ?: emptyMap(),
            exchange.requestHeaders.getFirst("X-Netflix-Internal-Profile-Guid"),
            state,
        )
        calls.add(call)
        val handler = handlers[id]
        val reply = when {
            handler == null -> Reply.errors("No handler for operation $id")
            else -> try {
                handler(call)
            } catch (e: RuntimeException) {
                Reply.errors(e.toString())
            }
        }
        val bytes = reply.body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) {
            exchange.responseBody.write(bytes)
        }
    }
}

/**
 * One request: the operation id, its variables (named as the client wrote them, e.g. "s6288"), the
 * profile GUID header if sent, and the state.
 */
class Call(val operationId: String?, val variables: Map<String, Any?>, val profileGuid: String?, val state: BackendState) {

    fun string(name: String): String? = variables[name] as? String

    /** The player the request names by its profile GUID header, else the signed-in player. */
    fun player(): Player? =
        state.players.firstOrNull { it.profileGuid == profileGuid } ?: state.currentPlayer()
}

/** The HTTP status and JSON body of an answer. */
class Reply(val status: Int, val body: String) {

    companion object {
        /** `{"data": ...}` written by the operation's own adapter. */
        fun <D : Operation.Data> data(operation: Operation<D>, data: D): Reply {
            val buffer = Buffer()
            operation.composeJsonResponse(BufferedSinkJsonWriter(buffer), data)
            return Reply(200, buffer.readUtf8())
        }

        /** GraphQL errors with no data. */
        fun errors(vararg messages: String): Reply = json(
            200,
            mapOf("errors" to messages.map { mapOf("message" to it) }, "data" to null),
        )

        /** An HTTP error status with no body. */
        fun status(code: Int): Reply = Reply(code, "")

        private fun json(status: Int, value: Any): Reply {
            val buffer = Buffer()
            BufferedSinkJsonWriter(buffer).use { AnyAdapter.toJson(it, CustomScalarAdapters.Empty, value) }
            return Reply(status, buffer.readUtf8())
        }
    }
}
