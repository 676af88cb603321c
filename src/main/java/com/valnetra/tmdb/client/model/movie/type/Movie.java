package com.valnetra.tmdb.client.model.movie.type;

import com.valnetra.tmdb.client.model.Resource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A movie as listed in the movie lists.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class Movie extends Resource<Integer, Movie> {
  private final String title;
}
