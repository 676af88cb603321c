/*
 * Paginated response holding TvSeries items, declaring no fields of its own beyond
 * PaginatedResponseBase and Lombok builder support.
 */
package com.valnetra.tmdb.client.model.tv.series.list;

import com.valnetra.tmdb.client.model.PaginatedResponseBase;
import com.valnetra.tmdb.client.model.tv.series.type.TvSeries;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

@ToString(callSuper = true)
@SuperBuilder
public class GetTopRatedResponse extends PaginatedResponseBase<TvSeries> {
}
