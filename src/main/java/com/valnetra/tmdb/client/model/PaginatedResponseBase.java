package com.valnetra.tmdb.client.model;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Represents a response containing the results that are paginated.
 *
 * @param <T> the response result type.
 */
@Getter
@SuperBuilder
@ToString(callSuper=true)
public class PaginatedResponseBase<T extends Resource> extends Resource<Integer, T> {
  /**
   * Equality comes from Resource, so responses with equal ids match whatever their results or
   * totals.
   */
  private final List<T> results;
  private final Integer totalPages;
  private final Integer totalResults;
}
