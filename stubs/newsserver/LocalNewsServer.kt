// Local news server (shared/DESIGN.md §5): stands for the news host; serves a manifest file on 127.0.0.1 for tests and the launcher.
package newsserver

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Serves [manifest] (read again at each request) at [url]; [fail] makes it answer an HTTP error
 * instead, [serve] switches to another file. [useForApp] points the app's setting at it.
 */
class LocalNewsServer(@Volatile private var manifest: File) : AutoCloseable {
    @Volatile private var status = 200
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val body = if (status == 200) manifest.readBytes() else "error $status".toByteArray()
            exchange.responseHeaders.add("Content-Type", if (status == 200) "application/json" else "text/plain")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/news/manifest.json"

    fun serve(file: File) { manifest = file; status = 200 }

    fun fail(code: Int = 500) { status = code }

    fun useForApp(): LocalNewsServer = apply { System.setProperty(MANIFEST_URL_PROPERTY, url) }

    override fun close() = server.stop(0)

    companion object {
        const val MANIFEST_URL_PROPERTY = "app.peptora.news.manifestUrl"
    }
}
