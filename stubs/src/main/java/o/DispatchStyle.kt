package o

/** Stand-in for the style o/FlowHelpers sets on a dispatcher with its internal-error flag (its Style). */
interface DispatchStyle
