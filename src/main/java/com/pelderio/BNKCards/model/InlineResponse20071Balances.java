package com.pelderio.BNKCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * InlineResponse20071Balances
 */

public class InlineResponse20071Balances {
  @JsonProperty("card_curr")
  private String card_curr = null;

  /**
   * A BigDecimal, so a whole balance such as 100 and one such as 250.75 both read without loss.
   */
  @JsonProperty("card_balance")
  private BigDecimal card_balance = null;

  public String getCardCurr() {
    return card_curr;
  }

  public BigDecimal getCardBalance() {
    return card_balance;
  }
}
