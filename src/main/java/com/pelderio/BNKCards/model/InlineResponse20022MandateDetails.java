/*
 * Describes one mandate record: seven plain fields plus an active flag limited to two coded values
 * by a nested enum. Jackson binds the fields by their annotated snake_case keys, and turns the
 * flag to and from its string code through the enum's annotated getValue and fromValue. Chainable
 * methods and plain setters write the same fields. equals, hashCode and toString read all eight
 * fields in one fixed order, so a new field needs adding to each.
 */
package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * InlineResponse20022MandateDetails
 */

public class InlineResponse20022MandateDetails {
  /**
   * Each field maps to the JSON key in its annotation; a key absent from the input leaves the
   * field null.
   */
  @JsonProperty("funding_account_code")
  private String funding_account_code = null;

  /**
   * Typed as Object, so it holds whatever Jackson produced for the JSON value; it is not parsed
   * into a date type here.
   */
  @JsonProperty("last_collection_date")
  private Object last_collection_date = null;

  @JsonProperty("creditor_id")
  private String creditor_id = null;

  @JsonProperty("mandate_type")
  private String mandate_type = null;

  @JsonProperty("blocked_by")
  private String blocked_by = null;

  @JsonProperty("creditor_name")
  private String creditor_name = null;

  @JsonProperty("mandate_id")
  private String mandate_id = null;

  /**
   * Allowed values of active
   */
  public enum ActiveEnum {
    /**
     * Constants are named by their codes with a leading underscore, because a Java identifier
     * cannot start with a digit; the string in brackets is the actual wire value.
     */
    _0("0"),
    
    _1("1");

    private String value;

    ActiveEnum(String value) {
      this.value = value;
    }

    /**
     * Marked as the JSON form, so Jackson writes _1 as the string "1" rather than the constant
     * name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the code rather than the constant name, so the model's toString shows active: 1
      // instead of _1.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the incoming text into a constant.
     */
    @JsonCreator
    public static ActiveEnum fromValue(String text) {
      // Does a linear scan over both constants using an exact, case-sensitive string match; value
      // is already a String, so String.valueOf returns it unchanged.
      for (ActiveEnum b : ActiveEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for any text that matches no code, e.g. "2", " 1" or null, so the caller gets null
      // rather than an exception.
      return null;
    }
  }

  /**
   * Stays null when the key is missing, and also when fromValue finds no match.
   */
  @JsonProperty("active")
  private ActiveEnum active = null;

  /**
   * Returns this for chaining, e.g. new
   * InlineResponse20022MandateDetails().mandate_id("m1").active(ActiveEnum._1); it writes the same
   * field as setFundingAccountCode.
   */
  public InlineResponse20022MandateDetails funding_account_code(String fundingAccountCode) {
    this.funding_account_code = fundingAccountCode;
    return this;
  }

   /**
   * Get fundingAccountCode
   * @return fundingAccountCode
  **/


  public String getFundingAccountCode() {
    return funding_account_code;
  }

  public void setFundingAccountCode(String fundingAccountCode) {
    this.funding_account_code = fundingAccountCode;
  }

  /**
   * Stores whatever object is passed, with no type check.
   */
  public InlineResponse20022MandateDetails last_collection_date(Object lastCollectionDate) {
    this.last_collection_date = lastCollectionDate;
    return this;
  }

   /**
   * Get lastCollectionDate
   * @return lastCollectionDate
  **/


  public Object getLastCollectionDate() {
    return last_collection_date;
  }

  public void setLastCollectionDate(Object lastCollectionDate) {
    this.last_collection_date = lastCollectionDate;
  }

  public InlineResponse20022MandateDetails creditor_id(String creditorId) {
    this.creditor_id = creditorId;
    return this;
  }

   /**
   * Get creditorId
   * @return creditorId
  **/


  public String getCreditorId() {
    return creditor_id;
  }

  public void setCreditorId(String creditorId) {
    this.creditor_id = creditorId;
  }

  public InlineResponse20022MandateDetails mandate_type(String mandateType) {
    this.mandate_type = mandateType;
    return this;
  }

   /**
   * Get mandateType
   * @return mandateType
  **/


  public String getMandateType() {
    return mandate_type;
  }

  public void setMandateType(String mandateType) {
    this.mandate_type = mandateType;
  }

  public InlineResponse20022MandateDetails blocked_by(String blockedBy) {
    this.blocked_by = blockedBy;
    return this;
  }

   /**
   * Get blockedBy
   * @return blockedBy
  **/


  public String getBlockedBy() {
    return blocked_by;
  }

  public void setBlockedBy(String blockedBy) {
    this.blocked_by = blockedBy;
  }

  public InlineResponse20022MandateDetails creditor_name(String creditorName) {
    this.creditor_name = creditorName;
    return this;
  }

   /**
   * Get creditorName
   * @return creditorName
  **/


  public String getCreditorName() {
    return creditor_name;
  }

  public void setCreditorName(String creditorName) {
    this.creditor_name = creditorName;
  }

  public InlineResponse20022MandateDetails mandate_id(String mandateId) {
    this.mandate_id = mandateId;
    return this;
  }

   /**
   * Get mandateId
   * @return mandateId
  **/


  public String getMandateId() {
    return mandate_id;
  }

  public void setMandateId(String mandateId) {
    this.mandate_id = mandateId;
  }

  /**
   * Takes the enum rather than a string, so only the two defined codes, or null, can be set from
   * Java.
   */
  public InlineResponse20022MandateDetails active(ActiveEnum active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/


  public ActiveEnum getActive() {
    return active;
  }

  public void setActive(ActiveEnum active) {
    this.active = active;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means subclass instances never equal this class, even with the same
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20022MandateDetails inlineResponse20022MandateDetails = (InlineResponse20022MandateDetails) o;
    // Null-safe comparison field by field; since enum constants are singletons, active compares by
    // identity.
    return Objects.equals(this.funding_account_code, inlineResponse20022MandateDetails.funding_account_code) &&
        Objects.equals(this.last_collection_date, inlineResponse20022MandateDetails.last_collection_date) &&
        Objects.equals(this.creditor_id, inlineResponse20022MandateDetails.creditor_id) &&
        Objects.equals(this.mandate_type, inlineResponse20022MandateDetails.mandate_type) &&
        Objects.equals(this.blocked_by, inlineResponse20022MandateDetails.blocked_by) &&
        Objects.equals(this.creditor_name, inlineResponse20022MandateDetails.creditor_name) &&
        Objects.equals(this.mandate_id, inlineResponse20022MandateDetails.mandate_id) &&
        Objects.equals(this.active, inlineResponse20022MandateDetails.active);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal records hash alike.
    return Objects.hash(funding_account_code, last_collection_date, creditor_id, mandate_type, blocked_by, creditor_name, mandate_id, active);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field; active prints through the enum's toString, so it appears
    // as its code.
    sb.append("class InlineResponse20022MandateDetails {\n");
    
    sb.append("    funding_account_code: ").append(toIndentedString(funding_account_code)).append("\n");
    sb.append("    last_collection_date: ").append(toIndentedString(last_collection_date)).append("\n");
    sb.append("    creditor_id: ").append(toIndentedString(creditor_id)).append("\n");
    sb.append("    mandate_type: ").append(toIndentedString(mandate_type)).append("\n");
    sb.append("    blocked_by: ").append(toIndentedString(blocked_by)).append("\n");
    sb.append("    creditor_name: ").append(toIndentedString(creditor_name)).append("\n");
    sb.append("    mandate_id: ").append(toIndentedString(mandate_id)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on a null field, which would throw, and prints null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "p\nq" becomes "p\n    q", so multi-line values
    // stay indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
