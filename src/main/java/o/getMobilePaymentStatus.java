package o;

/** Written for this build: the settings callback o/getNumberOfPumps hands each location-settings result to. */
interface getMobilePaymentStatus {
    void invokeSuspend(bottomBarLocationscreen result);
}
