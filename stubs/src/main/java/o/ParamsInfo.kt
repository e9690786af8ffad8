package o

/** An automatic parameter request's fields as o/ParameterRepository makes them (o/ParamsType its kind), kept as given. */
class ParamsInfo(
    val date: String?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val type: ParamsType,
    val topicId: String?,
    val timestamp: String?,
    val quarterId: Int?,
    val eventId: String?
)
