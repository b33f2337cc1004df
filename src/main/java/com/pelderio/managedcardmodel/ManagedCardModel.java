/*
 * A vendor-neutral card as the app answers it. Jackson writes and reads the private fields under
 * the names in their @JsonProperty annotations, and every field is null until set. Most fields
 * have a fluent method that sets the value and returns this, so a card can be built in one chain.
 * currency and balance also have plain setters that write the same fields. The two spend limit
 * fields have only plain setters and getters. Nothing is checked or converted on the way in, so
 * each value is kept exactly as given.
 */
package com.pelderio.managedcardmodel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * ManagedCardModel: one payment card as this app answers it, whichever vendor holds it.
 */

public class ManagedCardModel {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * BigDecimal keeps the amount exactly, scale included, so 250.75 and 100 are both stored without
   * rounding.
   */
  @JsonProperty("balance")
  private BigDecimal balance = null;

  @JsonProperty("cardCVV")
  private String cardCVV = null;

  /**
   * Free text: nothing here checks digits or masking, so a masked number fits as well as a full
   * one.
   */
  @JsonProperty("cardNumber")
  private String cardNumber = null;

  @JsonProperty("cardExpiry")
  private String cardExpiry = null;

  @JsonProperty("cardType")
  private String cardType = null;

  @JsonProperty("cardBrand")
  private String cardBrand = null;

  @JsonProperty("cardNumberLastFourDigits")
  private String cardNumberLastFourDigits = null;

  @JsonProperty("mobileNumber")
  private String mobileNumber = null;

  /**
   * Interval and amount of a spend limit, both plain text. The amount is a String, not a number,
   * so it is carried exactly as written.
   */
  @JsonProperty("cardSpendLimitInterval")
  private String cardSpendLimitInterval = null;

  @JsonProperty("cardSpendLimitAmount")
  private String cardSpendLimitAmount = null;

  public ManagedCardModel id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public ManagedCardModel name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public ManagedCardModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public ManagedCardModel balance(BigDecimal balance) {
    this.balance = balance;
    return this;
  }

  public BigDecimal getBalance() {
    return balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  public ManagedCardModel cardCVV(String cardCVV) {
    this.cardCVV = cardCVV;
    return this;
  }

  public String getCardCVV() {
    return cardCVV;
  }

  public ManagedCardModel cardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    return this;
  }

  public String getCardNumber() {
    return cardNumber;
  }

  public ManagedCardModel cardExpiry(String cardExpiry) {
    this.cardExpiry = cardExpiry;
    return this;
  }

  public String getCardExpiry() {
    return cardExpiry;
  }

  public ManagedCardModel cardType(String cardType) {
    this.cardType = cardType;
    return this;
  }

  public String getCardType() {
    return cardType;
  }

  public ManagedCardModel cardBrand(String cardBrand) {
    this.cardBrand = cardBrand;
    return this;
  }

  public String getCardBrand() {
    return cardBrand;
  }

  public ManagedCardModel cardNumberLastFourDigits(String cardNumberLastFourDigits) {
    this.cardNumberLastFourDigits = cardNumberLastFourDigits;
    return this;
  }

  public String getCardNumberLastFourDigits() {
    return cardNumberLastFourDigits;
  }

  public ManagedCardModel mobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
    return this;
  }

  public String getMobileNumber() {
    return mobileNumber;
  }

  public String getCardSpendLimitInterval() {
    return cardSpendLimitInterval;
  }

  public void setCardSpendLimitInterval(String cardSpendLimitInterval) {
    this.cardSpendLimitInterval = cardSpendLimitInterval;
  }

  public String getCardSpendLimitAmount() {
    return cardSpendLimitAmount;
  }

  public void setCardSpendLimitAmount(String cardSpendLimitAmount) {
    this.cardSpendLimitAmount = cardSpendLimitAmount;
  }
}
