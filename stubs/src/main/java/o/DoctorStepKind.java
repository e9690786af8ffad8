package o;

/**
 * Stand-in for the bot-protection SDK's doctor step kinds, in the order o/DoctorController's
 * processQueue switches on them: 0 applies a state, 1 opens the doctor screen, 2 hides it, 3
 * finishes it, 4 runs a framework test, 5 and 6 attach fresh records to the doctor loop, 7 saves
 * the summary, 8 loads it, 9 marks it exported, 10 resets the session, 11 kills the process. The
 * constants the users do not name are named here by what that step does.
 */
public enum DoctorStepKind {
    APPLY_STATE,
    SHOW_DOCTOR,
    HIDE_DOCTOR,
    DESTROY_DOCTOR,
    RUN_FRAMEWORK_TEST,
    ATTACH_NATIVE_RECORD,
    ATTACH_WEB_VIEW_RECORD,
    SAVE_CURRENT_SUMMARY,
    LOAD_PREVIOUS_SUMMARY,
    SET_EXPORTED_FOR_CURRENT_SUMMARY,
    RESET_SESSION,
    KILL_APP
}
