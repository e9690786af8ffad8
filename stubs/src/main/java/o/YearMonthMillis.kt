package o

/** The modification o/ParameterRepository sends with its remote calls: its date, offset and creation time, kept as given. */
class YearMonthMillis(val date: String?, val offset: String?, val created: String?)
