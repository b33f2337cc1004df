package com.pelderio.wvrCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * SpendLimitValue: the amount, kept as the text of the number the vendor sent.
 */

public class SpendLimitValue {
  @JsonProperty("amount")
  private String amount = null;
}
