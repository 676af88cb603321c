/*
 * Abstract base for trending API requests, holding a time window marked as a path parameter and a
 * language marked as a query parameter. Lombok builds the SuperBuilder, getters, equals, hashCode
 * and toString. Building the query checks the time window and then adds the language.
 */
package com.valnetra.tmdb.client.model.trending.type;

import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * Defines the base request type for all trend API requests.
 */
@SuperBuilder
@ToString
@EqualsAndHashCode
public abstract class GetTrendingRequestBase implements QueryParameterBasedRequest {
  /**
   * Goes into the URL path, not the query, yet it is still checked when the query is built.
   */
  @PathParameter
  @Getter
  private final TimeWindow timeWindow;
  @QueryParameter
  @Getter
  private final String language;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
    Validate.notNull(timeWindow, "timeWindow must not be null");
    // The builder returned by appendIfNotBlank is what callers get back.
    return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "language", language);
  }
}
