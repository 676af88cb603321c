/*
 * Paginated response whose results are TvSeries, adding nothing beyond PaginatedResponseBase
 * except Lombok builder and toString support.
 */
package com.valnetra.tmdb.client.model.tv.series.list;

import com.valnetra.tmdb.client.model.PaginatedResponseBase;
import com.valnetra.tmdb.client.model.tv.series.type.TvSeries;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

@ToString(callSuper = true)
@SuperBuilder
public class GetPopularResponse extends PaginatedResponseBase<TvSeries> {
}
