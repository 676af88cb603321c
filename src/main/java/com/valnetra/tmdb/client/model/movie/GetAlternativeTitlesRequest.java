/*
 * Requests a movie's alternative titles, optionally narrowed by a country query parameter that
 * populateQueryParameters adds after the base movie parameters.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;
import com.valnetra.tmdb.client.model.movie.type.MovieRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The movie alternative title request.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetAlternativeTitlesRequest extends MovieRequestBase {
  @QueryParameter
  private final String country;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    super.populateQueryParameters(urlBuilder);
    // The base call's return value is not used. The builder passed in goes to appendIfNotBlank
    // with the name "country", and that call's result is returned.
    return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "country", country);
  }
}
