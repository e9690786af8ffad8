/*
 * Plain holder for card and billing details that Gson turns into JSON. Most fields carry
 * @SerializedName, so they map to snake_case keys such as first_name or verification_value. The
 * extra, unmapped and order-card fields carry no annotation and use their Java names. toString
 * runs a default Gson over the whole object, so it prints every non-null field.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardDetails
{
  @SerializedName("address1")
  @Expose
  private String address1;
  @SerializedName("address2")
  @Expose
  private String address2;
  @SerializedName("city")
  @Expose
  private String city;
  @SerializedName("country")
  @Expose
  private String country;
  private String extra;
  @SerializedName("first_name")
  @Expose
  private String firstName;
  @SerializedName("last_name")
  @Expose
  private String lastName;
  @SerializedName("month")
  @Expose
  private String month;
  @SerializedName("number")
  @Expose
  private String number;
  @SerializedName("phone_number")
  @Expose
  private String phoneNumber;
  @SerializedName("state")
  @Expose
  private String state;
  @SerializedName("verification_value")
  @Expose
  private String verificationValue;
  /**
   * Unannotated like extra, so default Gson writes it under "unmapped".
   */
  private String unmapped;
  @SerializedName("year")
  @Expose
  private String year;
  @SerializedName("zip")
  @Expose
  private String zip;
  // The saved card of an order (o.OrderParser): its type, last digits and payment token.
  private String type;
  private String digits;
  private String token_type;
  private String token;
  
  public CardDetails() {}
  
  /**
   * This class declares no setter for address1, so it is filled only by Gson deserialization from
   * the "address1" key.
   */
  public String getAddress1()
  {
    return address1;
  }
  
  public String getAddress2()
  {
    return address2;
  }
  
  public void setAddress2(String value)
  {
    address2 = value;
  }
  
  public String getCity()
  {
    return city;
  }
  
  public void setCity(String value)
  {
    city = value;
  }
  
  public String getCountry()
  {
    return country;
  }
  
  public void setCountry(String value)
  {
    country = value;
  }
  
  public String getExtra()
  {
    return extra;
  }
  
  public void setExtra(String value)
  {
    extra = value;
  }
  
  public String getFirstName()
  {
    return firstName;
  }
  
  public void setFirstName(String value)
  {
    firstName = value;
  }
  
  public String getLastName()
  {
    return lastName;
  }
  
  public void setLastName(String value)
  {
    lastName = value;
  }
  
  public String getMonth()
  {
    return month;
  }
  
  public void setMonth(String value)
  {
    month = value;
  }
  
  public String getNumber()
  {
    return number;
  }
  
  public void setNumber(String value)
  {
    number = value;
  }
  
  public String getPhoneNumber()
  {
    return phoneNumber;
  }
  
  public void setPhoneNumber(String value)
  {
    phoneNumber = value;
  }
  
  public String getState()
  {
    return state;
  }
  
  public void setState(String value)
  {
    state = value;
  }
  
  public String getUnmapped()
  {
    return unmapped;
  }
  
  public void setUnmapped(String value)
  {
    unmapped = value;
  }
  
  public String getVerificationValue()
  {
    return verificationValue;
  }
  
  public void setVerificationValue(String value)
  {
    verificationValue = value;
  }
  
  public String getYear()
  {
    return year;
  }
  
  public void setYear(String value)
  {
    year = value;
  }
  
  public String getZip()
  {
    return zip;
  }
  
  public void setZip(String value)
  {
    zip = value;
  }
  
  /**
   * These four setters have no matching getters; toString is the only member here that reads type,
   * digits, token_type and token.
   */
  public void setType(String value)
  {
    type = value;
  }
  
  public void setDigits(String value)
  {
    digits = value;
  }
  
  public void setToken_type(String value)
  {
    token_type = value;
  }
  
  public void setToken(String value)
  {
    token = value;
  }
  
  @Override
  public String toString()
  {
    // A fresh default Gson writes every non-transient field in declaration order and skips nulls,
    // so a card with only month "04" and year "27" set prints {"month":"04","year":"27"}.
    return new Gson().toJson(this);
  }
}
