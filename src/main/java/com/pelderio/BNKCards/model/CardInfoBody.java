/*
 * Request body for vendor B's card info call. Fluent setters fill entity_id and card_client_code.
 * The class has no getters, so the @JsonProperty annotations are what let Jackson write these
 * private fields.
 */
package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CardInfoBody {

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("card_client_code")
  private String card_client_code = null;

  public CardInfoBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public CardInfoBody card_client_code(String card_client_code) {
    this.card_client_code = card_client_code;
    return this;
  }
}
