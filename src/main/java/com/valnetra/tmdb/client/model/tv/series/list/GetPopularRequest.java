/*
 * A popular-series list request that inherits the optional language and page and adds no fields.
 */
package com.valnetra.tmdb.client.model.tv.series.list;

import com.valnetra.tmdb.client.model.tv.series.list.type.PaginatedSeriesListBasedRequest;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * callSuper brings the inherited language and page into equality and text.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class GetPopularRequest extends PaginatedSeriesListBasedRequest {
}
