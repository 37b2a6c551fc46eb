// Part of the stand-in for the game backend (see Backend.kt): the real-time service (NRTS) that
// pushes events to the SDK over a web socket. It sends text frames of the form the SDK's
// handling.SessionHandler reads, {"topic": ..., "payload": {...}}, and ignores what clients send.
package backend

import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.json.JSONObject

/** A web-socket server on a free loopback port that pushes events to every connected client. */
class NrtsServer {
    private val server = ServerSocket(0, 0, InetAddress.getLoopbackAddress())

    private val clients = CopyOnWriteArrayList<Socket>()

    val url: String
        get() = "ws://${server.inetAddress.hostAddress}:${server.localPort}/nrts"

    init {
        thread(isDaemon = true) {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { serve(socket) } }
            }
        }
    }

    /** Answers the upgrade request, then reads and drops the client's frames until it closes. */
    private fun serve(socket: Socket) {
        val input = socket.getInputStream().bufferedReader(Charsets.ISO_8859_1)
        val key = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }
            .firstOrNull { it.startsWith("Sec-WebSocket-Key:", ignoreCase = true) }
            ?.substringAfter(':')?.trim() ?: return socket.close()
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
        )
        socket.getOutputStream().write(
            "HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n"
                .toByteArray()
        )
        clients.add(socket)
        while (input.read() >= 0) continue
        clients.remove(socket)
    }

    /** Whether a client is connected. */
    val connected: Boolean
        get() = clients.isNotEmpty()

    /** Sends the event on [topic] to every connected client. */
    fun push(topic: String, payload: Map<String, Any?>) {
        val text = JSONObject().put("topic", topic).put("payload", JSONObject(payload)).toString().toByteArray()
        clients.forEach { socket -> runCatching { socket.getOutputStream().frame(text) } }
    }

    private fun OutputStream.frame(text: ByteArray) = synchronized(this) {
        write(0x81)
        when {
            text.size < 126 -> write(text.size)
            text.size < 65536 -> write(byteArrayOf(126, (text.size shr 8).toByte(), text.size.toByte()))
            else -> write(byteArrayOf(127, 0, 0, 0, 0) + ByteArray(4) { (text.size shr (24 - 8 * it)).toByte() })
        }
        write(text)
        flush()
    }

    fun stop() {
        server.close()
        clients.forEach { it.close() }
    }
}
