/*
 * Declares one contract for the account, store lookup, payment, recharge, survey, message and
 * identity operations the program calls, with no behavior of its own. Most methods take an Android
 * Context first, and the checked exceptions each declares are what a caller must catch or pass on.
 * Several operations come as overloads whose extra flag or string arguments change the declared
 * exceptions, so switching overloads can change which catch blocks compile.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending Parcelable means an implementing class must supply writeToParcel and describeContents,
 * plus the CREATOR field Android looks up when unparceling. Extending Serializable means its
 * fields must be serializable or transient, or writing it out fails at runtime with
 * NotSerializableException.
 */
public interface AccountApi extends Serializable, Parcelable {

    /**
     * No checked exceptions are declared, so an implementation has to deal with failures itself or
     * throw unchecked ones; the same holds for every method here without a throws clause.
     */
    int getUnreadMessageCount(final Context p0);

    List<Message> getAllMessages(final Context p0);

    void updateMessages(final Context p0, final String p1, final int p2);

    AccountResponse getAccountInformationWithCardAuth(final Context p0, final String p1, final String p2) throws IOException, ApiException, ServiceException;

    AccountResponse getAccountInformationFTG(final Context p0, final String p1, final String p2) throws IOException, ApiException, ServiceException;

    /**
     * Only IOException is declared, so any other failure has to be handled inside the
     * implementation or escape as an unchecked exception.
     */
    BearerToken postBearerToken(final Context p0) throws IOException;

    JSONObject referral(final Context p0) throws ApiException, PaymentException;

    JSONObject postVerifyAgeGPM(final Context p0, final AgeVerification p1, String p2) throws IOException;

    /**
     * Unlike the overload with the trailing boolean, this one also declares ValidationException
     * and RegistrationException. A caller moving to the boolean form must drop any catch for them,
     * since Java rejects catching a checked exception the try body can never throw.
     */
    String register(final Context p0, final Account p1, final AccountDetails p2, final List<String> p3) throws IOException, ApiException, SurveyException, PaymentException, ServiceException, ValidationException, RegistrationException;

    String register(final Context p0, final Account p1, final AccountDetails p2, final List<String> p3, final boolean p4) throws IOException, ApiException, SurveyException, PaymentException, ServiceException;

    /**
     * Returns a typed AccountResponse, while the boolean overload returns a raw JSONObject; both
     * declare the same six exceptions in a different order, which has no effect. The missing final
     * on Credentials binds no implementation either way.
     */
    AccountResponse signIn(final Context p0, final String p1, Credentials p2) throws IOException, ApiException, ServiceException, ServerException, AuthException, PaymentException;

    JSONObject signIn(final Context p0, final String p1, Credentials p2, final boolean p3) throws IOException, ApiException, ServiceException, PaymentException, ServerException, AuthException;

    boolean isSignedIn();

    String getCardNumber();

    /**
     * The overload is picked by the argument's static type at compile time. Only the JSONObject
     * form declares JSONException, so restoring a value obtained from getTokenInfo needs no JSON
     * handling.
     */
    void fillTokenInfo(Serializable p0);

    void fillTokenInfo(JSONObject p0) throws JSONException;

    Serializable getTokenInfo();

    String returnAccountStatus();

    /**
     * Shares its full parameter list, exception list and Serializable return type with signInSSO.
     */
    Serializable generateAccessToken(final Context p0, final String p1, Credentials p2, final String p3, final String p4, final String p5) throws IOException, ApiException, ServiceException, ServerException, AuthException, PaymentException;

    /**
     * This and the SSO token methods down to oloSSOAccessTokenAuth all return a String and declare
     * the same four exceptions, differing only in how many String arguments follow the Context.
     */
    String oloSSoAccessTokenNewFlow(final Context p0, final String p1) throws ApiException, IOException, ServiceException, ServerException;

    String ssoAccessToken(final Context p0, final String p1, final String p2, final String p3) throws IOException, ApiException, ServiceException, ServerException;

    String oloSSOAccessToken(final Context p0, final String p1, final String p2, final String p3, final String p4) throws ApiException, IOException, ServiceException, ServerException;

    String oloSSOAccessTokenAuth(final Context p0, final String p1, final String p2, final String p3, final String p4, final String p5) throws ApiException, IOException, ServiceException, ServerException;

    AccountResponse signInWithExistingCard(final Context p0, final String p1) throws ApiException, IOException, ServiceException, ServerException;

    AccountResponse signInWithExistingCard(final Context p0, final String p1, final boolean p2) throws ApiException, IOException, ServiceException, ServerException;

    Store getFavoriteStore(final Context p0, final double p1, final double p2, final String p3) throws IOException, ApiException;

    Store getStoresByStoreExternalNumber(final Context p0, final String p1) throws ApiException;

    List<Store> getStoresByStoreGroup(final Context p0, final String p1) throws ApiException;

    /**
     * Plain Exception is declared, so a caller must catch or rethrow Exception itself, and such a
     * catch also traps runtime exceptions like NullPointerException; the four-argument overload
     * has the same clause.
     */
    Store getStoresByCodeNumber(final Context p0, final String p1) throws Exception;

    Store getStoresByCodeNumber(final Context p0, final String p1, final String p2, final String p3) throws Exception;

    /**
     * The Double and Long arguments are boxed, so callers may pass null; unboxing them without a
     * null check throws NullPointerException.
     */
    List<Store> nearbyLocations(final Context p0, final double p1, final double p2, final Double p3, final Long p4, final String p5) throws IOException, ApiException;

    List<Store> nearbyLocationsForPostalCode(final Context p0, final String p1, final Double p2, final Long p3, final String p4) throws IOException, ApiException;

    List<Store> locationsForStateProvince(final Context p0, final Long p1, final String p2, final String p3) throws IOException, ApiException;

    List<Store> locationsForStateProvinceList(final Context p0, final double p1, final double p2, final Long p3, final String p4, final String p5) throws IOException, ApiException;

    /**
     * Returns a String with no checked exceptions, as do saleConfigGuest, calculatePrice,
     * applyVisitCode, executeSale and createCreditCard, so callers get no typed failure from
     * these.
     */
    String getCitySearch(final Context p0, final String p1, final String p2);

    RegionDefinitions getRegionDefinitions(final Context p0) throws IOException, ApiException, ServiceException;

    Survey getSurveyDetails(final Context p0, final String p1) throws IOException, ApiException, ServiceException, ServerException, JSONException;

    /**
     * Because Exception is declared, callers must catch or rethrow Exception; requestAuthGrant is
     * the same.
     */
    JSONObject submitSurvey(final Context p0, final String p1, final List<QuestionAnswer> p2) throws ApiException, Exception;

    /**
     * Along with getSurveyDetails, getAutoRechargeStatus and getSaleConfigForAccount, this
     * declares JSONException, which is checked, so callers must handle it too.
     */
    TransactionHistory getTransactionHistory(final Context p0, final String p1) throws IOException, ApiException, ServiceException, ServerException, JSONException;

    RewardsCheck getOpenCheckWithAvailableRewards(final Context p0, final String p1, final String p2) throws IOException, ApiException;

    /**
     * The two boxed Double arguments may be null; only ApiException and PaymentException are
     * declared, not IOException.
     */
    JSONObject payCheck(final Context p0, final String p1, final String p2, final String p3, final PaymentMethod p4, final Double p5, final Double p6) throws ApiException, PaymentException;

    JSONObject transferBalances(final Context p0, final String p1, final String p2, final String p3, final String p4) throws JSONException, ApiException, IOException, ServerException;

    TokenHolder getTokenIfNull(final Context p0);

    JSONObject recharge(final Context p0, final Double p1, final PaymentMethod p2, final BillingInfo p3, final boolean p4) throws ApiException, PaymentException;

    String rechargeHistory(final Context p0, final String p1, final String p2, final String p3, final String p4) throws ApiException;

    JSONObject autoRechargeEnabled(final Context p0, final Double p1, final Double p2, final PaymentMethod p3, final BillingInfo p4, final boolean p5) throws ApiException;

    JSONObject autoRechargeDisable(final Context p0, final Boolean p1) throws ApiException;

    /**
     * Overloaded with the Context-only version below; both return AutoRechargeStatus with the same
     * five exceptions, so only the String argument separates them.
     */
    AutoRechargeStatus getAutoRechargeStatus(final Context p0, final String p1) throws IOException, ApiException, ServerException, ServiceException, JSONException;

    PasswordResetResult resetPassword(final Context p0, final String p1, final String p2, final String p3, final String p4) throws IOException, ApiException, PaymentException;

    String sendVerificationEmail(final Context p0, final String p1) throws IOException, ApiException, ServiceException;

    SaleConfig getSaleConfigForAccount(final Context p0, final String p1) throws IOException, ApiException, ServiceException, ServerException, JSONException;

    String saleConfigGuest(final Context p0, final String p1, final String p2);

    String calculatePrice(final Context p0, final Region p1, final String p2);

    String regionEvent(final Context p0, final String p1, final RegionEventData p2, final String p3, final RegionEventRequest p4, final String p5) throws IOException, ApiException, ServerException, ServiceException;

    List<OrderItem> getOrderItems(final Context p0, final String p1, final String p2, final String p3) throws IOException, ApiException, ServiceException, ServerException, AuthException, PaymentException;

    JSONObject submitItems(final Context p0, final String p1, final String p2, final String p3, final JSONArray p4) throws IOException, ApiException, ServiceException, AuthException, PaymentException, ServerException;

    AutoRechargeStatus getAutoRechargeStatus(final Context p0) throws IOException, ApiException, ServerException, ServiceException, JSONException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(final Context p0, final String p1, final String p2) throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(final Context p0, final String p1) throws IOException, ApiException;

    CheckDetails getOpenCheckDetails(final Context p0, final String p1, final String p2) throws IOException, ApiException;

    JSONObject applyRewardsToCheck(final Context p0, final String p1, final String p2, final int p3, final double p4) throws IOException, ApiException;

    /**
     * Like the boolean overload of register, neither editAccount nor createAndEdit declares
     * ValidationException or RegistrationException, while the createAndRegister overload without a
     * boolean does.
     */
    String editAccount(final Context p0, final Account p1, final AccountDetails p2, final List<String> p3) throws IOException, ApiException, SurveyException, PaymentException, ServiceException;

    String createAndRegister(final Context p0, final Account p1, final AccountDetails p2, final List<String> p3, final String p4) throws IOException, ApiException, SurveyException, PaymentException, ServiceException, ValidationException, RegistrationException;

    String createAndRegister(final Context p0, final Account p1, final AccountDetails p2, final List<String> p3, final String p4, final boolean p5) throws IOException, ApiException, SurveyException, PaymentException, ServiceException;

    String createAndEdit(final Context p0, final Account p1, final AccountDetails p2, final List<String> p3, final String p4) throws IOException, ApiException, SurveyException, PaymentException, ServiceException;

    GpmUserInfo getGPMUserInformation(final Context p0, final String p1, final String p2) throws IOException;

    JSONObject getMyMessages(final Context p0, final String p1) throws ApiException;

    JSONObject addreferral(final Context p0, final String p1, final List<String> p2, final String p3, final String p4) throws ApiException, PaymentException;

    JSONObject getCallSpreedlyAPI(final Context p0, final SpreedlyRequest p1, String p2, final String p3) throws IOException, ApiException, ServiceException;

    JSONObject getCompletedOrders(final Context p0) throws IOException, ApiException;

    CardList getCardDetailsList(final Context p0) throws ApiException;

    AccountResponse getAccountInformationForTransferValue(final Context p0, final String p1, final String p2, final String p3) throws IOException, ApiException, ServiceException;

    AccountResponse getAccountInformation(final Context p0) throws IOException, ApiException, ServiceException;

    /**
     * Takes nine arguments, including two boxed Booleans that can be null; only ApiException and
     * PaymentException are declared.
     */
    JSONObject addPaymentDetails(final Context p0, final String p1, final String p2, final String p3, final PaymentMethod p4, final BillingInfo p5, final Boolean p6, final Boolean p7, final String p8) throws ApiException, PaymentException;

    UserInformation getUserInformation(final Context p0, final String p1) throws IOException, ApiException, ServiceException;

    String getShortCardNumberForLocation(final Context p0, final String p1);

    ShortCardNumbers getShortCardNumberForLocations(final Context p0, final String p1);

    SubscriptionInfo getaccountsubcriptionInfo(final Context p0) throws IOException, ApiException, ServiceException;

    String applyVisitCode(final Context p0, final String p1, final String p2);

    JSONObject deleteSavedCreditCard(final Context p0, final String p1, final String p2) throws ApiException;

    JSONObject getUpdatePaymentInfo(final Context p0, final PaymentInfoRequest p1) throws IOException, ApiException, ServiceException;

    JSONObject postDeleteAddCard(final Context p0, final PaymentInfoRequest p1) throws IOException, ApiException, ServiceException;

    JSONObject postAddCardAccount(final Context p0, final AddCardRequest p1) throws IOException, ApiException, ServiceException;

    JSONObject postDeleteAddCardRecharge(final Context p0, final RechargeRequest p1) throws IOException, ApiException, ServiceException;

    JSONObject savedrecharge(final Context p0, final Double p1, final PaymentMethod p2) throws ApiException, PaymentException;

    JSONObject executeSaleForAccount(final Context p0, final String p1, final AccountRequest p2, final long p3, final long p4, final long p5, final String p6, final Promotion p7, final Geofence p8) throws IOException, ApiException, ServiceException, ServerException, JSONException;

    String executeSale(final Context p0, final SaleRequest p1, final String p2);

    String createCreditCard(final Context p0, final CardDetails p1);

    JSONObject requestAuthGrant(final Context p0, final String p1, final String p2) throws ApiException, Exception;

    JSONObject deleteAccount(final Context p0, final String p1) throws ApiException;

    /**
     * Takes no argument, like isSignedIn, getCardNumber, returnAccountStatus, getLastRegCardnumber
     * and isNotRegistered, so an implementation works from state it reaches without a Context.
     */
    void updateTokenInfo();

    /**
     * Requires an Activity rather than a Context, so callers need an Activity instance; since an
     * Activity is a Context, the implementation can use it as either.
     */
    void updateIdentityMEB(final Activity p0);

    /**
     * These saved-card methods declare no checked exceptions, while getsavecarddetails and
     * getSavedCardDetails below declare IOException, ApiException and ServiceException.
     */
    List<String> getSavedCards(final Context p0);

    boolean hasSavedCard(final Context p0);

    boolean isCardSaved(final Context p0, final String p1);

    /**
     * Differs from the next method only by letter case and return type: this returns one
     * SavedCard, the next a List of them.
     */
    SavedCard getsavecarddetails(final Context p0) throws IOException, ApiException, ServiceException;

    List<SavedCard> getSavedCardDetails(final Context p0) throws IOException, ApiException, ServiceException;

    boolean getTierStatus(final Context p0);

    String getLastRegCardnumber();

    int getDefaultCardIndex(final Context p0);

    String getDefaultCardNumber(final Context p0);

    List<Store> getFavStores(final Context p0, final String p1) throws ApiException;

    /**
     * The fingerprint methods down to deleteFingerprint return void and declare no checked
     * exceptions, so callers get no result to test.
     */
    void deleteFingerPrintData(final Context p0);

    void addFingerPrintAutheticate(final Context p0, final String p1, final String p2);

    FingerprintAuth getFingerprintAutheticate(final Context p0);

    void updateFingerPrintAutheticate(final Context p0, final String p1, final String p2);

    void deleteFingerprint(final Context p0, final String p1);

    String ssoAccessTokenForLoginFinger(final Context p0, final String p1, final String p2, final String p3) throws IOException, ApiException, ServiceException, ServerException;

    /**
     * checkIn and storeCheckIn are the only methods here declaring LoginException; checkIn takes
     * an extra boolean.
     */
    CheckInResult checkIn(final Context p0, final Store p1, final boolean p2) throws IOException, ApiException, LoginException, ServiceException;

    CheckInResult storeCheckIn(final Context p0, final Store p1) throws IOException, ApiException, LoginException, ServiceException;

    void deleteAllIdenties(final Context p0);

    void deleteIdentity(final Context p0);

    void deleteIdentity(final Context p0, final String p1);

    void updateIdentity(final Context p0, final AccountResponse p1);

    void updateDefaultIdentity(final Context p0);

    void deleteP97Data(final Context p0, final String p1);

    void deleteP97DataAll(final Context p0);

    /**
     * Overloaded with deleteMessage(Context, String, long), which returns a JSONObject and
     * declares ApiException; the argument count alone picks the method, so adding the long changes
     * both return type and required catch.
     */
    void deleteMessage(final Context p0, final String p1);

    CheckinCode getOneCheckinCode(final Context p0, final String p1);

    CheckinCode getOneCheckinCode(final Context p0);

    CheckinCode getOneCheckinCodeBranded(final Context p0);

    void deleteCheckinCode(final Context p0, final String p1);

    void deleteShortCode(final Context p0, final String p1);

    void setMessageAsRead(final Context p0, final String p1);

    JSONObject postSubscribeAccount(final Context p0, final SubscribeRequest p1) throws IOException, ApiException, ServiceException;

    JSONObject deleteMessage(final Context p0, final String p1, final long p2) throws ApiException;

    JSONObject doUnsubscribe(final Context p0, final UnsubscribeRequest p1) throws IOException, ApiException, ServiceException;

    JSONObject requestEmailReceipt(final Context p0, final String p1, final String p2, final String p3) throws IOException, ApiException, ServiceException;

    Serializable signInSSO(final Context p0, final String p1, Credentials p2, final String p3, final String p4, final String p5) throws IOException, ApiException, ServiceException, ServerException, AuthException, PaymentException;

    /**
     * Returns void yet declares four checked exceptions, so returning without a throw is the only
     * success signal.
     */
    void editExternalAccounts(final Context p0, final String p1, final String p2, final List<SiteId> p3) throws ApiException, ServerException, IOException, ServiceException;

    EnrollmentConfig getEnrollmentConfig(final Context p0, final String p1) throws IOException, ApiException, ServiceException;

    PaymentConfig getPaymentConfig(final Context p0, final String p1) throws ApiException;

    boolean isNotRegistered();
}
