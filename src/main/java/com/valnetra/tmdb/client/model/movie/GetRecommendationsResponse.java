package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.PaginatedResponseBase;
import com.valnetra.tmdb.client.model.movie.type.Movie;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The get recommendations response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetRecommendationsResponse extends PaginatedResponseBase<Movie> {
}
