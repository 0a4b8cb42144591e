// Stand-in for the app's own API server (ZenvavanApi, SuspendZenvavanApi) and for the outside REST services it calls
// (Stripe under /stripe/, Geoapify under /geoapify/, CloudPayments under /cloudpayments/ and /payments/).
//
// A small JDK HttpServer. It keeps what the app sends in memory (StubState) and serves content from the JSON files in
// the data folder (system property "stubserver.data", default stubs/stubserver/data relative to the working
// directory); "{base}" in those files becomes this server's base URL, so media URLs point at /media/ here, which
// answers with a tiny generated PNG or silent WAV. What a real server computes (natal chart, forecasts, readings,
// avatars) is a plain answer built from the request. Payments answer unpaid/declined; only a test may call setPaid.
//
// In-process: val base = StubServer().start() ... stop(). The app's base URL setting then points at base, Stripe at
// base + "stripe/", Geoapify at base + "geoapify/", CloudPayments at base + "cloudpayments/".
// Alone (from the project root, after a build):
//   java -cp target/classes:$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:\
//     $HOME/.m2/repository/com/google/code/gson/gson/2.11.0/gson-2.11.0.jar stubserver.StubServer [port, default 8089]
package stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** What one request brings: method, path, its captured {parts}, query, body, and the user its Bearer token names. */
class StubCall(
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, String>,
    val body: String,
    val headers: Map<String, String>,
    val user: StubUser?,
    val baseUrl: String,
) {
    val form: Map<String, String> by lazy { parseForm(body) }
    val json: JsonObject by lazy { parseJson(body).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject() }

    fun param(name: String): String = pathParams[name] ?: ""

    /** The user of a route that requires one (the router answers 401 before the handler runs otherwise). */
    fun requireUser(): StubUser = user!!
}

class StubReply(val status: Int, val body: ByteArray, val contentType: String) {
    companion object {
        fun json(value: Any?, status: Int = 200) =
            StubReply(status, toJson(value).toString().toByteArray(), "application/json; charset=utf-8")

        /** 200 with no body: what the app reads as Unit / Completable / Response<Unit>. */
        fun empty(status: Int = 200) = StubReply(status, ByteArray(0), "application/json; charset=utf-8")

        fun error(status: Int, message: String) =
            json(jsonOf("success" to false, "message" to message, "status_code" to status), status)

        fun html(text: String) = StubReply(200, text.toByteArray(), "text/html; charset=utf-8")

        fun bytes(data: ByteArray, contentType: String) = StubReply(200, data, contentType)
    }
}

/** A route: method plus a path pattern whose "{name}" segments capture; needsUser asks for a valid Bearer token. */
class StubRoute(val method: String, pattern: String, val needsUser: Boolean, val handler: (StubCall) -> StubReply) {
    val segments: List<String> = pattern.trim('/').split('/').filter { it.isNotEmpty() }

    fun match(method: String, path: List<String>): Map<String, String>? {
        if (method != this.method || path.size != segments.size) return null
        val captured = LinkedHashMap<String, String>()
        for ((index, segment) in segments.withIndex()) {
            if (segment.startsWith("{") && segment.endsWith("}")) {
                captured[segment.substring(1, segment.length - 1)] = path[index]
            } else if (!segment.equals(path[index], ignoreCase = true)) {
                return null
            }
        }
        return captured
    }
}

class StubRouter {
    val routes = ArrayList<StubRoute>()

    fun get(pattern: String, needsUser: Boolean = false, handler: (StubCall) -> StubReply) {
        routes.add(StubRoute("GET", pattern, needsUser, handler))
    }

    fun post(pattern: String, needsUser: Boolean = false, handler: (StubCall) -> StubReply) {
        routes.add(StubRoute("POST", pattern, needsUser, handler))
    }

    fun put(pattern: String, needsUser: Boolean = false, handler: (StubCall) -> StubReply) {
        routes.add(StubRoute("PUT", pattern, needsUser, handler))
    }

    fun delete(pattern: String, needsUser: Boolean = false, handler: (StubCall) -> StubReply) {
        routes.add(StubRoute("DELETE", pattern, needsUser, handler))
    }
}

class StubServer @JvmOverloads constructor(
    dataDir: File = File(System.getProperty("stubserver.data", "stubs/stubserver/data")),
) {
    val state = StubState()
    val content = StubContent(dataDir)
    /** "METHOD /path" of every request received, in order. */
    val received: MutableList<String> = CopyOnWriteArrayList()
    private val router = StubRouter()
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    var baseUrl: String = ""
        private set

    init {
        router.appRoutes(state, content)
        router.appRoutesV2(state, content)
        router.outsideRoutes(state, content)
    }

    /** Starts serving on the loopback interface (port 0: any free port) and returns the base URL, ending in "/". */
    @JvmOverloads
    fun start(port: Int = 0): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newCachedThreadPool { runnable -> Thread(runnable, "stubserver").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        http = server
        executor = pool
        baseUrl = "http://localhost:" + server.address.port + "/"
        return baseUrl
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (error: Throwable) {
            StubReply.error(500, "stand-in server error: " + error)
        }
        try {
            exchange.responseHeaders.set("Content-Type", reply.contentType)
            if (reply.body.isEmpty()) {
                exchange.sendResponseHeaders(reply.status, -1)
            } else {
                exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
                exchange.responseBody.use { it.write(reply.body) }
            }
        } finally {
            exchange.close()
        }
    }

    private fun dispatch(exchange: HttpExchange): StubReply {
        val method = exchange.requestMethod.uppercase()
        val rawPath = exchange.requestURI.rawPath ?: "/"
        val body = exchange.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
        received.add("$method $rawPath")
        val segments = rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        val headers = exchange.requestHeaders.entries.associate { (key, values) -> key.lowercase() to (values.firstOrNull() ?: "") }
        val bearer = headers["authorization"]?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        synchronized(state) {
            val user = state.userByBearer(bearer)
            for (route in router.routes) {
                val params = route.match(method, segments) ?: continue
                if (route.needsUser && user == null) return StubReply.error(401, "Unauthorized")
                val call = StubCall(method, rawPath, params, parseForm(exchange.requestURI.rawQuery), body, headers, user, baseUrl)
                return route.handler(call)
            }
        }
        return StubReply.error(404, "The stand-in server has no $method $rawPath")
    }

    companion object {
        @Volatile
        private var paid = false

        /** Billing stand-in: unpaid unless a test sets it. Applies to every user, Stripe and CloudPayments. */
        @JvmStatic
        fun setPaid(value: Boolean) {
            paid = value
        }

        @JvmStatic
        fun isPaid(): Boolean = paid

        /** The course a test has set bought as a one-time product: kept paid without the subscription switch. */
        @Volatile
        private var paidCourseId: String? = null

        /** For tests only, as AdaptyTestBilling.setPaid for a one-time product; null: no course bought. */
        @JvmStatic
        fun setCoursePaid(courseId: String?) {
            paidCourseId = courseId
        }

        @JvmStatic
        fun isCoursePaid(courseId: String): Boolean = paid || courseId == paidCourseId

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toIntOrNull() ?: 8089
            val base = StubServer().start(port)
            println("stand-in API server at $base (data: " + System.getProperty("stubserver.data", "stubs/stubserver/data") + ")")
            Thread.currentThread().join()
        }
    }
}

/** Shortcut used by the routes: a JSON reply of a Gson tree or plain values. */
fun reply(value: Any?): StubReply = StubReply.json(value)

fun replyList(elements: List<JsonElement>): StubReply = StubReply.json(elements)
