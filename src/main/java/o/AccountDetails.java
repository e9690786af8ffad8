/*
 * Holds one account record as decoded from JSON by Gson: each annotated field takes the value of
 * the JSON key named in its @SerializedName, and the getters and setters only read or replace
 * those fields. Nested values such as the balances, cards and enrollment store keep their own
 * types; point and reward balances are typed lists, while additional cards and member reward
 * balances stay untyped. No method checks or derives anything, so every field is exactly what the
 * decoder or a setter last stored.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes every non-static field, so
 * an instance holding a non-null nested value serializes only if that value's class is
 * serializable too.
 */
public class AccountDetails implements Serializable
{

    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards = null;
    /**
     * Integer rather than int, so a missing or JSON-null key leaves null, and auto-unboxing that
     * null throws NullPointerException.
     */
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;
    @SerializedName("enrollmentStore")
    @Expose
    private EnrollmentStore enrollmentStore;
    @SerializedName("fields")
    @Expose
    private AccountFields fields;
    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances = null;
    @SerializedName("pointBalances")
    @Expose
    private List<PointBalance> pointBalances = null;
    @SerializedName("primaryCard")
    @Expose
    private PrimaryCard primaryCard;
    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;
    /**
     * A Boolean wrapper: an absent key gives null, not false, so
     * Boolean.TRUE.equals(getIsRegistered()) avoids the unboxing exception.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("rewardBalances")
    @Expose
    private List<RewardBalance> rewardBalances = null;
    @SerializedName("storedValueBalance")
    @Expose
    private StoredValueBalance storedValueBalance;
    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("chargeBalance")
    @Expose
    private ChargeBalance chargeBalance;
    @SerializedName("result")
    @Expose
    private String result;
    private String error;

    public ChargeBalance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(ChargeBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }




    /**
     * @return The additionalCards
     */
    public List<Object> getAdditionalCards() {
        // Returns the stored list itself, not a copy, so changes a caller makes are seen by this
        // object; the result may be null.
        return additionalCards;
    }

    /**
     * @param additionalCards The additionalCards
     */
    public void setAdditionalCards(List<Object> additionalCards) {
        // Stores the given reference as is, with no copy and no null check.
        this.additionalCards = additionalCards;
    }



    /**
     * @return The cardTemplateCode
     */
    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    /**
     * @param cardTemplateCode The cardTemplateCode
     */
    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     * @return The cardTemplateLabel
     */
    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    /**
     * @param cardTemplateLabel The cardTemplateLabel
     */
    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    /**
     * @return The enrollmentStore
     */
    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }

    /**
     * @param enrollmentStore The enrollmentStore
     */
    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    /**
     * @return The fields
     */
    public AccountFields getFields() {
        return fields;
    }

    /**
     * @param fields The fields
     */
    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    /**
     * @return The memberRewardBalances
     */
    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    /**
     * @param memberRewardBalances The memberRewardBalances
     */
    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }


    /**
     * @return The pointBalances
     */
    public List<PointBalance> getPointBalances() {
        // Null when pointBalances was absent from the JSON, and an empty list when the JSON held
        // [], so the two cases stay distinguishable.
        return pointBalances;
    }

    /**
     * @param pointBalances The pointBalances
     */
    public void setPointBalances(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    /**
     * @return The primaryCard
     */
    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }

    /**
     * @param primaryCard The primaryCard
     */
    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }


    /**
     * @return The queryCardStatus
     */
    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    /**
     * @param queryCardStatus The queryCardStatus
     */
    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    /**
     * @return The isRegistered
     */
    public Boolean getIsRegistered() {
        return isRegistered;
    }

    /**
     * @param isRegistered The isRegistered
     */
    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    /**
     * @return The rewardBalances
     */
    public List<RewardBalance> getRewardBalances() {
        return rewardBalances;
    }

    /**
     * @param rewardBalances The rewardBalances
     */
    public void setRewardBalances(List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    /**
     * @return The storedValueBalance
     */
    public StoredValueBalance getStoredValueBalance() {
        return storedValueBalance;
    }

    /**
     * @param storedValueBalance The storedValueBalance
     */
    public void setStoredValueBalance(StoredValueBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    /**
     * @return The tierCode
     */
    public Integer getTierCode() {
        return tierCode;
    }

    /**
     * @param tierCode The tierCode
     */
    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    /**
     * @return The accountId
     */
    public Integer getAccountId() {
        // accountId is a boxed Integer, so compare it with equals: == matches by identity, which
        // holds for cached small values but not in general.
        return accountId;
    }

    /**
     * @param accountId The accountId
     */
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * @return The accountStatus
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * @param accountStatus The accountStatus
     */
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * @return The tierLabel
     */
    public String getTierLabel() {
        return tierLabel;
    }

    /**
     * @param tierLabel The tierLabel
     */
    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    /**
     * @return The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username The username
     */
    public void setUsername(String username) {
        // Sets the value that Gson writes back under the username key when this object is
        // serialized.
        this.username = username;
    }

}
