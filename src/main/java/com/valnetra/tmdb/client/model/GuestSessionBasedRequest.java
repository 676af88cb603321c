package com.valnetra.tmdb.client.model;

import lombok.NonNull;

import okhttp3.HttpUrl;

/**
 * Requests that use a TMDB guest session identifier as a query parameter.
 */
public interface GuestSessionBasedRequest extends QueryParameterBasedRequest {
  /**
   * An identifier for a guest session.
   * @return the session identifier.
   */
  String getGuestSessionId();

  /**
   * Populates the {@link #getGuestSessionId()} query parameter if it is defined.
   * @param urlBuilder the builder to extend.
   * @return the extended url builder.
   */
  default HttpUrl.Builder populateGuestSessionIdQueryParameterIfDefined(@NonNull HttpUrl.Builder urlBuilder) {
    // Delegates to appendIfNotBlank, so guest_session_id is sent only when an identifier is
    // defined; otherwise urlBuilder is returned without it.
    return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "guest_session_id", getGuestSessionId());
  }
}
