/*
 * One spend limit: its amount, held in a SpendLimitValue, and its interval text. Only the interval
 * has a getter.
 */
package com.pelderio.wvrCards.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * SpendLimit
 */

public class SpendLimit {
  @JsonProperty("value")
  private SpendLimitValue value = null;

  @JsonProperty("interval")
  private String interval = null;

  public String getInterval() {
    return interval;
  }
}
