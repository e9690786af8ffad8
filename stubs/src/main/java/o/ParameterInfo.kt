package o

/**
 * What o/ParameterRepository's remote calls (o/ParameterRemote) answer with; nothing in the tree reads a member
 * of it.
 */
interface ParameterInfo
