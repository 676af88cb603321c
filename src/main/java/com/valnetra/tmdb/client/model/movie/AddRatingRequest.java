/*
 * Describes a call that rates one movie: the inherited movie request data plus a numeric rating
 * and two optional session identifiers. The builder fills the final fields. The rating value is
 * marked as body content, while populateQueryParameters places the base parameters and both
 * session ids on the URL.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.client.parse.strategy.GsonExclude;
import com.valnetra.tmdb.client.model.BodyBasedRequest;
import com.valnetra.tmdb.client.model.BodyParameter;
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
 * The request to add a rating to a movie.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddRatingRequest extends MovieRequestBase implements
    SessionBasedRequest, GuestSessionBasedRequest, BodyBasedRequest {
  /**
   * The guest session id reaches the server only through the URL. Like sessionId below, it is
   * marked to stay out of the Gson output.
   */
  @GsonExclude
  @QueryParameter
  private final String guestSessionId;

  @GsonExclude
  @QueryParameter
  private final String sessionId;

  @BodyParameter
  private final double value;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    // The base parameters are appended first, then the guest session id, then the session id. The
    // same builder is returned so callers can keep chaining.
    super.populateQueryParameters(urlBuilder);
    populateGuestSessionIdQueryParameterIfDefined(urlBuilder);
    populateSessionIdQueryParameterIfDefined(urlBuilder);
    return urlBuilder;
  }
}
