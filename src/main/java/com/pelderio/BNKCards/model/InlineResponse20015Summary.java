/*
 * Carries a summary record of transaction counts, a currency code and three balance or sum values,
 * bound to JSON by Jackson or filled through chainable methods and plain setters that write the
 * same fields. The counts are boxed Integers, so null (key absent) stays distinct from 0. The
 * three Object fields take whatever plain Java type Jackson produces for the JSON value, such as a
 * Map for an object or a Number for a number. equals, hashCode and toString read all six fields in
 * one fixed order.
 */
package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * InlineResponse20015Summary
 */

public class InlineResponse20015Summary {
  /**
   * Boxed, so a missing key stays null rather than turning into 0.
   */
  @JsonProperty("pendingTransactionCount")
  private Integer pendingTransactionCount = null;

  @JsonProperty("accountCurrency")
  private String accountCurrency = null;

  /**
   * Typed as Object, so callers must inspect the runtime type before using it; nothing here
   * converts it.
   */
  @JsonProperty("closingSettledBalance")
  private Object closingSettledBalance = null;

  @JsonProperty("settledTransactionCount")
  private Integer settledTransactionCount = null;

  @JsonProperty("sumPendingTransactions")
  private Object sumPendingTransactions = null;

  @JsonProperty("availableBalance")
  private Object availableBalance = null;

  /**
   * Returns this so settings can be chained; it writes the same field as
   * setPendingTransactionCount.
   */
  public InlineResponse20015Summary pendingTransactionCount(Integer pendingTransactionCount) {
    this.pendingTransactionCount = pendingTransactionCount;
    return this;
  }

   /**
   * Get pendingTransactionCount
   * @return pendingTransactionCount
  **/


  public Integer getPendingTransactionCount() {
    return pendingTransactionCount;
  }

  public void setPendingTransactionCount(Integer pendingTransactionCount) {
    this.pendingTransactionCount = pendingTransactionCount;
  }

  public InlineResponse20015Summary accountCurrency(String accountCurrency) {
    this.accountCurrency = accountCurrency;
    return this;
  }

   /**
   * Get accountCurrency
   * @return accountCurrency
  **/


  public String getAccountCurrency() {
    return accountCurrency;
  }

  public void setAccountCurrency(String accountCurrency) {
    this.accountCurrency = accountCurrency;
  }

  /**
   * Accepts any object and stores it as given, with no type check.
   */
  public InlineResponse20015Summary closingSettledBalance(Object closingSettledBalance) {
    this.closingSettledBalance = closingSettledBalance;
    return this;
  }

   /**
   * Get closingSettledBalance
   * @return closingSettledBalance
  **/


  public Object getClosingSettledBalance() {
    return closingSettledBalance;
  }

  public void setClosingSettledBalance(Object closingSettledBalance) {
    this.closingSettledBalance = closingSettledBalance;
  }

  public InlineResponse20015Summary settledTransactionCount(Integer settledTransactionCount) {
    this.settledTransactionCount = settledTransactionCount;
    return this;
  }

   /**
   * Get settledTransactionCount
   * @return settledTransactionCount
  **/


  public Integer getSettledTransactionCount() {
    return settledTransactionCount;
  }

  public void setSettledTransactionCount(Integer settledTransactionCount) {
    this.settledTransactionCount = settledTransactionCount;
  }

  public InlineResponse20015Summary sumPendingTransactions(Object sumPendingTransactions) {
    this.sumPendingTransactions = sumPendingTransactions;
    return this;
  }

   /**
   * Get sumPendingTransactions
   * @return sumPendingTransactions
  **/


  public Object getSumPendingTransactions() {
    return sumPendingTransactions;
  }

  public void setSumPendingTransactions(Object sumPendingTransactions) {
    this.sumPendingTransactions = sumPendingTransactions;
  }

  /**
   * Like the other Object-typed writers, this stores the reference unchanged, so later changes
   * made through that reference show up in this summary.
   */
  public InlineResponse20015Summary availableBalance(Object availableBalance) {
    this.availableBalance = availableBalance;
    return this;
  }

   /**
   * Get availableBalance
   * @return availableBalance
  **/


  public Object getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(Object availableBalance) {
    this.availableBalance = availableBalance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality excludes subclasses, so only exact instances of this class can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20015Summary inlineResponse20015Summary = (InlineResponse20015Summary) o;
    // The Object fields compare by their own equals, so the runtime type matters:
    // Integer.valueOf(5) and Double.valueOf(5.0) are not equal, and two summaries holding them
    // differ.
    return Objects.equals(this.pendingTransactionCount, inlineResponse20015Summary.pendingTransactionCount) &&
        Objects.equals(this.accountCurrency, inlineResponse20015Summary.accountCurrency) &&
        Objects.equals(this.closingSettledBalance, inlineResponse20015Summary.closingSettledBalance) &&
        Objects.equals(this.settledTransactionCount, inlineResponse20015Summary.settledTransactionCount) &&
        Objects.equals(this.sumPendingTransactions, inlineResponse20015Summary.sumPendingTransactions) &&
        Objects.equals(this.availableBalance, inlineResponse20015Summary.availableBalance);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal summaries produce equal hash codes.
    return Objects.hash(pendingTransactionCount, accountCurrency, closingSettledBalance, settledTransactionCount, sumPendingTransactions, availableBalance);
  }


  @Override
  public String toString() {
    // Builds one line per field, labelled with the JSON key; an Object field that holds a map
    // prints through that map's own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20015Summary {\n");
    
    sb.append("    pendingTransactionCount: ").append(toIndentedString(pendingTransactionCount)).append("\n");
    sb.append("    accountCurrency: ").append(toIndentedString(accountCurrency)).append("\n");
    sb.append("    closingSettledBalance: ").append(toIndentedString(closingSettledBalance)).append("\n");
    sb.append("    settledTransactionCount: ").append(toIndentedString(settledTransactionCount)).append("\n");
    sb.append("    sumPendingTransactions: ").append(toIndentedString(sumPendingTransactions)).append("\n");
    sb.append("    availableBalance: ").append(toIndentedString(availableBalance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prevents a NullPointerException on the call below and prints null for a missing field.
    if (o == null) {
      return "null";
    }
    // A value whose toString spans several lines gets four spaces after each newline, e.g. "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
