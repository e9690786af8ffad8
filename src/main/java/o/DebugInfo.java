package o;

/** Compose's InspectorInfo as the composed-modifier copy takes its inspector block over; it is only handed on. */
public interface DebugInfo {
}
