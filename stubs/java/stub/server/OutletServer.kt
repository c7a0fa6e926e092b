// Stand-in for the app's express-outlet server (behind api.ExpressApi; the maker's back end, not to be had).
// Both calls POST a JSON body {"url": "..."} naming a page:
//   /express/list  url ".../<city>/<district>/<n>.htm"  -> {code, data: [{info: {name, area, location, phone, text},
//                  url}], msg}, PAGE_SIZE outlets a page, an empty data list past the last page;
//   /express/info  url ".../outlet/<id>.html"          -> {code, data: {company, phone, location, deliveryArea,
//                  noDeliveryArea, note, updateTime}, msg}; a note is the server's "服务时间<hours>", or "-" for none.
// An unknown city/district or outlet gets code 404 with empty/null data.
package stub.server

import com.sun.net.httpserver.HttpExchange

class OutletServer : JsonHttp() {

    private class Outlet(
        val id: String, val company: String, val name: String, val location: String, val phone: String,
        val deliveryArea: String, val noDeliveryArea: String, val note: String, val updateTime: String
    )

    private val areaNames = mapOf(
        "beijing/chaoyang" to "北京市 朝阳区", "beijing/haidian" to "北京市 海淀区", "shanghai/pudong" to "上海市 浦东新区"
    )

    private val outlets: Map<String, List<Outlet>> = mapOf(
        "beijing/chaoyang" to listOf(
            Outlet("bj-cy-01", "顺丰速运", "顺丰望京营业点", "朝阳区望京街10号", "010-64701234", "望京、酒仙桥", "机场区域", "服务时间08:00-20:00", "2024-04-28"),
            Outlet("bj-cy-02", "中通快递", "中通三里屯网点", "朝阳区工体北路8号", "010-65012345", "三里屯、团结湖", "无", "服务时间周一至周六 08:30-18:00", "2024-04-20"),
            Outlet("bj-cy-03", "圆通速递", "圆通国贸网点", "朝阳区建国路88号", "010-65889900", "国贸、大望路", "通州", "服务时间09:00-18:00", "2024-04-25"),
            Outlet("bj-cy-04", "韵达快递", "韵达双井网点", "朝阳区广渠路15号", "010-67701122", "双井、劲松", "无", "-", "2024-03-30"),
            Outlet("bj-cy-05", "京东物流", "京东朝阳北路站", "朝阳区朝阳北路101号", "010-85523344", "青年路、十里堡", "无", "服务时间08:00-21:00", "2024-05-01")),
        "beijing/haidian" to listOf(
            Outlet("bj-hd-01", "顺丰速运", "顺丰中关村营业点", "海淀区中关村大街27号", "010-62551234", "中关村、五道口", "无", "-", "2024-04-29"),
            Outlet("bj-hd-02", "申通快递", "申通上地网点", "海淀区上地十街1号", "010-62987766", "上地、西二旗", "香山", "服务时间09:00-19:00", "2024-04-12"),
            Outlet("bj-hd-03", "EMS", "中国邮政海淀营业部", "海淀区海淀南路32号", "010-62571188", "海淀全区", "无", "服务时间08:30-17:30", "2024-04-30")),
        "shanghai/pudong" to listOf(
            Outlet("sh-pd-01", "顺丰速运", "顺丰陆家嘴营业点", "浦东新区世纪大道100号", "021-58881234", "陆家嘴、张杨路", "无", "-", "2024-04-27"),
            Outlet("sh-pd-02", "中通快递", "中通张江网点", "浦东新区张江路368号", "021-50801122", "张江、金科路", "临港", "-", "2024-04-18"),
            Outlet("sh-pd-03", "极兔速递", "极兔川沙网点", "浦东新区川沙路5558号", "021-58391100", "川沙、唐镇", "无", "服务时间周一至周日 08:00-20:00", "2024-04-22"))
    )

    override val routes: Map<String, (HttpExchange, String) -> Map<String, Any?>> =
        mapOf("/express/list" to ::list, "/express/info" to ::info)

    private fun list(ex: HttpExchange, body: String): Map<String, Any?> {
        val m = LIST_URL.find(jsonField(body, "url") ?: "")
            ?: return mapOf("code" to 400, "data" to emptyList<Any>(), "msg" to "地址无效")
        val area = "${m.groupValues[1]}/${m.groupValues[2]}"
        val all = outlets[area] ?: return mapOf("code" to 404, "data" to emptyList<Any>(), "msg" to "暂无该地区的网点")
        val page = m.groupValues[3].toInt()
        val items = all.drop((page - 1).coerceAtLeast(0) * PAGE_SIZE).take(if (page < 1) 0 else PAGE_SIZE).map {
            mapOf(
                "info" to mapOf(
                    "name" to it.name, "area" to areaNames[area], "location" to it.location,
                    "phone" to it.phone, "text" to it.company
                ),
                "url" to "${baseUrl}outlet/${it.id}.html"
            )
        }
        return mapOf("code" to 200, "data" to items, "msg" to "ok")
    }

    private fun info(ex: HttpExchange, body: String): Map<String, Any?> {
        val id = INFO_URL.find(jsonField(body, "url") ?: "")?.groupValues?.get(1)
        val o = outlets.values.flatten().firstOrNull { it.id == id }
            ?: return mapOf("code" to 404, "data" to null, "msg" to "网点不存在")
        return mapOf(
            "code" to 200,
            "data" to mapOf(
                "company" to o.company, "phone" to o.phone, "location" to o.location,
                "deliveryArea" to o.deliveryArea, "noDeliveryArea" to o.noDeliveryArea,
                "note" to o.note, "updateTime" to o.updateTime
            ),
            "msg" to "ok"
        )
    }

    companion object {
        private const val PAGE_SIZE = 2
        private val LIST_URL = Regex("""([a-z]+)/([a-z]+)/(\d+)\.htm$""")
        private val INFO_URL = Regex("""outlet/([a-z0-9-]+)\.html$""")
    }
}
