/*
 * Vendor W's card as read from its JSON. It has getters only, so Jackson fills the private fields
 * through their @JsonProperty names. The card number and CVV arrive as nested objects holding the
 * text, and the balances as a nested ManagedCardBalances. type and cardBrand are enums that map to
 * and from their exact upper-case text.
 */
package com.pelderio.wvrCards.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * ManagedCard
 */

public class ManagedCard {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("nameOnCard")
  private String nameOnCard = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("balances")
  private ManagedCardBalances balances = null;

  @JsonProperty("cvv")
  private SensitiveValue cvv = null;

  @JsonProperty("cardNumber")
  private SensitiveValue cardNumber = null;

  @JsonProperty("expiryMmyy")
  private String expiryMmyy = null;

  /**
   * Allowed values of type
   */
  public enum TypeEnum {
    VIRTUAL("VIRTUAL"),

    PHYSICAL("PHYSICAL");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @JsonCreator
    public static TypeEnum fromValue(String text) {
      // The match uses equals, so it is exact and case-sensitive: virtual matches no constant.
      // Text with no match, or null, returns null rather than throwing, so type is left null
      // instead of failing the read.
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("type")
  private TypeEnum type = null;

  /**
   * Allowed values of cardBrand
   */
  public enum CardBrandEnum {
    MASTERCARD("MASTERCARD"),

    VISA("VISA");

    private String value;

    CardBrandEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @JsonCreator
    public static CardBrandEnum fromValue(String text) {
      // Same exact match as TypeEnum.fromValue: any brand text other than MASTERCARD or VISA reads
      // as null.
      for (CardBrandEnum b : CardBrandEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("cardBrand")
  private CardBrandEnum cardBrand = null;

  @JsonProperty("cardNumberLastFour")
  private String cardNumberLastFour = null;

  @JsonProperty("cardholderMobileNumber")
  private String cardholderMobileNumber = null;

  public String getId() {
    return id;
  }

  public String getNameOnCard() {
    return nameOnCard;
  }

  public String getCurrency() {
    return currency;
  }

  public ManagedCardBalances getBalances() {
    return balances;
  }

  public SensitiveValue getCvv() {
    return cvv;
  }

  public SensitiveValue getCardNumber() {
    return cardNumber;
  }

  public String getExpiryMmyy() {
    return expiryMmyy;
  }

  public TypeEnum getType() {
    return type;
  }

  public CardBrandEnum getCardBrand() {
    return cardBrand;
  }

  public String getCardNumberLastFour() {
    return cardNumberLastFour;
  }

  public String getCardholderMobileNumber() {
    return cardholderMobileNumber;
  }
}
