/*
 * Models the request that rates a TV series, whose fields are split across the HTTP request: the
 * guest session id and session id are marked as query parameters and excluded from Gson, while the
 * rating value is marked as a body parameter. Query building adds the base series parameters
 * first, then the session ids.
 */
package com.valnetra.tmdb.client.model.tv.series;

import com.valnetra.client.parse.strategy.GsonExclude;
import com.valnetra.tmdb.client.model.BodyBasedRequest;
import com.valnetra.tmdb.client.model.BodyParameter;
import com.valnetra.tmdb.client.model.GuestSessionBasedRequest;
import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.SessionBasedRequest;
import com.valnetra.tmdb.client.model.tv.series.type.SeriesRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The request for the {@code TV Series.Rate Tv Series} endpoint.
 */
@SuperBuilder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddRatingRequest extends SeriesRequestBase
    implements SessionBasedRequest, GuestSessionBasedRequest, BodyBasedRequest {

  /**
   * This represents the guest session id.
   */
  @GsonExclude
  @QueryParameter
  private final String guestSessionId;

  /**
   * This represents the user's session id.
   */
  @GsonExclude
  @QueryParameter
  private final String sessionId;

  /**
   * The rating value to add.
   */
  @BodyParameter
  private final double value;

  @NonNull
  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    // The base method's return value is discarded, so this relies on it adding parameters to the
    // same builder that was passed in.
    super.populateQueryParameters(urlBuilder);
    populateGuestSessionIdQueryParameterIfDefined(urlBuilder);
    populateSessionIdQueryParameterIfDefined(urlBuilder);
    // Returns the same builder it received, so callers can keep chaining.
    return urlBuilder;
  }
}
