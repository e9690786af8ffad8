/*
 * Callback that receives a getPartnerIdentifierForCrew result through onResult.
 */
package app;

interface ResultCallback {
    void onResult(getPartnerIdentifierForCrew result);
}
