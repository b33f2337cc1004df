package com.pelderio.wvrCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * SensitiveValue: a card detail, such as its number or CVV, as the vendor hands it out.
 */

public class SensitiveValue {
  @JsonProperty("value")
  private String value = null;

  public String getValue() {
    return value;
  }
}
