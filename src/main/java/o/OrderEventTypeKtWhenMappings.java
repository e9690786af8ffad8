package o;

/** Type of accessgetDbp's MediaSessionCompatToken field. */
interface OrderEventTypeKtWhenMappings {
}
