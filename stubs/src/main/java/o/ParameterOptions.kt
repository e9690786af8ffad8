package o

/** The two request options o/ParameterRepository sends with its remote calls, kept as given. */
class ParameterOptions(val first: String?, val second: String?)
