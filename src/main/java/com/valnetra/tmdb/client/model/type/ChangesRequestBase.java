package com.valnetra.tmdb.client.model.type;

import com.valnetra.tmdb.client.model.QueryParameter;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;

import java.time.LocalDate;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import okhttp3.HttpUrl;

/**
 * The base of the change list requests: a date range and a page, each sent only when set.
 */
@Getter
@SuperBuilder
@EqualsAndHashCode
@ToString
public abstract class ChangesRequestBase implements QueryParameterBasedRequest {
  /**
   * Sent as yyyy-MM-dd.
   */
  @QueryParameter
  private final LocalDate startDate;
  /**
   * Sent as yyyy-MM-dd.
   */
  @QueryParameter
  private final LocalDate endDate;
  @QueryParameter
  private final Integer page;

  @Override
  public HttpUrl.Builder populateQueryParameters(@NonNull final HttpUrl.Builder urlBuilder) {
    QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "start_date", Objects.toString(startDate, null));
    QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "end_date", Objects.toString(endDate, null));
    return QueryParameterBasedRequest.appendIfNotBlank(urlBuilder, "page", Objects.toString(page, null));
  }
}
