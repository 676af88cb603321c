package com.valnetra.tmdb.client.model.movie.type;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The details of a movie.
 */
@SuperBuilder
@ToString(callSuper = true)
public class MovieDetails extends Movie {
}
