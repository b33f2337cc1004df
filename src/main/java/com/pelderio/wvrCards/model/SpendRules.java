package com.pelderio.wvrCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * SpendRules: the spend rules of one managed card.
 */

public class SpendRules {
  @JsonProperty("spendLimit")
  private List<SpendLimit> spendLimit = new ArrayList<>();

  public List<SpendLimit> getSpendLimit() {
    return spendLimit;
  }
}
