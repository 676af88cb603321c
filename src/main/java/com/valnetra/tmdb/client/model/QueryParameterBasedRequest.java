package com.valnetra.tmdb.client.model;

import lombok.NonNull;

import okhttp3.HttpUrl;

/**
 * Represents requests that add their query parameters to the request URL.
 */
public interface QueryParameterBasedRequest {
  /**
   * Validates this request and adds its query parameters to the URL.
   * @param urlBuilder the builder to extend.
   * @return the extended url builder.
   */
  HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder);

  /**
   * Adds the query parameter only when its value is neither null nor blank.
   * @param urlBuilder the builder to extend.
   * @param name the query parameter name.
   * @param value the query parameter value.
   * @return the given url builder.
   */
  static HttpUrl.Builder appendIfNotBlank(HttpUrl.Builder urlBuilder, String name, String value) {
    if (value != null && !value.isBlank()) {
      urlBuilder.addQueryParameter(name, value);
    }
    return urlBuilder;
  }
}
