/*
 * Request for the account states of a TV episode. It adds session_id and guest_session_id to the
 * base episode parameters itself through appendIfNotBlank, not through the session interface
 * helpers, because it does not implement those interfaces.
 */
package com.valnetra.tmdb.client.model.tv.episodes;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;
import com.valnetra.tmdb.client.model.tv.episodes.type.EpisodeRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * Request for the account states of a TV episode.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class GetAccountStatesRequest extends EpisodeRequestBase {
  @QueryParameter
  @Getter
  private final String sessionId;
  @QueryParameter
  @Getter
  private final String guestSessionId;

  @Override
  public HttpUrl.Builder populateQueryParameters(
      @NonNull final HttpUrl.Builder urlBuilder) {
    // Later appends use the builder the base returns, not the argument.
    var urlBuilderUpdated = super.populateQueryParameters(urlBuilder);

    // Each id goes through appendIfNotBlank on its own, so nothing here prevents sending both ids
    // together.
    QueryParameterBasedRequest.appendIfNotBlank(urlBuilderUpdated, "session_id", sessionId);
    QueryParameterBasedRequest.appendIfNotBlank(urlBuilderUpdated, "guest_session_id", guestSessionId);
    return urlBuilderUpdated;
  }
}
