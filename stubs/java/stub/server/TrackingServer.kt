// Stand-in for the app's parcel tracking server (behind api.MainApi; the maker's back end, not to be had):
// POST /query with form field number=<parcel number> answers {code, data: {com, name, logo, number, state,
// list: [{status, time}]}, desc} from its own few parcels; an unknown number gets code 404, data null.
// GET /logo/<com>.png answers the courier's logo, one solid circle (stubs/resources/stub/server/logo).
package stub.server

import com.sun.net.httpserver.HttpExchange

class TrackingServer : JsonHttp() {

    private class Parcel(val com: String, val name: String, val state: Int, val track: List<Pair<String, String>>)

    // state: as ManageViewModel's StateNum list names them (1 在途中, 2 派件中, 3 已签收, 4 派送失败, 5 揽收, ...)
    private val parcels = mapOf(
        "SF1403265829014" to Parcel("shunfeng", "顺丰速运", 3, listOf(
            "2024-05-03 15:21:08" to "【北京市】已签收，签收人：本人",
            "2024-05-03 09:02:44" to "【北京市】快递员正在派件",
            "2024-05-02 21:37:10" to "【北京市】到达北京朝阳集散中心",
            "2024-05-01 18:05:31" to "【深圳市】顺丰速运已收取快件")),
        "YT7719834402561" to Parcel("yuantong", "圆通速递", 1, listOf(
            "2024-05-02 06:40:12" to "【杭州市】离开杭州转运中心，发往上海",
            "2024-05-01 22:13:55" to "【杭州市】到达杭州转运中心",
            "2024-05-01 17:48:03" to "【义乌市】圆通速递已揽收")),
        "ZTO75312986604" to Parcel("zhongtong", "中通快递", 2, listOf(
            "2024-05-04 08:15:26" to "【广州市】派件员正在派件，电话 13800000000",
            "2024-05-03 23:51:40" to "【广州市】到达广州白云分拨中心")),
        "JD0098812736451" to Parcel("jd", "京东物流", 5, listOf(
            "2024-05-04 10:00:00" to "【成都市】京东快递已揽收")),
        "YD4300017723658" to Parcel("yunda", "韵达快递", 4, listOf(
            "2024-05-03 19:30:17" to "【南京市】派送失败：收件人电话无人接听，次日再派",
            "2024-05-03 09:12:05" to "【南京市】快递员正在派件"))
    )

    override val routes: Map<String, (HttpExchange, String) -> Map<String, Any?>> = mapOf("/query" to ::query)

    override val files = "logo/"

    private fun query(ex: HttpExchange, body: String): Map<String, Any?> {
        val number = formFields(body)["number"]?.trim()
        if (number.isNullOrEmpty()) return mapOf("code" to 400, "data" to null, "desc" to "请输入快递单号")
        val p = parcels[number.uppercase()]
            ?: return mapOf("code" to 404, "data" to null, "desc" to "未查到单号 $number 的物流信息")
        return mapOf(
            "code" to 200,
            "data" to mapOf(
                "com" to p.com, "name" to p.name, "logo" to "${baseUrl}logo/${p.com}.png",
                "number" to number.uppercase(), "state" to p.state,
                "list" to p.track.map { (time, status) -> mapOf("status" to status, "time" to time) }
            ),
            "desc" to "查询成功"
        )
    }
}
