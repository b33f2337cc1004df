/*
 * Vendor B's balance reply. Its only content is the nested balances object holding currency and
 * amount, and getBalances gives null when that key is absent.
 */
package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * InlineResponse20071: the balance of one card.
 */

public class InlineResponse20071 {
  @JsonProperty("balances")
  private InlineResponse20071Balances balances = null;

  public InlineResponse20071Balances getBalances() {
    return balances;
  }
}
