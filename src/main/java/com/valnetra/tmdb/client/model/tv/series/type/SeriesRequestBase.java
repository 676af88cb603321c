/*
 * Holds the series id at the root of the series, season and episode request chain. Its query step
 * adds no parameters and only rejects an id that is not positive.
 */
package com.valnetra.tmdb.client.model.tv.series.type;

import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The base of the requests made for one TV series.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode
@ToString
public abstract class SeriesRequestBase implements QueryParameterBasedRequest {
  /**
   * An unset id stays 0 and fails the check below.
   */
  @PathParameter
  private final int seriesId;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
    // In the episode chain this check runs last, after the episode and season checks.
    Validate.isTrue(seriesId > 0, "seriesId must be > 0");
    return urlBuilder;
  }
}
