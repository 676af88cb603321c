/*
 * Request to remove a TV episode rating. It adds optional session and guest session ids to the
 * query parameters that EpisodeRequestBase supplies, through the populate helpers of the two
 * session interfaces.
 */
package com.valnetra.tmdb.client.model.tv.episodes;

import com.valnetra.tmdb.client.model.GuestSessionBasedRequest;
import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.SessionBasedRequest;
import com.valnetra.tmdb.client.model.tv.episodes.type.EpisodeRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * Request to remove the rating of a TV episode.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DeleteRatingRequest extends EpisodeRequestBase implements GuestSessionBasedRequest, SessionBasedRequest {
  @QueryParameter
  @Getter
  private final String guestSessionId;
  @QueryParameter
  @Getter
  private final String sessionId;

  /**
   * The base parameters go first, then session_id, then guest_session_id, all on the same builder
   * instance.
   */
  @Override
  public HttpUrl.Builder populateQueryParameters(
      @NonNull final HttpUrl.Builder urlBuilder) {
    // The returned builder is ignored; work continues on urlBuilder, which HttpUrl.Builder lets
    // the base change in place.
    super.populateQueryParameters(urlBuilder);
    populateSessionIdQueryParameterIfDefined(urlBuilder);
    // The guest session helper runs last, and its result is what this method returns.
    return populateGuestSessionIdQueryParameterIfDefined(urlBuilder);
  }
}
