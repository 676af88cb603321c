package com.valnetra.tmdb.client.api;

import com.valnetra.client.connection.Connection;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;

import lombok.NonNull;

import okhttp3.HttpUrl;

/**
 * The base of the TMDB API classes: sends their requests through one connection.
 */
public abstract class ApiBase {
  private final Connection connection;

  protected ApiBase(@NonNull final Connection connection) {
    this.connection = connection;
  }

  /**
   * Sends a GET request to the connection's base URL followed by the path; the request validates
   * itself and adds its query parameters before anything is sent.
   *
   * @param path the path below the base URL, starting with a slash.
   * @param request the request.
   * @param responseType the class to read the response into.
   * @param <T> the response type.
   * @return the response
   */
  protected <T> T executeGet(final String path, final QueryParameterBasedRequest request,
      final Class<T> responseType) {
    final HttpUrl.Builder urlBuilder = HttpUrl.get(connection.getBaseUrl() + path).newBuilder();
    return connection.get(request.populateQueryParameters(urlBuilder).build(), responseType);
  }
}
