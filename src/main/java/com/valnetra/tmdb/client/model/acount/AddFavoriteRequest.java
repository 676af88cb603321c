/*
 * Holds a builder-made request that marks a media item as an account favorite, with accountId as a
 * path parameter, sessionId as a query parameter and mediaType and mediaId as body parameters.
 * populateQueryParameters runs every check before adding the session identifier, so an invalid
 * request fails before the URL builder is extended.
 */
package com.valnetra.tmdb.client.model.acount;

import com.valnetra.client.parse.strategy.GsonExclude;
import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.BodyBasedRequest;
import com.valnetra.tmdb.client.model.BodyParameter;
import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.SessionBasedRequest;
import com.valnetra.tmdb.client.model.acount.type.AccountBasedRequest;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

import okhttp3.HttpUrl;

/**
 * A request model for marking a media item as a favorite of an account.
 */
@Builder
@Getter
@EqualsAndHashCode
@ToString
public class AddFavoriteRequest implements BodyBasedRequest, AccountBasedRequest, SessionBasedRequest {
  @GsonExclude
  @PathParameter
  private final int accountId;
  @GsonExclude
  @QueryParameter
  private final String sessionId;
  @BodyParameter
  private final String mediaType;
  @BodyParameter
  private final int mediaId;
  private final boolean favorite;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    validateAccountId();
    // Zero and negative media ids are rejected; an int left unset by the builder is 0, so it fails
    // here.
    Validate.isTrue(mediaId > 0, "mediaId must be > 0");
    Validate.notBlank(mediaType, "mediaType must not be blank");
    return populateSessionIdQueryParameterIfDefined(urlBuilder);
  }
}
