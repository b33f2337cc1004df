package com.pelderio.wvrCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ManagedCardBalances: amounts in the card currency's minor units.
 */

public class ManagedCardBalances {
  @JsonProperty("availableBalance")
  private Long availableBalance = null;

  public Long getAvailableBalance() {
    return availableBalance;
  }
}
