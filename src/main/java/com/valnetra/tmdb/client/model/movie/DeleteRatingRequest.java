/*
 * Describes a call that removes a movie rating. It has no body, so its session ids reach the
 * server only through the URL. populateQueryParameters adds them after the base movie parameters.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.GuestSessionBasedRequest;
import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.SessionBasedRequest;
import com.valnetra.tmdb.client.model.movie.type.MovieRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The request to delete a movie rating.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DeleteRatingRequest extends MovieRequestBase
    implements SessionBasedRequest, GuestSessionBasedRequest {
  @QueryParameter
  private final String sessionId;

  @QueryParameter
  private final String guestSessionId;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    super.populateQueryParameters(urlBuilder);
    populateSessionIdQueryParameterIfDefined(urlBuilder);
    // The session id is appended before the guest session id, the reverse of the rating request.
    // The guest helper's return value is handed back as the result.
    return populateGuestSessionIdQueryParameterIfDefined(urlBuilder);

  }
}
