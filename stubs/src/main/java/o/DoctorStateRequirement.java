package o;

/**
 * Stand-in for what a bot-protection SDK doctor state (o.DoctorScreenState) requires before o/DoctorController
 * applies it: the one kind it tells apart (ordinal 0) is dropped until the doctor loop is marked
 * checked (o/DoctorController.checkAndInvalidate).
 */
public enum DoctorStateRequirement {
    REQUIRES_CHECK
}
