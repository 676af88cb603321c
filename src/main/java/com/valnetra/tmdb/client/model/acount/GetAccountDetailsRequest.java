/*
 * Builds the account-details request from an account id path parameter and a session id query
 * parameter; populateQueryParameters checks the account id and then adds session_id through the
 * SessionBasedRequest helper.
 */
package com.valnetra.tmdb.client.model.acount;

import com.valnetra.tmdb.client.model.PathParameter;
import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.SessionBasedRequest;
import com.valnetra.tmdb.client.model.acount.type.AccountBasedRequest;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

import okhttp3.HttpUrl;

/**
 * A request model for retrieving the details of an account.
 */
@Builder
@Getter
public class GetAccountDetailsRequest implements AccountBasedRequest, SessionBasedRequest {
  @PathParameter
  private final int accountId;
  @QueryParameter
  private final String sessionId;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    // Checking first makes a bad id fail before the URL is extended.
    validateAccountId();
    return populateSessionIdQueryParameterIfDefined(urlBuilder);
  }
}
