package app;

/** The device-data parameters that app.DeviceParams sends, each under its own name. */
public enum DeviceParam {
    PARAM_PLATFORM,
    PARAM_DEVICE_MODEL,
    PARAM_OS_NAME,
    PARAM_OS_VERSION,
    PARAM_LOCALE,
    PARAM_TIME_ZONE,
    PARAM_SCREEN_RESOLUTION,
    PARAM_HARDWARE_ID
}
