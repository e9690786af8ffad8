/*
 * Holds one card account's summary as a mutable, serializable bean. It carries the primary card
 * and any additional cards, template and tier code/label pairs, and the charge, stored-value,
 * point and reward balances. It also carries a registration flag, two usernames and error text.
 * Every field is private and reached only through plain accessors with no validation, defaults or
 * copying, so callers can fill it in any order. Unset fields read back as null, or false for the
 * registration flag.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CardSummary implements Serializable {
  /**
   * Fixed so serialized instances stay readable after recompiling; changing it makes Java
   * serialization reject previously written objects with InvalidClassException.
   */
  private static final long serialVersionUID = -8469211385147811239L;
  
  /**
   * Serializing this object also serializes this list and every Card in it, so the list
   * implementation and its elements must be Serializable or writing fails with
   * NotSerializableException.
   */
  private List<Card> additionalCards;
  
  /**
   * Boxed, so an absent code stays null; unboxing a null from getCardTemplateCode into a long
   * throws NullPointerException.
   */
  private Long cardTemplateCode;
  
  private String cardTemplateLabel;
  
  private Balance chargeBalance;
  
  private String errorAccountStatus;
  
  private String errorMessage;
  
  private CardFields fields;
  
  /**
   * Primitive, so it reads false until setRegistered is called; its getter is named isRegistered
   * rather than getIsRegistered.
   */
  private boolean isRegistered;
  
  /**
   * The same serialization rule holds for this list and its Balance elements.
   */
  private List<Balance> pointBalances;
  
  private Card primaryCard;
  
  private List<Balance> rewardBalances;
  
  private Balance storedValueBalance;
  
  private Long tierCode;
  
  private String tierLabel;
  
  private String username;
  
  private String usernameGuestPBM;
  
  public List<Card> getAdditionalCards() {
    return this.additionalCards;
  }
  
  public Long getCardTemplateCode() {
    return this.cardTemplateCode;
  }
  
  public String getCardTemplateLabel() {
    return this.cardTemplateLabel;
  }
  
  public Balance getChargeBalance() {
    return this.chargeBalance;
  }
  
  public String getErrorAccountStatus() {
    return this.errorAccountStatus;
  }
  
  public String getErrorMessage() {
    return this.errorMessage;
  }
  
  public CardFields getFields() {
    return this.fields;
  }
  
  public List<Balance> getPointBalances() {
    return this.pointBalances;
  }
  
  public Card getPrimaryCard() {
    return this.primaryCard;
  }
  
  public List<Balance> getRewardBalances() {
    return this.rewardBalances;
  }
  
  public Balance getStoredValueBalance() {
    return this.storedValueBalance;
  }
  
  public Long getTierCode() {
    return this.tierCode;
  }
  
  public String getTierLabel() {
    return this.tierLabel;
  }
  
  public String getUsername() {
    return this.username;
  }
  
  public String getUsernameGuestPBM() {
    return this.usernameGuestPBM;
  }
  
  public boolean isRegistered() {
    return this.isRegistered;
  }
  
  /**
   * Stores the caller's list itself, not a copy, so later edits to that list show through
   * getAdditionalCards; the other list setters behave the same way.
   */
  public void setAdditionalCards(List<Card> paramList) {
    this.additionalCards = paramList;
  }
  
  public void setCardTemplateCode(Long paramLong) {
    this.cardTemplateCode = paramLong;
  }
  
  public void setCardTemplateLabel(String paramString) {
    this.cardTemplateLabel = paramString;
  }
  
  public void setChargeBalance(Balance paramBalance) {
    this.chargeBalance = paramBalance;
  }
  
  public void setErrorAccountStatus(String paramString) {
    this.errorAccountStatus = paramString;
  }
  
  public void setErrorMessage(String paramString) {
    this.errorMessage = paramString;
  }
  
  public void setFields(CardFields paramCardFields) {
    this.fields = paramCardFields;
  }
  
  public void setPointBalances(List<Balance> paramList) {
    this.pointBalances = paramList;
  }
  
  public void setPrimaryCard(Card paramCard) {
    this.primaryCard = paramCard;
  }
  
  public void setRegistered(boolean paramBoolean) {
    this.isRegistered = paramBoolean;
  }
  
  public void setRewardBalances(List<Balance> paramList) {
    this.rewardBalances = paramList;
  }
  
  public void setStoredValueBalance(Balance paramBalance) {
    this.storedValueBalance = paramBalance;
  }
  
  public void setTierCode(Long paramLong) {
    this.tierCode = paramLong;
  }
  
  public void setTierLabel(String paramString) {
    this.tierLabel = paramString;
  }
  
  public void setUsername(String paramString) {
    this.username = paramString;
  }
  
  public void setUsernameGuestPBM(String paramString) {
    this.usernameGuestPBM = paramString;
  }
}
