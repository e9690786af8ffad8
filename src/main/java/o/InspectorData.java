package o;

/** Compose's InspectorInfo as InspectableValue's block receives it (type only). */
public interface InspectorData {
}
