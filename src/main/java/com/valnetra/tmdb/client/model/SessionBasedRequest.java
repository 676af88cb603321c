package com.valnetra.tmdb.client.model;

import lombok.NonNull;

import okhttp3.HttpUrl;

/**
 * Requests that use a TMDB session identifier as a query parameter.
 */
public interface SessionBasedRequest extends QueryParameterBasedRequest {
  /**
   * An identifier for a session.
   * @return the session identifier.
   */
  String getSessionId();

  /**
   * Populates the {@link #getSessionId()} query parameter if it is defined.
   * @param urlBuilder the builder to extend.
   * @return the extended url builder.
   */
  default HttpUrl.Builder populateSessionIdQueryParameterIfDefined(@NonNull HttpUrl.Builder urlBuilder) {
    // Delegates to appendIfNotBlank, so session_id is added only when a session identifier is
    // defined; otherwise urlBuilder is returned without it.
    return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "session_id", getSessionId());
  }
}
