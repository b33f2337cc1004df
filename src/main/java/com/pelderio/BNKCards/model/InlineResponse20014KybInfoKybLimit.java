/*
 * Holds one limit record as six text fields that Jackson fills from JSON, or that callers fill
 * through either the chainable methods or the plain setters. Both kinds of writer and the getters
 * act on the same private fields. equals, hashCode and toString all read the same six fields in
 * the same order, so a field added here needs adding to all three.
 */
package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * InlineResponse20014KybInfoKybLimit
 */

public class InlineResponse20014KybInfoKybLimit {
  /**
   * Jackson reads and writes this field under the key given in its annotation, so renaming the
   * Java field leaves the JSON key unchanged; a key missing from the input leaves the field at its
   * null default.
   */
  @JsonProperty("amount")
  private String amount = null;

  /**
   * Amounts, dates and currency are all kept as raw text; nothing in the class parses, validates
   * or compares them as numbers or dates.
   */
  @JsonProperty("funds_accepted")
  private String funds_accepted = null;

  @JsonProperty("valid_to")
  private String valid_to = null;

  @JsonProperty("funds_suspended")
  private String funds_suspended = null;

  @JsonProperty("valid_from")
  private String valid_from = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * InlineResponse20014KybInfoKybLimit().amount("10").currency("EUR"); it writes the same field as
   * setAmount.
   */
  public InlineResponse20014KybInfoKybLimit amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/


  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * The chainable method keeps the snake_case JSON name while the getter and setter use camelCase;
   * all three touch funds_accepted.
   */
  public InlineResponse20014KybInfoKybLimit funds_accepted(String fundsAccepted) {
    this.funds_accepted = fundsAccepted;
    return this;
  }

   /**
   * Get fundsAccepted
   * @return fundsAccepted
  **/


  public String getFundsAccepted() {
    return funds_accepted;
  }

  public void setFundsAccepted(String fundsAccepted) {
    this.funds_accepted = fundsAccepted;
  }

  public InlineResponse20014KybInfoKybLimit valid_to(String validTo) {
    this.valid_to = validTo;
    return this;
  }

   /**
   * Get validTo
   * @return validTo
  **/


  public String getValidTo() {
    return valid_to;
  }

  public void setValidTo(String validTo) {
    this.valid_to = validTo;
  }

  public InlineResponse20014KybInfoKybLimit funds_suspended(String fundsSuspended) {
    this.funds_suspended = fundsSuspended;
    return this;
  }

   /**
   * Get fundsSuspended
   * @return fundsSuspended
  **/


  public String getFundsSuspended() {
    return funds_suspended;
  }

  public void setFundsSuspended(String fundsSuspended) {
    this.funds_suspended = fundsSuspended;
  }

  public InlineResponse20014KybInfoKybLimit valid_from(String validFrom) {
    this.valid_from = validFrom;
    return this;
  }

   /**
   * Get validFrom
   * @return validFrom
  **/


  public String getValidFrom() {
    return valid_from;
  }

  public void setValidFrom(String validFrom) {
    this.valid_from = validFrom;
  }

  public InlineResponse20014KybInfoKybLimit currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/


  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to one of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20014KybInfoKybLimit inlineResponse20014KybInfoKybLimit = (InlineResponse20014KybInfoKybLimit) o;
    // Objects.equals is null-safe, so two fresh instances with every field still null compare
    // equal.
    return Objects.equals(this.amount, inlineResponse20014KybInfoKybLimit.amount) &&
        Objects.equals(this.funds_accepted, inlineResponse20014KybInfoKybLimit.funds_accepted) &&
        Objects.equals(this.valid_to, inlineResponse20014KybInfoKybLimit.valid_to) &&
        Objects.equals(this.funds_suspended, inlineResponse20014KybInfoKybLimit.funds_suspended) &&
        Objects.equals(this.valid_from, inlineResponse20014KybInfoKybLimit.valid_from) &&
        Objects.equals(this.currency, inlineResponse20014KybInfoKybLimit.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects on equal hash codes.
    return Objects.hash(amount, funds_accepted, valid_to, funds_suspended, valid_from, currency);
  }


  @Override
  public String toString() {
    // Builds one line per field, labelled with the JSON key name; a null field prints as the word
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20014KybInfoKybLimit {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    funds_accepted: ").append(toIndentedString(funds_accepted)).append("\n");
    sb.append("    valid_to: ").append(toIndentedString(valid_to)).append("\n");
    sb.append("    funds_suspended: ").append(toIndentedString(funds_suspended)).append("\n");
    sb.append("    valid_from: ").append(toIndentedString(valid_from)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the call below, which would throw a NullPointerException on a null field.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line value by four spaces, e.g. "a\nb" becomes
    // "a\n    b", so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
