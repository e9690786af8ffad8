package o

/** The kind of an o/ParamsInfo request; o/ParameterRepository makes automatic ones. */
enum class ParamsType {
    Automatic
}
