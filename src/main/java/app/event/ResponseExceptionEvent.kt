package app.event

/**
 * 响应异常事件
 */
data class ResponseExceptionEvent(val msg: String)
