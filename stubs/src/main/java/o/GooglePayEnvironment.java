package o;

/** Stand-in for the payment SDK's Google Pay environment as o/AvailableHandoffVehicleLocationKt gives it, with the constant o/GooglePayRepository names. */
public enum GooglePayEnvironment {
    Test
}
