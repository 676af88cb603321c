package com.valnetra.tmdb.client.model.tv.series;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;
import com.valnetra.tmdb.client.model.tv.series.type.SeriesRequestBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The request model object for the {@code TV Series.Get tv series aggregate credits} endpoint.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
public class GetAggregateCreditsRequest extends SeriesRequestBase {

  /**
   * The language of the response objects.
   */
  @QueryParameter
  private final String language;
  @NonNull
  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull HttpUrl.Builder urlBuilder) {
    // The builder returned by the base class is reassigned before adding the language, so language
    // goes onto that builder.
    urlBuilder = super.populateQueryParameters(urlBuilder);
    return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "language", language);
  }
}
