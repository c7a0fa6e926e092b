// Stand-in for the maker's back end behind com.welsalia.common.net.AhzyApi (not to be had): POST /goods answers
// {code, data: [{name, price}], msg} from its own goods (page/size fields).
package stub.server

import com.sun.net.httpserver.HttpExchange

class AhzyServer : JsonHttp() {
    private val goods = listOf(
        mapOf("name" to "月度会员", "price" to "18.00"),
        mapOf("name" to "季度会员", "price" to "45.00"),
        mapOf("name" to "年度会员", "price" to "128.00"),
        mapOf("name" to "永久会员", "price" to "198.00"),
    )

    override val routes: Map<String, (HttpExchange, String) -> Map<String, Any?>> = mapOf("/goods" to ::goods)

    private fun goods(ex: HttpExchange, body: String): Map<String, Any?> {
        val form = formFields(body)
        val page = form["page"]?.toIntOrNull() ?: 1
        val size = form["size"]?.toIntOrNull() ?: goods.size
        val from = ((page - 1) * size).coerceIn(0, goods.size)
        return mapOf("code" to 200, "data" to goods.subList(from, (from + size).coerceAtMost(goods.size)), "msg" to "ok")
    }
}
