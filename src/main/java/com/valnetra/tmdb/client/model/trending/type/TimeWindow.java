package com.valnetra.tmdb.client.model.trending.type;

/**
 * The time window of a trending request.
 */
public enum TimeWindow {
  DAY,
  WEEK
}
