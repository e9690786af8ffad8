package o;

/**
 * The Google Pay launcher's error codes, written from its contract (fromOffsetDateTime), which fails with
 * InternalError when the screen hands back no result, and the launcher (PickupTypeConfigKt), DeveloperError
 * when no Google Pay config is stored.
 */
public enum PickupConfigKt {
    InternalError,
    DeveloperError
}
