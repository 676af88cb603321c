package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.movie.type.MovieDetails;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The get movie details response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetMovieDetailsResponse extends MovieDetails {
}
