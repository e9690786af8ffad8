package o;

/**
 * The switch map of DataEntryActivity's two switches on RequestType (the router of answers,
 * invokeSuspend(T, RequestType), and the re-run of queued requests, IconCompatParcelizer(Activity)),
 * which share its case numbers. Not in the tree; written from those switches: the re-run numbers the
 * seven requests that can be queued (1..7, with 4 the survey, whose id it passes, 5 the auth grant and
 * 7 the nearby locations, which it sends again by those requests' own names), the router goes on with
 * the rest (8 the home components, the other answer read with a flag); each case's handler is the one
 * that publishes that request's LiveData.
 */
class DataEntryActivity$19 {
    static final int[] $SwitchMap$o$DataEntryActivity$RequestType;

    static {
        int[] map = new int[DataEntryActivity.RequestType.values().length];
        $SwitchMap$o$DataEntryActivity$RequestType = map;
        map[DataEntryActivity.RequestType.ACCOUNT_INFORMATION.ordinal()] = 1;
        map[DataEntryActivity.RequestType.USER_INFORMATION.ordinal()] = 2;
        map[DataEntryActivity.RequestType.PULL_MSG.ordinal()] = 3;
        map[DataEntryActivity.RequestType.SURVEY_DETAILS.ordinal()] = 4;
        map[DataEntryActivity.RequestType.AUTH_GRANT.ordinal()] = 5;
        map[DataEntryActivity.RequestType.CHECK_IN.ordinal()] = 6;
        map[DataEntryActivity.RequestType.NEAR_BY_LOCATION.ordinal()] = 7;
        map[DataEntryActivity.RequestType.SANITY_DATA.ordinal()] = 8;
        map[DataEntryActivity.RequestType.AUTH_GRANT_OD_ACCOUNT.ordinal()] = 9;
        map[DataEntryActivity.RequestType.RECENT_ORDER_LIST.ordinal()] = 10;
        map[DataEntryActivity.RequestType.REQUEST_GUEST_TOKEN.ordinal()] = 11;
        map[DataEntryActivity.RequestType.CALL_OD_ACCOUNT.ordinal()] = 12;
    }
}
