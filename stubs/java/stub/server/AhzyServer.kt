// Stand-in for the maker's back end behind com.welsalia.common.net.AhzyApi (not to be had): POST /goods answers
// {code, data: [{id, name, price, days}], msg} from its own goods (page/size fields), POST /update answers the
// newest version {versionCode, content, forceUpdate, downloadUrl} (code 204, data null when the caller's is
// newest), POST /feedback keeps the feedback it gets, GET /download/<versionCode>.apk serves that version's APK.
package stub.server

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.CopyOnWriteArrayList

class AhzyServer(
    /** the newest version this server offers */
    private val newestVersionCode: Int = 2,
    private val newestContent: String = "1. 修复已知问题\n2. 优化查询速度",
) : JsonHttp() {
    private val goods = listOf(
        mapOf("id" to "vip_month", "name" to "月度会员", "price" to "18.00", "days" to 30),
        mapOf("id" to "vip_quarter", "name" to "季度会员", "price" to "45.00", "days" to 90),
        mapOf("id" to "vip_year", "name" to "年度会员", "price" to "128.00", "days" to 365),
        mapOf("id" to "vip_forever", "name" to "永久会员", "price" to "198.00", "days" to 36500),
    )

    /** feedback received, as (content, contact) */
    val feedbacks = CopyOnWriteArrayList<Pair<String, String?>>()

    override val routes: Map<String, (HttpExchange, String) -> Map<String, Any?>> =
        mapOf("/goods" to ::answer, "/update" to ::answer, "/feedback" to ::answer)

    /** GET /download/<versionCode>.apk */
    override fun serveOther(ex: HttpExchange): Boolean {
        val path = ex.requestURI.path
        if (ex.requestMethod != "GET" || !path.startsWith("/download/") || !path.endsWith(".apk")) return false
        val version = path.removePrefix("/download/").removeSuffix(".apk").toIntOrNull()
        if (version == null || version > newestVersionCode) {
            ex.sendResponseHeaders(404, -1)
            return true
        }
        val apk = "APK of version $version".toByteArray()
        ex.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        ex.sendResponseHeaders(200, apk.size.toLong())
        ex.responseBody.write(apk)
        return true
    }

    private fun answer(ex: HttpExchange, body: String): Map<String, Any?> {
        val form = formFields(body)
        return when (ex.requestURI.path) {
            "/goods" -> {
                val page = form["page"]?.toIntOrNull() ?: 1
                val size = form["size"]?.toIntOrNull() ?: goods.size
                val from = ((page - 1) * size).coerceIn(0, goods.size)
                mapOf("code" to 200, "data" to goods.subList(from, (from + size).coerceAtMost(goods.size)), "msg" to "ok")
            }
            "/update" -> {
                val current = form["versionCode"]?.toIntOrNull() ?: 0
                if (current >= newestVersionCode) mapOf("code" to 204, "data" to null, "msg" to "已是最新版本")
                else mapOf(
                    "code" to 200, "msg" to "ok",
                    "data" to mapOf(
                        "versionCode" to newestVersionCode, "content" to newestContent, "forceUpdate" to false,
                        "downloadUrl" to "${baseUrl}download/$newestVersionCode.apk"
                    )
                )
            }
            "/feedback" -> {
                val content = form["content"].orEmpty().trim()
                if (content.isEmpty()) mapOf("code" to 400, "data" to null, "msg" to "请输入反馈内容")
                else {
                    feedbacks.add(content to form["contact"])
                    mapOf("code" to 200, "data" to null, "msg" to "感谢您的反馈")
                }
            }
            else -> error("no route ${ex.requestURI.path}")
        }
    }
}
