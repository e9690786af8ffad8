package o;

/** Element type of accessgetDbp's invoke array. */
interface toApiCreateOrderData {
}
