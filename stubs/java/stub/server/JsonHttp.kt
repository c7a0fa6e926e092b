// Stand-in helper for the server stand-ins here (tracking, outlets, the maker's back end; none to be had):
// the HTTP plumbing they share on the JDK's HttpServer, bound to localhost.
package stub.server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

abstract class JsonHttp {
    private var server: HttpServer? = null
    private val moshi: Moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    ).serializeNulls()

    /** Base URL of the server, e.g. http://localhost:41234/ (set by start). */
    protected lateinit var baseUrl: String
        private set

    /** POST path -> answer to the request body. */
    protected abstract val routes: Map<String, (HttpExchange, String) -> Map<String, Any?>>

    /** GET path prefix whose files come from the resources beside this class (stubs/resources/stub/server), or null. */
    protected open val files: String? = null

    /** Starts on [port] of localhost (0: any free port) and returns the base URL. */
    fun start(port: Int): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex ->
            ex.use {
                val path = ex.requestURI.path.removePrefix("/")
                if (ex.requestMethod == "GET" && files?.let { path.startsWith(it) } == true) {
                    val file = JsonHttp::class.java.getResourceAsStream(path)?.use { it.readBytes() }
                    ex.sendResponseHeaders(if (file == null) 404 else 200, file?.size?.toLong() ?: -1)
                    file?.let { ex.responseBody.write(it) }
                    return@use
                }
                val answer = routes[ex.requestURI.path]
                if (ex.requestMethod != "POST" || answer == null) {
                    ex.sendResponseHeaders(404, -1)
                    return@use
                }
                val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                val json = mapAdapter.toJson(answer(ex, body)).toByteArray(Charsets.UTF_8)
                ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                ex.sendResponseHeaders(200, json.size.toLong())
                ex.responseBody.write(json)
            }
        }
        s.start()
        server = s
        baseUrl = "http://localhost:${s.address.port}/"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The fields of a form-encoded body. */
    protected fun formFields(body: String): Map<String, String> =
        body.split('&').filter { it.isNotEmpty() }
            .associate { val kv = it.split('=', limit = 2); kv[0] to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8") }

    /** The string field [name] of a JSON object body, or null. */
    protected fun jsonField(body: String, name: String): String? =
        runCatching { mapAdapter.fromJson(body)?.get(name) as? String }.getOrNull()
}
