/*
 * Vendor B's card info reply, read by Jackson into private fields under their snake_case keys. It
 * has getters only: nothing in the class sets a field, so every value comes from the JSON read.
 * Each getter returns its field as sent, with no parsing, so the expiry date also stays a String.
 */
package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * InlineResponse20041: the details of one card.
 */

public class InlineResponse20041 {
  @JsonProperty("product_id")
  private String product_id = null;

  @JsonProperty("card_name")
  private String card_name = null;

  @JsonProperty("card_exp_date")
  private String card_exp_date = null;

  @JsonProperty("card_type")
  private String card_type = null;

  @JsonProperty("card_visible_number")
  private String card_visible_number = null;

  @JsonProperty("card_client_code")
  private String card_client_code = null;

  public String getProductId() {
    return product_id;
  }

  public String getCardName() {
    return card_name;
  }

  public String getCardExpDate() {
    return card_exp_date;
  }

  public String getCardType() {
    return card_type;
  }

  public String getCardVisibleNumber() {
    return card_visible_number;
  }

  public String getCardClientCode() {
    return card_client_code;
  }
}
